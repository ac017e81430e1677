package com.pelmelix.stubs.device;

import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothGatt;
import org.robolectric.shadows.ShadowBluetoothLeScanner;

import java.util.Collections;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Set;
import java.util.UUID;

/**
 * Test helper: puts a stand-in peripheral where the radio is, on Robolectric's Bluetooth shadows.
 * Running scans get its advertisement as a scan result; a GATT client connecting to its address
 * finds its services, and the client's CCC and characteristic writes and MTU requests reach it,
 * while what it sends arrives as characteristic changes, each delivered on the main looper.
 */
public final class RobolectricRadio {
    /**
     * In milliseconds, the unit of the postDelayed call it is used with.
     */
    private static final long ADVERTISING_INTERVAL = 100;

    private RobolectricRadio() {
    }

    /**
     * Each call starts its own advertising loop for this peripheral; that loop keeps reposting
     * itself for as long as the main looper runs.
     */
    public static void install(StandInPeripheral peripheral) {
        Context context = RuntimeEnvironment.getApplication();
        BluetoothAdapter adapter = ((BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        shadowOf(adapter).setEnabled(true);
        BluetoothDevice device = adapter.getRemoteDevice(peripheral.getAddress());
        shadowOf(device).setName(peripheral.getName());
        advertise(shadowOf(adapter.getBluetoothLeScanner()), peripheral, device);
        // Runs for every GATT client that connects to this address, so each connection gets its
        // own wrapped callback and radio.
        shadowOf(device).setGattConnectionInterceptor(gatt -> connected(peripheral, gatt));
    }

    /**
     * Every ADVERTISING_INTERVAL while the peripheral advertises, each running scan whose filters
     * let its advertisement through gets it once, later than the scan's start as from a real
     * radio. A scan started again on a callback that still scans gets nothing, as a real stack
     * refuses it.
     */
    private static void advertise(ShadowBluetoothLeScanner scanner, StandInPeripheral peripheral, BluetoothDevice device) {
        Handler air = new Handler(Looper.getMainLooper());
        // Compares scans by reference, so each ScanParams object is told about this peripheral at
        // most once, even if another one holds equal values.
        Set<ShadowBluetoothLeScanner.ScanParams> told = Collections.newSetFromMap(new IdentityHashMap<>());
        air.post(new Runnable() {
            @Override
            public void run() {
                // Built on every tick from the peripheral's current advertisement, with a fixed
                // RSSI of -60 and the current elapsed-realtime timestamp.
                ScanResult result = new ScanResult(device, ScanRecord.parseFromBytes(peripheral.advertisement()), -60,
                        SystemClock.elapsedRealtimeNanos());
                // Reapplied on each tick, so a name the peripheral changes appears in the next
                // result.
                shadowOf(device).setName(peripheral.getName());
                // Holds callbacks already seen on this tick; only the first active scan per
                // callback is considered, so a scan restarted on a callback whose old scan was
                // already told is skipped.
                Set<ScanCallback> scanning = new HashSet<>();
                for (ShadowBluetoothLeScanner.ScanParams scan : scanner.getActiveScans()) {
                    ScanCallback callback = scan.scanCallback();
                    // A scan with no filters takes every advertisement; otherwise at least one
                    // filter must match the result.
                    if (callback != null && scanning.add(callback) && peripheral.isAdvertising() && !told.contains(scan)
                            && (scan.scanFilters().isEmpty() || scan.scanFilters().stream().anyMatch(filter -> filter.matches(result)))) {
                        told.add(scan);
                        callback.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, result);
                    }
                }
                // Reposted every time, whether or not any scan was told.
                air.postDelayed(this, ADVERTISING_INTERVAL);
            }
        });
    }

    private static void connected(StandInPeripheral peripheral, BluetoothGatt gatt) {
        ShadowBluetoothGatt shadow = shadowOf(gatt);
        // Read before the wrapper below replaces it, because the wrapper passes every event on to
        // this original client callback.
        BluetoothGattCallback client = shadow.getGattCallback();
        for (BluetoothGattService service : peripheral.services()) {
            shadow.addDiscoverableService(service);
            for (BluetoothGattCharacteristic characteristic : service.getCharacteristics()) {
                // Notifications are allowed only on characteristics that carry a CCC descriptor.
                if (characteristic.getDescriptor(StandInPeripheral.CCC_DESCRIPTOR) != null) {
                    shadow.allowCharacteristicNotification(characteristic);
                }
            }
        }
        Handler air = new Handler(Looper.getMainLooper());
        shadow.setGattCallback(new BluetoothGattCallback() {
            @Override
            public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
                // Any state other than connected detaches the peripheral before the client hears
                // about it.
                if (newState != BluetoothProfile.STATE_CONNECTED) {
                    peripheral.detach();
                }
                client.onConnectionStateChange(gatt, status, newState);
            }

            @Override
            public void onServicesDiscovered(BluetoothGatt gatt, int status) {
                client.onServicesDiscovered(gatt, status);
            }

            @Override
            public void onDescriptorWrite(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
                // The peripheral learns of the subscription at once, before the client is
                // answered.
                peripheral.subscriptionChanged(descriptor.getCharacteristic().getUuid(), descriptor.getValue());
                // Answered later, as by a real radio: a client that waits after its write hears it.
                air.post(() -> client.onDescriptorWrite(gatt, descriptor, status));
            }

            @Override
            @SuppressWarnings("deprecation")
            public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
                // Copied now, because the delivery to the peripheral is posted and the
                // characteristic's value may change before it runs.
                byte[] value = characteristic.getValue().clone();
                client.onCharacteristicWrite(gatt, characteristic, status);
                // The client hears its write completed before the peripheral receives the bytes.
                air.post(() -> peripheral.written(characteristic.getUuid(), value));
            }

            @Override
            @SuppressWarnings("deprecation")
            public void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
                // Passes the characteristic's current value to the four-argument
                // onCharacteristicRead form.
                client.onCharacteristicRead(gatt, characteristic, characteristic.getValue(), status);
            }

            @Override
            public void onMtuChanged(BluetoothGatt gatt, int mtu, int status) {
                // The peripheral learns the new MTU before the client does.
                peripheral.mtuChanged(mtu);
                client.onMtuChanged(gatt, mtu, status);
            }
        });
        String address = gatt.getDevice().getAddress();
        peripheral.attach(new StandInPeripheral.Radio() {
            @Override
            public void send(UUID service, UUID characteristic, byte[] value) {
                // Posted, so the client hears a notification only once the looper runs; it is
                // dropped if the link has closed by then.
                air.post(() -> {
                    if (shadow.isConnected()) {
                        BluetoothGattCharacteristic target = gatt.getService(service).getCharacteristic(characteristic);
                        target.setValue(value);
                        client.onCharacteristicChanged(gatt, target, value);
                    }
                });
            }

            @Override
            public void disconnect() {
                // Posted, so the client hears the disconnection later, as from a real radio.
                air.post(() -> shadow.notifyDisconnection(address));
            }
        });
        // Posted after attach, so the peripheral already holds its radio when the client hears it
        // is connected.
        air.post(() -> shadow.notifyConnection(address));
    }
}
