package com.pelmelix.app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.os.Looper;

import com.pelmelix.app.repository.device.entity.Device;
import com.pelmelix.app.service.device.DeviceService;
import com.pelmelix.app.service.device.DeviceServiceBinder;
import com.pelmelix.blesdk.model.MG03;
import com.pelmelix.blesdk.status.ConnectStatus;
import com.pelmelix.stubs.device.RobolectricRadio;
import com.pelmelix.stubs.device.StandInBike;
import com.pelmelix.stubs.server.AppServer;

import io.reactivex.schedulers.Schedulers;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * For the ride tests: a rider signed in by SMS code on the replacement server, with a profile and an FTP, whose
 * bound stand-in bike is connected by DeviceService; every screen that binds DeviceService gets
 * that service.
 */
final class CourseRider {
    final Application app = RuntimeEnvironment.getApplication();
    final AppServer server;
    /**
     * A different address and id from BikeRider's bike.
     */
    final StandInBike bike = new StandInBike("C0:11:22:33:44:66", "3012");
    final DeviceService service;

    CourseRider(String phone, int ftp) throws Exception {
        server = AppServer.start(0);
        System.setProperty("mage.host", server.baseUrl() + "/");
        // Installed before the service is created, so the service's radio finds this bike.
        RobolectricRadio.install(bike);
        service = Robolectric.buildService(DeviceService.class).create().get();
        // Kept as DeviceServiceBinder to subscribe to its devices below.
        DeviceServiceBinder binder = (DeviceServiceBinder) service.onBind(null);
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, DeviceService.class), binder);

        service.userRepository.sendVerificationCode(phone).subscribeOn(Schedulers.io()).blockingGet();
        service.userRepository.userAuthorization(phone, AppServer.lastSmsCode(phone), "", "", "", "sms")
                .subscribeOn(Schedulers.io()).blockingGet();
        // Filled by the subscriber; the loop waits for the saved user.
        List<Object> updated = new ArrayList<>();
        // The profile a rider fills in on the first run: age, sex, height and weight count in the calories.
        service.userRepository.updateMyInfoAndUploadAvatar("1", phone, phone, "", "", "Rider", 1,
                "http://127.0.0.1/avatar.png", 175, 70, ftp, "1990-01-01").subscribe(user -> updated.add(user));
        waitFor(() -> !updated.isEmpty());

        Device device = new Device();
        device.setId("3012");
        device.setMac(bike.getAddress());
        // Bound only in the app's repository; no server bind is made here.
        service.deviceRepository.bindingDevice(device).subscribeOn(Schedulers.io()).blockingGet();
        List<MG03> devices = new ArrayList<>();
        // Subscribed before connecting, so the connected device is not missed.
        binder.getDevice().subscribe(devices::add);
        List<ConnectStatus> states = new ArrayList<>();
        service.connectBindedDevice();
        waitFor(() -> !devices.isEmpty());
        // The status of the device emitted last.
        devices.get(devices.size() - 1).getConnectStatus().subscribe(states::add);
        waitFor(() -> states.contains(ConnectStatus.Connected));
    }

    void stop() {
        server.stop();
        System.clearProperty("mage.host");
    }

    /** Rides the bike for a number of seconds, one instant data frame each second. */
    void ride(float power, int cadence, int seconds) throws InterruptedException {
        for (int i = 0; i < seconds; i++) {
            // One frame per second of riding, at the given power and cadence.
            bike.ride(power, cadence, 120, 30f, 1f);
            idle(1000);
        }
    }

    /** Lets the io threads and the main looper run for a while (the looper's clock moves too). */
    static void idle(long millis) throws InterruptedException {
        // Sleeps and advances the looper in equal 100 ms steps, so the looper clock stays close to
        // wall time.
        for (long t = 0; t < millis; t += 100) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /** Idles until the condition holds, at most 20 s. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Capped at 20 s; the assertion then fails rather than hanging.
        long end = System.currentTimeMillis() + 20_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            idle(100);
        }
        assertTrue(condition.getAsBoolean());
    }
}
