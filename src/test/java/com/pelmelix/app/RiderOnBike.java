package com.pelmelix.app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.IBinder;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.pelmelix.app.repository.device.entity.Device;
import com.pelmelix.app.service.device.DeviceService;
import com.pelmelix.app.service.riding.RidingService;
import com.pelmelix.app.service.riding.SaveSportIntentService;
import com.pelmelix.stubs.device.RobolectricRadio;
import com.pelmelix.stubs.device.StandInBike;
import com.pelmelix.stubs.server.AppServer;

import io.reactivex.schedulers.Schedulers;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * Test helper: a rider signed in by SMS on the replacement server, with the stand-in bike bound
 * as the app stores it. The app's DeviceService and RidingService answer bindService as Android's
 * would; a started SaveSportIntentService runs on a worker thread as an IntentService does.
 */
public final class RiderOnBike {
    public final AppServer server;
    /**
     * The id "3020" must equal the device id bound below.
     */
    public final StandInBike bike = new StandInBike("C0:11:22:33:44:60", "3020");
    public final DeviceService devices;
    public final RidingService riding;
    private final Application app = RuntimeEnvironment.getApplication();

    public RiderOnBike(String phone) throws Exception {
        server = AppServer.start(0);
        System.setProperty("mage.host", server.baseUrl() + "/");
        // The radio is installed before either service is created.
        RobolectricRadio.install(bike);
        devices = Robolectric.buildService(DeviceService.class).create().get();
        // Robolectric connects bindService only to what is registered here. The app's own bind
        // calls then get these already-created services.
        bindable(DeviceService.class, devices.onBind(null));
        riding = Robolectric.buildService(RidingService.class).create().get();
        bindable(RidingService.class, riding.onBind(null));

        // Signing in through the app's repository stores the login as the app does.
        devices.userRepository.sendVerificationCode(phone).subscribeOn(Schedulers.io()).blockingGet();
        devices.userRepository.userAuthorization(phone, AppServer.lastSmsCode(phone), "", "", "", "sms")
                .subscribeOn(Schedulers.io()).blockingGet();
        Device device = new Device();
        device.setId("3020");
        device.setMac(bike.getAddress());
        devices.deviceRepository.bindingDevice(device).subscribeOn(Schedulers.io()).blockingGet();
    }

    private void bindable(Class<?> service, IBinder binder) {
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(new Intent(app, service), new ComponentName(app, service), binder);
    }

    public void stop() {
        server.stop();
        System.clearProperty("mage.host");
    }

    /**
     * Runs the main looper (its clock 200 ms a step, every 50 ms) until the
     * condition holds, at most for seconds; the rider pedals at these values all the while.
     */
    public void rideUntil(BooleanSupplier condition, int seconds, float power, int cadence, int heartRate)
            throws InterruptedException {
        // The multiply is done in long so it cannot overflow int.
        long end = System.currentTimeMillis() + seconds * 1000L;
        long nextStep = 0;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            // The bike is fed only when power is above 0, at most every 500 ms of real time.
            // waitFor passes 0, so it never pedals.
            if (power > 0 && System.currentTimeMillis() >= nextStep) {
                bike.ride(power, cadence, heartRate, cadence * 0.4f, 0.5f);
                nextStep = System.currentTimeMillis() + 500;
            }
            Thread.sleep(50);
            // Each pass moves the looper clock 200 ms for about 50 ms of real sleep, so app time
            // runs several times faster than real time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        }
        // The loop also ends on timeout, and this assert turns that into a failure.
        assertTrue(condition.getAsBoolean());
    }

    /**
     * The phone home's free-ride card: counts down once the bound bike is connected, then the
     * ride runs in RidingService, pedalled at 250 W, 80 rpm and 130 bpm until its time reads 01:02.
     */
    public Activity rideFromTheHomeCard() throws InterruptedException {
        Activity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        View ridingFigures = home.findViewById(R.id.clRidingStart);
        // The click is repeated until the figures show, because it only takes once the bike is
        // connected.
        waitFor(() -> {
            if (ridingFigures.getVisibility() != View.VISIBLE) {
                home.findViewById(R.id.layoutRidingPanel).performClick();
            }
            return ridingFigures.getVisibility() == View.VISIBLE;
        });
        TextView time = home.findViewById(R.id.txtSportTime);
        // The string comparison holds only while both times are zero-padded "mm:ss" of equal
        // length. "01:02" is 62 s.
        rideUntil(() -> time.getText().toString().compareTo("01:02") >= 0, 90, 250f, 80, 130);
        return home;
    }

    public void waitFor(BooleanSupplier condition) throws InterruptedException {
        rideUntil(condition, 15, 0, 0, 0);
    }

    /**
     * Runs the SaveSportIntentService that the app started, its onHandleIntent on a worker thread
     * as an IntentService does, and waits for its end.
     */
    public void runStartedSave() throws InterruptedException {
        Intent started;
        do { // bindService counts as a start too
            // This returns null once the queue is empty, and the loop then fails with a
            // NullPointerException.
            started = shadowOf(app).getNextStartedService();
        } while (!started.getComponent().getClassName().equals(SaveSportIntentService.class.getName()));
        SaveSportIntentService service = Robolectric.buildIntentService(SaveSportIntentService.class, started).create().get();
        ReflectionHelpers.ClassParameter<Intent> intent = ReflectionHelpers.ClassParameter.from(Intent.class, started);
        // onHandleIntent is protected, hence the reflection. A separate thread lets waitFor keep
        // idling the main looper meanwhile.
        Thread worker = new Thread(() -> ReflectionHelpers.callInstanceMethod(service, "onHandleIntent", intent));
        worker.start();
        waitFor(() -> !worker.isAlive());
    }
}
