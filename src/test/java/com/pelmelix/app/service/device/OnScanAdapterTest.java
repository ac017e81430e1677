/*
 * Checks that OnScanAdapter passes on only devices that advertise the service UUID it was given,
 * and that its observable completes once the scan time is over. Two peripherals are installed on
 * the simulated radio: a bike that advertises the MG03 service and a heart-rate strap that
 * doesn't.
 */
package com.pelmelix.app.service.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.ScanResult;
import android.os.Looper;

import com.pelmelix.blesdk.protocol.Constant;
import com.pelmelix.stubs.device.RobolectricRadio;
import com.pelmelix.stubs.device.StandInBike;
import com.pelmelix.stubs.device.StandInHeartStrap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class OnScanAdapterTest {
    @Test
    public void findsOnlyAdvertisersOfItsServiceAndEndsAfterTheScanTime() {
        RobolectricRadio.install(new StandInBike("C0:11:22:33:44:57", "3010"));
        RobolectricRadio.install(new StandInHeartStrap("D0:11:22:33:44:57"));
        List<String> found = new ArrayList<>();
        boolean[] completed = {false};

        // The adapter is built with the MG03 service UUID, which the bike advertises and the strap
        // doesn't.
        new OnScanAdapter<String>(Constant.INSTANCE.getMG03_SERVICE_UUID().toString()) {
            @Override
            public String handleScanResult(int callbackType, ScanResult result) {
                return result.getDevice().getAddress();
            }

            @Override
            public String handleLeScan(BluetoothDevice device, int rssi, byte[] scanRecord) {
                // Returns null because only the ScanResult path is expected here.
                return null;
            }
        }.startScanObservable(RuntimeEnvironment.getApplication()).subscribe(found::add, error -> { }, () -> completed[0] = true);
        // Ten seconds of virtual time covers both the advertising ticks and the scan's end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));

        // Exactly one entry proves both the filtering and that the radio tells a running scan
        // about a device only once.
        assertEquals(Collections.singletonList("C0:11:22:33:44:57"), found);
        assertTrue(completed[0]);
    }
}
