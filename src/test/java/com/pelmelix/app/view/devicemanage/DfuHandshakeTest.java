/*
 * Checks that DfuHandshake, given a BleDevice that FastBle found by MAC and connected to on the
 * simulated radio, reports success with that device. The handshake only starts from the
 * connect-success callback, so scan, connection and handshake all run as one chain of main-looper
 * tasks.
 */
package com.pelmelix.app.view.devicemanage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothGatt;
import android.os.Looper;

import com.clj.fastble.BleManager;
import com.clj.fastble.callback.BleScanAndConnectCallback;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;
import com.clj.fastble.scan.BleScanRuleConfig;
import com.pelmelix.stubs.device.RobolectricRadio;
import com.pelmelix.stubs.device.StandInBike;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DfuHandshakeTest {
    private static final String MAC = "C0:11:22:33:44:56";

    @Test
    public void handshakesWithTheBikeFoundByItsMac() {
        // The bike's MAC is the same one the scan rule looks for.
        RobolectricRadio.install(new StandInBike(MAC, "3009"));
        List<String> outcome = new ArrayList<>();
        // Each outcome is recorded as a string, so one list shows whether the handshake succeeded,
        // failed, or the connection never came up.
        DfuHandshake handshake = new DfuHandshake(new DfuHandshake.OnHandshakeResult() {
            @Override
            public void handshakeSuccess(BleDevice bleDevice) {
                outcome.add("success " + bleDevice.getMac());
            }

            @Override
            public void handshakeError(BleDevice bleDevice) {
                outcome.add("error");
            }
        });
        // BleManager is a process-wide singleton and must be initialised with the application
        // before its scan rule is set and a scan runs.
        BleManager.getInstance().init(RuntimeEnvironment.getApplication());
        // Limits the scan to the bike's MAC, so scanAndConnect connects only to it.
        BleManager.getInstance().initScanRule(new BleScanRuleConfig.Builder().setDeviceMac(MAC).build());
        BleManager.getInstance().scanAndConnect(new BleScanAndConnectCallback() {
            @Override
            public void onConnectSuccess(BleDevice bleDevice, BluetoothGatt gatt, int status) {
                // The handshake starts only after the connection succeeds, since it needs the
                // connected device.
                handshake.handshakeIndicate(bleDevice);
            }

            @Override
            public void onConnectFail(BleDevice bleDevice, BleException exception) {
                outcome.add("connect failed");
            }

            @Override
            public void onScanStarted(boolean success) {
            }

            @Override
            public void onScanning(BleDevice bleDevice) {
            }

            @Override
            public void onScanFinished(BleDevice scanResult) {
            }

            @Override
            public void onStartConnect() {
            }

            @Override
            public void onDisConnected(boolean isActiveDisConnected, BleDevice device, BluetoothGatt gatt, int status) {
            }
        });
        // Runs every task now due on the main looper: advertising, connection, service discovery
        // and the handshake's writes and notifications, all queued there by the simulated radio.
        shadowOf(Looper.getMainLooper()).idle();

        // A single "success" entry with the bike's MAC rules out a failed connection or a
        // handshake error alongside it.
        assertEquals(Collections.singletonList("success " + MAC), outcome);
    }
}
