package com.pelmelix.app.service.device;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.pelmelix.app.repository.device.entity.Device;
import com.pelmelix.blesdk.entity.HandshakeResultCode;
import com.pelmelix.blesdk.entity.InstantData;
import com.pelmelix.blesdk.model.MG03;
import com.pelmelix.blesdk.status.ConnectStatus;
import com.pelmelix.stubs.device.RobolectricRadio;
import com.pelmelix.stubs.device.StandInBike;
import com.pelmelix.stubs.device.StandInHeartStrap;
import com.pelmelix.stubs.server.AppServer;

import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class DeviceServiceTest {
    private static final String MAC = "C0:11:22:33:44:58";
    private static final String PHONE = "13800000011";

    /**
     * The id "3011" is what the bike advertises and what the scan test and bindLocally expect.
     */
    private final StandInBike bike = new StandInBike(MAC, "3011");
    private AppServer server;
    private DeviceService service;
    private DeviceServiceBinder binder;

    @Before
    public void bindService() throws Exception {
        server = AppServer.start(0);
        // Set before the service is built, so anything that reads this property while the service
        // is created sees this run's server.
        System.setProperty("mage.host", server.baseUrl() + "/");
        // Installed before the service exists so its scans and connections meet this bike from the
        // start.
        RobolectricRadio.install(bike);
        service = Robolectric.buildService(DeviceService.class).create().get();
        // The service's own binder, used as the screens use it to get the connected device.
        binder = (DeviceServiceBinder) service.onBind(null);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void scanFindsTheBikeWithTheIdAndMacItAdvertises() {
        List<Device> found = new ArrayList<>();
        service.scanMg03().subscribe(found::add);
        // Advances the main looper by one second so the advertising loop, which repeats every 100
        // ms, can deliver the bike to the running scan.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertEquals("3011", found.get(0).getId());
        assertEquals(MAC, found.get(0).getMac());
    }

    /** Binds the bike as DeviceRepository stores the device a scan found. */
    private void bindLocally() {
        Device device = new Device();
        device.setId("3011");
        device.setMac(MAC);
        // Waited for, so the bound device is stored before the service is asked to connect it.
        service.deviceRepository.bindingDevice(device).subscribeOn(Schedulers.io()).blockingGet();
    }

    /** Connects the bound bike as the screens do and waits for it to be Connected. */
    private MG03 connect() throws InterruptedException {
        List<MG03> devices = new ArrayList<>();
        // Subscribed before the connection starts so the first MG03 the binder emits isn't missed.
        binder.getDevice().subscribe(devices::add);
        List<ConnectStatus> states = new ArrayList<>();
        service.connectBindedDevice();
        waitFor(() -> !devices.isEmpty());
        // Only the newest emitted device is followed, since the binder may emit more than one.
        devices.get(devices.size() - 1).getConnectStatus().subscribe(states::add);
        waitFor(() -> states.contains(ConnectStatus.Connected));
        return devices.get(devices.size() - 1);
    }

    @Test
    public void theBoundBikeOfTheSignedInUserConnectsIsTaggedAndItsInstantDataArrives() throws Exception {
        // Signed in as the login screen does, and the bike bound as DeviceRepository stores it.
        service.userRepository.sendVerificationCode(PHONE).subscribeOn(Schedulers.io()).blockingGet();
        // Signs in through the service's own repository with the code the server sent, so the user
        // id is the one the server issued.
        int userId = service.userRepository.userAuthorization(PHONE, AppServer.lastSmsCode(PHONE), "", "", "", "sms")
                .subscribeOn(Schedulers.io()).blockingGet().getData().getUser_info().getUser_id();
        bindLocally();

        MG03 mg03 = connect();
        assertEquals(MAC, mg03.getMac());
        // The service writes the signed-in user's id to the connected bike; waitFor gives that
        // write time to cross the simulated radio.
        waitFor(() -> bike.getUserTag() == userId);
        List<InstantData> data = new ArrayList<>();
        mg03.getInstantData().subscribe(data::add);

        // The first argument shows up as power, the second as cadence, the third as heart rate and
        // the fourth as speed in the assertions below.
        bike.ride(200f, 80, 130, 30f, 12f);
        // The bike's frame is posted to the main looper, so it only reaches the subscriber once
        // the looper runs.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(80, data.get(0).getCadence());
        assertEquals(200f, data.get(0).getPower(), 0.01f);
        assertEquals(30f, data.get(0).getSpeed(), 0.01f);
        assertEquals(100, data.get(0).getDistance());
        assertEquals(130, data.get(0).getHeartrate());
    }

    @Test
    public void aWrongHandshakeOfTheConnectedBikeIsReportedAsFail() throws Exception {
        bindLocally();
        MG03 mg03 = connect();
        List<HandshakeResultCode> results = new ArrayList<>();
        mg03.getHandshakeResultInfo().subscribe(results::add);

        mg03.requestHandshake();
        shadowOf(Looper.getMainLooper()).idle();
        // A response the bike doesn't accept, so the single result reported must be Fail.
        mg03.sendHandshakeMD5Data("00000000000000000000000000000000");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Collections.singletonList(HandshakeResultCode.Fail), results);
    }

    @Test
    public void theStrapFoundByTheHeartRateScanConnectsThroughTheService() throws Exception {
        // Installed after the service was built, alongside the bike installed in setup; the strap
        // advertises under its own address.
        RobolectricRadio.install(new StandInHeartStrap("D0:11:22:33:44:58"));
        List<String> found = new ArrayList<>();
        service.scanHeartRate().subscribe(device -> found.add(device.getAddress()));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        List<ConnectStatus> states = new ArrayList<>();
        // Subscribes to each strap the service publishes, so the connection status of the one
        // connected below is recorded.
        service.getHeartrateDeviceSource().subscribe(strap -> strap.getConnectStatus().subscribe(states::add));

        service.connectHeartRateDevice(found.get(0));
        waitFor(() -> states.contains(ConnectStatus.Connected));

        assertEquals(Collections.singletonList("D0:11:22:33:44:58"), found);
    }

    /** Lets the io threads and the main looper run until the condition holds (at most 10 s). */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // The deadline is ten seconds of wall-clock time, not of the looper's virtual clock.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            // The real sleep lets io threads progress; the looper then runs 200 ms of posted
            // tasks, such as radio callbacks, that those threads may wait for.
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        }
        // Fails the test if the condition still doesn't hold when the deadline passes.
        assertEquals(true, condition.getAsBoolean());
    }
}
