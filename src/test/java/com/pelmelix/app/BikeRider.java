package com.pelmelix.app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.os.Looper;

import com.pelmelix.app.repository.device.entity.Device;
import com.pelmelix.app.service.device.DeviceService;
import com.pelmelix.stubs.device.RobolectricRadio;
import com.pelmelix.stubs.device.StandInBike;
import com.pelmelix.stubs.server.AppServer;

import io.reactivex.schedulers.Schedulers;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * Test helper for the device screens: the replacement server, a stand-in bike on the radio, the
 * DeviceService that the screens bind, and a rider signed in through its repositories.
 */
public final class BikeRider {
    /**
     * DEVICE_ID also forms the sn the server binds, "MG03_" + DEVICE_ID: MG03_3020.
     */
    public static final String MAC = "C0:11:22:33:44:60";
    public static final String DEVICE_ID = "3020";

    public final StandInBike bike = new StandInBike(MAC, DEVICE_ID);
    public final AppServer server;
    public final DeviceService service;
    public final int userId;

    public BikeRider(String phone) throws Exception {
        // Port 0 takes any free port; stop shuts it down and clears mage.host.
        server = AppServer.start(0);
        System.setProperty("mage.host", server.baseUrl() + "/");
        // Installed before the service is created, so the service's radio finds this bike.
        RobolectricRadio.install(bike);
        Application app = RuntimeEnvironment.getApplication();
        service = Robolectric.buildService(DeviceService.class).create().get();
        // Any screen that binds DeviceService gets this instance's binder.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, DeviceService.class), service.onBind(null));
        service.userRepository.sendVerificationCode(phone).subscribeOn(Schedulers.io()).blockingGet();
        // Signs in with the last SMS code the server issued to the phone. Repository calls run on
        // io and are awaited.
        userId = service.userRepository.userAuthorization(phone, AppServer.lastSmsCode(phone), "", "", "", "sms")
                .subscribeOn(Schedulers.io()).blockingGet().getData().getUser_info().getUser_id();
    }

    /** The bike bound on the server and in the app, then connected as the TV home connects it. */
    public void bindAndConnect() throws InterruptedException {
        // The bike is bound on the server as well as in the app, so boundSn can read it back.
        service.deviceRepository.bindUserDevice(String.valueOf(userId), "MG03_" + DEVICE_ID).subscribeOn(Schedulers.io()).blockingGet();
        Device device = new Device();
        device.setId(DEVICE_ID);
        device.setMac(MAC);
        device.setName("MG03");
        service.deviceRepository.bindingDevice(device).subscribeOn(Schedulers.io()).blockingGet();
        service.connectBindedDevice();
        // The bike gets the rider's user tag once it is connected.
        waitFor(() -> bike.getUserTag() == userId);
    }

    /** The sn under which the server keeps the bike bound to the rider, or null. */
    public String boundSn() {
        // Only the first bind entry counts; null when there is none.
        return service.deviceRepository.queryBind(String.valueOf(userId)).subscribeOn(Schedulers.io()).blockingGet()
                .getData().getBind_info().stream().map(b -> b.getSn()).findFirst().orElse(null);
    }

    public void stop() {
        server.stop();
        System.clearProperty("mage.host");
    }

    /** Lets the io threads and the main looper run until the condition holds (at most 30 s). */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Capped at 30 s; the assertion then fails rather than hanging.
        long end = System.currentTimeMillis() + 30_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(50);
            // The sleep lets io threads run. Idling delivers the results they posted and moves the
            // looper clock 200 ms each turn, faster than wall time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        }
        assertTrue(condition.getAsBoolean());
    }
}
