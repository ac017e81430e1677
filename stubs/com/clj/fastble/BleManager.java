/*
 * Stand-in for FastBle (com.clj.fastble), which is not served: a small Bluetooth LE client over
 * android.bluetooth with the calls the app makes. It scans for the first device that fits the
 * scan rule and connects to it (retrying as setReConnectCount says), subscribes to indications
 * through the CCC descriptor, and writes data split into packets of setSplitWriteNum bytes. A
 * connection's GATT operations run one at a time; each fails after the operate timeout. Callbacks
 * come on the main thread.
 */
package com.clj.fastble;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.clj.fastble.callback.BleIndicateCallback;
import com.clj.fastble.callback.BleScanAndConnectCallback;
import com.clj.fastble.callback.BleWriteCallback;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;
import com.clj.fastble.scan.BleScanRuleConfig;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class BleManager {
    private static final String TAG = "FastBle";
    private static final UUID CCC_DESCRIPTOR = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");
    /**
     * This stub always stops scanning after this fixed 10 seconds and ignores any timeout in the
     * scan rule, unlike FastBle, which takes the scan timeout from the BleScanRuleConfig.
     */
    private static final long SCAN_TIMEOUT = 10000;
    private static final BleManager INSTANCE = new BleManager();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<String, Connection> connections = new HashMap<>();
    private Application context;
    private boolean log;
    private int reConnectCount;
    private long reConnectInterval;
    private int splitWriteNum = 20;
    private long connectOverTime = 10000;
    private long operateTimeout = 5000;
    private BleScanRuleConfig scanRule = new BleScanRuleConfig.Builder().build();

    public static BleManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        context = application;
    }

    public BleManager enableLog(boolean enable) {
        log = enable;
        return this;
    }

    public BleManager setReConnectCount(int count, long interval) {
        reConnectCount = count;
        reConnectInterval = interval;
        return this;
    }

    public BleManager setSplitWriteNum(int num) {
        splitWriteNum = num;
        return this;
    }

    public BleManager setConnectOverTime(long time) {
        connectOverTime = time;
        return this;
    }

    public BleManager setOperateTimeout(int time) {
        operateTimeout = time;
        return this;
    }

    public void initScanRule(BleScanRuleConfig config) {
        scanRule = config;
    }

    public void scanAndConnect(BleScanAndConnectCallback callback) {
        BluetoothAdapter adapter = adapter();
        BluetoothLeScanner scanner = adapter != null && adapter.isEnabled() ? adapter.getBluetoothLeScanner() : null;
        if (scanner == null) {
            callback.onScanStarted(false);
            return;
        }
        BleScanRuleConfig rule = scanRule;
        boolean[] finished = {false};
        ScanCallback[] scan = new ScanCallback[1];
        Runnable timeout = () -> {
            if (!finished[0]) {
                finished[0] = true;
                scanner.stopScan(scan[0]);
                debug("scan found nothing");
                callback.onScanFinished(null);
            }
        };
        scan[0] = new ScanCallback() {
            @Override
            public void onScanResult(int callbackType, ScanResult result) {
                String name = result.getScanRecord() != null ? result.getScanRecord().getDeviceName() : null;
                handler.post(() -> {
                    if (finished[0] || !rule.matches(result.getDevice().getAddress(), name)) {
                        return;
                    }
                    finished[0] = true;
                    handler.removeCallbacks(timeout);
                    scanner.stopScan(scan[0]);
                    BleDevice device = new BleDevice(result.getDevice(), name);
                    callback.onScanning(device);
                    callback.onScanFinished(device);
                    connect(device, callback, reConnectCount);
                });
            }

            @Override
            public void onScanFailed(int errorCode) {
                debug("scan failed " + errorCode);
                handler.post(timeout);
            }
        };
        scanner.startScan(null, new ScanSettings.Builder().build(), scan[0]);
        callback.onScanStarted(true);
        handler.postDelayed(timeout, SCAN_TIMEOUT);
    }

    public void indicate(BleDevice bleDevice, String uuidService, String uuidIndicate, BleIndicateCallback callback) {
        Connection connection = connections.get(bleDevice.getMac());
        BluetoothGattCharacteristic characteristic = connection != null ? connection.characteristic(uuidService, uuidIndicate) : null;
        BluetoothGattDescriptor descriptor = characteristic != null ? characteristic.getDescriptor(CCC_DESCRIPTOR) : null;
        if (descriptor == null) {
            callback.onIndicateFailure(new BleException("no indicate characteristic " + uuidIndicate));
            return;
        }
        connection.enqueue(new Operation(characteristic.getUuid(), () -> {
            if (!connection.gatt.setCharacteristicNotification(characteristic, true)) {
                return false;
            }
            descriptor.setValue(BluetoothGattDescriptor.ENABLE_INDICATION_VALUE);
            return connection.gatt.writeDescriptor(descriptor);
        }, success -> {
            if (success) {
                connection.indications.put(characteristic.getUuid(), callback);
                callback.onIndicateSuccess();
            } else {
                callback.onIndicateFailure(new BleException("indicate failed " + uuidIndicate));
            }
        }));
    }

    public void write(BleDevice bleDevice, String uuidService, String uuidWrite, byte[] data, BleWriteCallback callback) {
        Connection connection = connections.get(bleDevice.getMac());
        BluetoothGattCharacteristic characteristic = connection != null ? connection.characteristic(uuidService, uuidWrite) : null;
        if (characteristic == null || data == null) {
            callback.onWriteFailure(new BleException("no write characteristic " + uuidWrite));
            return;
        }
        int total = Math.max(1, (data.length + splitWriteNum - 1) / splitWriteNum);
        boolean[] failed = {false};
        for (int i = 0; i < total; i++) {
            int current = i + 1;
            byte[] packet = Arrays.copyOfRange(data, i * splitWriteNum, Math.min(data.length, current * splitWriteNum));
            connection.enqueue(new Operation(characteristic.getUuid(), () -> {
                if (failed[0]) {
                    return false;
                }
                characteristic.setWriteType(BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT);
                characteristic.setValue(packet);
                return connection.gatt.writeCharacteristic(characteristic);
            }, success -> {
                if (failed[0]) {
                    return;
                }
                if (success) {
                    callback.onWriteSuccess(current, total, packet);
                } else {
                    failed[0] = true;
                    callback.onWriteFailure(new BleException("write failed " + uuidWrite));
                }
            }));
        }
    }

    public void disconnectAllDevice() {
        for (Connection connection : new ArrayList<>(connections.values())) {
            connection.close();
            if (connection.connected) {
                connection.callback.onDisConnected(true, connection.device, connection.gatt, BluetoothGatt.GATT_SUCCESS);
            }
        }
    }

    private BluetoothAdapter adapter() {
        BluetoothManager manager = context != null ? (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE) : null;
        return manager != null ? manager.getAdapter() : null;
    }

    private void connect(BleDevice device, BleScanAndConnectCallback callback, int retries) {
        callback.onStartConnect();
        Connection connection = new Connection(device, callback, retries);
        connections.put(device.getMac(), connection);
        debug("connect " + device.getMac());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            connection.gatt = device.getDevice().connectGatt(context, false, connection.gattCallback, BluetoothDevice.TRANSPORT_LE);
        } else {
            connection.gatt = device.getDevice().connectGatt(context, false, connection.gattCallback);
        }
        handler.postDelayed(connection.connectTimeout, connectOverTime);
    }

    private void debug(String message) {
        if (log) {
            Log.d(TAG, message);
        }
    }

    private interface Start {
        boolean start();
    }

    private interface Done {
        void done(boolean success);
    }

    private static final class Operation {
        final UUID characteristic;
        final Start start;
        final Done done;

        Operation(UUID characteristic, Start start, Done done) {
            this.characteristic = characteristic;
            this.start = start;
            this.done = done;
        }
    }

    private final class Connection {
        final BleDevice device;
        final BleScanAndConnectCallback callback;
        final int retries;
        final Map<UUID, BleIndicateCallback> indications = new HashMap<>();
        final ArrayDeque<Operation> queue = new ArrayDeque<>();
        final Runnable connectTimeout = () -> failed("connect timed out");
        final Runnable operateTimeoutTask = () -> finish(false);
        BluetoothGatt gatt;
        boolean connected;
        boolean closed;
        Operation current;

        Connection(BleDevice device, BleScanAndConnectCallback callback, int retries) {
            this.device = device;
            this.callback = callback;
            this.retries = retries;
        }

        BluetoothGattCharacteristic characteristic(String service, String characteristic) {
            BluetoothGattService gattService = connected ? gatt.getService(UUID.fromString(service)) : null;
            return gattService != null ? gattService.getCharacteristic(UUID.fromString(characteristic)) : null;
        }

        void enqueue(Operation operation) {
            queue.add(operation);
            next();
        }

        void next() {
            while (current == null && !queue.isEmpty() && !closed) {
                Operation operation = queue.poll();
                if (operation.start.start()) {
                    current = operation;
                    handler.postDelayed(operateTimeoutTask, operateTimeout);
                } else {
                    operation.done.done(false);
                }
            }
        }

        void finish(boolean success) {
            Operation operation = current;
            if (operation == null) {
                return;
            }
            current = null;
            handler.removeCallbacks(operateTimeoutTask);
            operation.done.done(success);
            next();
        }

        void close() {
            closed = true;
            handler.removeCallbacks(connectTimeout);
            handler.removeCallbacks(operateTimeoutTask);
            if (connections.get(device.getMac()) == this) {
                connections.remove(device.getMac());
            }
            if (gatt != null) {
                gatt.disconnect();
                gatt.close();
            }
        }

        /**
         * Connecting failed: tries again after the reconnect interval while retries are left.
         */
        void failed(String reason) {
            if (closed) {
                return;
            }
            debug(reason + " " + device.getMac());
            close();
            if (retries > 0) {
                handler.postDelayed(() -> connect(device, callback, retries - 1), reConnectInterval);
            } else {
                callback.onConnectFail(device, new BleException(reason));
            }
        }

        final BluetoothGattCallback gattCallback = new BluetoothGattCallback() {
            @Override
            public void onConnectionStateChange(BluetoothGatt g, int status, int newState) {
                handler.post(() -> {
                    if (closed) {
                        return;
                    }
                    if (status == BluetoothGatt.GATT_SUCCESS && newState == BluetoothProfile.STATE_CONNECTED) {
                        if (!gatt.discoverServices()) {
                            failed("discoverServices failed");
                        }
                    } else if (newState != BluetoothProfile.STATE_CONNECTED) {
                        if (connected) {
                            close();
                            callback.onDisConnected(false, device, gatt, status);
                        } else {
                            failed("connect failed, status " + status);
                        }
                    }
                });
            }

            @Override
            public void onServicesDiscovered(BluetoothGatt g, int status) {
                handler.post(() -> {
                    if (closed || connected) {
                        return;
                    }
                    if (status != BluetoothGatt.GATT_SUCCESS) {
                        failed("service discovery failed, status " + status);
                        return;
                    }
                    connected = true;
                    handler.removeCallbacks(connectTimeout);
                    callback.onConnectSuccess(device, gatt, status);
                });
            }

            @Override
            public void onDescriptorWrite(BluetoothGatt g, BluetoothGattDescriptor descriptor, int status) {
                done(descriptor.getCharacteristic().getUuid(), status);
            }

            @Override
            public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic characteristic, int status) {
                done(characteristic.getUuid(), status);
            }

            @Override
            @SuppressWarnings("deprecation")
            public void onCharacteristicChanged(BluetoothGatt g, BluetoothGattCharacteristic characteristic) {
                onCharacteristicChanged(g, characteristic, characteristic.getValue());
            }

            @Override
            public void onCharacteristicChanged(BluetoothGatt g, BluetoothGattCharacteristic characteristic, byte[] value) {
                UUID uuid = characteristic.getUuid();
                byte[] data = value != null ? value.clone() : new byte[0];
                handler.post(() -> {
                    BleIndicateCallback indication = indications.get(uuid);
                    if (!closed && indication != null) {
                        indication.onCharacteristicChanged(data);
                    }
                });
            }

            private void done(UUID uuid, int status) {
                handler.post(() -> {
                    if (!closed && current != null && current.characteristic.equals(uuid)) {
                        finish(status == BluetoothGatt.GATT_SUCCESS);
                    }
                });
            }
        };
    }
}
