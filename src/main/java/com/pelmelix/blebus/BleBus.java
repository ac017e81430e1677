package com.pelmelix.blebus;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Bluetooth LE links to devices over android.bluetooth. listen connects to a service's device,
 * discovers its services and subscribes to the characteristic (again after every reconnect);
 * read and write act on a connected device. The GATT allows one operation at a time, so each
 * device's operations are queued and the next starts when the last one's callback came (or after
 * OPERATE_TIMEOUT). Results and data reach the IBusListener on the main thread.
 */
public class BleBus {
    /**
     * Client Characteristic Configuration descriptor: switches notifications and indications.
     */
    private static final UUID CCC_DESCRIPTOR = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");
    private static final long OPERATE_TIMEOUT = 5000;
    private static final long RECONNECT_DELAY = 3000;

    private static final int LISTEN = 0;
    private static final int SUBSCRIBE = 1;
    private static final int READ = 2;
    private static final int WRITE = 3;
    private static final int MTU = 4;

    private final Context context;
    private final IBusListener listener;
    private final ILogger logger;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<String, Link> links = new HashMap<>();
    /**
     * Set by stop(true): nothing is listened to or reconnected until clearForceDisconnect.
     */
    private boolean forceDisconnect = false;

    public BleBus(Context context, IBusListener listener, ILogger logger) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.listener = listener;
        this.logger = logger;
    }

    public synchronized void clearForceDisconnect() {
        forceDisconnect = false;
    }

    /**
     * Keeps a subscription to service's characteristic, connecting to its device if needed. The
     * result comes as listenOperateResult; false if Bluetooth is off or after a forced stop.
     */
    public synchronized boolean listen(BleService service) {
        if (forceDisconnect) {
            logger.warn("listen after a forced stop: " + service);
            return false;
        }
        BluetoothAdapter adapter = adapter();
        if (adapter == null || !adapter.isEnabled()) {
            logger.error("Bluetooth is off");
            handler.post(listener::openBluetoothFailed);
            return false;
        }
        Link link = links.get(service.getMac());
        if (link == null) {
            link = new Link(service.getMac());
            links.put(link.mac, link);
        }
        link.listened.add(service);
        if (link.ready) {
            enqueue(link, new Operation(LISTEN, service, 0));
        } else if (link.gatt == null) {
            connect(link, adapter);
        }
        return true;
    }

    /**
     * With an operate type, subscribes to the characteristic once (readOperateResult tells the
     * outcome, dataReceived brings what comes); without one, reads its value. False if the device
     * is not connected.
     */
    public synchronized boolean read(BleService service) {
        Link link = readyLink(service);
        if (link == null) {
            return false;
        }
        enqueue(link, new Operation(service.getOperateType() != null ? SUBSCRIBE : READ, service, 0));
        return true;
    }

    /**
     * Queues service's data to be written; false if the device is not connected.
     */
    public synchronized boolean write(BleService service) {
        Link link = readyLink(service);
        if (link == null || service.getData() == null) {
            return false;
        }
        enqueue(link, new Operation(WRITE, service, 0));
        return true;
    }

    public synchronized void requestMtu(String mac, int mtu) {
        Link link = links.get(mac);
        if (link == null || !link.ready) {
            logger.warn("requestMtu before " + mac + " is connected");
            return;
        }
        enqueue(link, new Operation(MTU, null, mtu));
    }

    /**
     * Closes every link and forgets what was listened to. force also keeps the bus from
     * listening again until clearForceDisconnect.
     */
    public synchronized void stop(boolean force) {
        if (force) {
            forceDisconnect = true;
        }
        handler.removeCallbacksAndMessages(null);
        for (Link link : links.values()) {
            if (link.gatt != null) {
                logger.info("disconnect " + link.mac);
                link.gatt.disconnect();
                link.gatt.close();
                link.gatt = null;
            }
            link.queue.clear();
            link.current = null;
        }
        links.clear();
    }

    private BluetoothAdapter adapter() {
        BluetoothManager manager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
        return manager != null ? manager.getAdapter() : null;
    }

    private Link readyLink(BleService service) {
        Link link = links.get(service.getMac());
        if (link == null || !link.ready) {
            logger.warn("not connected: " + service);
            return null;
        }
        return link;
    }

    private void connect(Link link, BluetoothAdapter adapter) {
        BluetoothDevice device;
        try {
            device = adapter.getRemoteDevice(link.mac);
        } catch (IllegalArgumentException e) {
            logger.error("bad address " + link.mac);
            links.remove(link.mac);
            handler.post(() -> listener.deviceConnectFail(link.mac));
            return;
        }
        logger.info("connect " + link.mac);
        handler.post(() -> listener.deviceConnecting(link.mac));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            link.gatt = device.connectGatt(context, false, link.callback, BluetoothDevice.TRANSPORT_LE);
        } else {
            link.gatt = device.connectGatt(context, false, link.callback);
        }
        if (link.gatt == null) {
            logger.error("connectGatt failed " + link.mac);
            links.remove(link.mac);
            handler.post(() -> listener.deviceConnectFail(link.mac));
        }
    }

    private synchronized void reconnect(Link link) {
        BluetoothAdapter adapter = adapter();
        if (links.get(link.mac) == link && link.gatt == null && !forceDisconnect
                && adapter != null && adapter.isEnabled()) {
            connect(link, adapter);
        }
    }

    private synchronized void connectionChanged(Link link, BluetoothGatt gatt, int status, int state) {
        if (links.get(link.mac) != link || link.gatt != gatt) {
            return;
        }
        if (status == BluetoothGatt.GATT_SUCCESS && state == BluetoothProfile.STATE_CONNECTED) {
            if (!link.connected) {
                link.connected = true;
                listener.deviceConnected(link.mac);
                if (!gatt.discoverServices()) {
                    logger.error("discoverServices failed " + link.mac);
                    lost(link);
                }
            }
        } else if (state != BluetoothProfile.STATE_CONNECTED) {
            logger.warn("link lost " + link.mac + " status " + status);
            lost(link);
        }
    }

    private void lost(Link link) {
        boolean wasConnected = link.connected;
        link.gatt.close();
        link.gatt = null;
        link.connected = false;
        link.ready = false;
        link.subscribed.clear();
        handler.removeCallbacks(link.timeout);
        if (link.current != null) {
            report(link.current, false);
            link.current = null;
        }
        while (!link.queue.isEmpty()) {
            report(link.queue.poll(), false);
        }
        if (wasConnected) {
            listener.deviceDisconnected(link.mac);
        } else {
            listener.deviceConnectFail(link.mac);
        }
        if (!forceDisconnect && !link.listened.isEmpty() && links.get(link.mac) == link) {
            handler.postDelayed(() -> reconnect(link), RECONNECT_DELAY);
        } else {
            links.remove(link.mac);
        }
    }

    private synchronized void servicesDiscovered(Link link, BluetoothGatt gatt, int status) {
        if (link.gatt != gatt) {
            return;
        }
        if (status != BluetoothGatt.GATT_SUCCESS) {
            logger.error("service discovery failed " + link.mac + " status " + status);
            lost(link);
            return;
        }
        link.ready = true;
        for (BleService service : link.listened) {
            enqueue(link, new Operation(LISTEN, service, 0));
        }
    }

    private void enqueue(Link link, Operation operation) {
        link.queue.add(operation);
        next(link);
    }

    private void next(Link link) {
        while (link.current == null && !link.queue.isEmpty()) {
            Operation operation = link.queue.poll();
            if (start(link, operation)) {
                link.current = operation;
                handler.postDelayed(link.timeout, OPERATE_TIMEOUT);
            } else {
                handler.post(() -> report(operation, false));
            }
        }
    }

    @SuppressWarnings("deprecation")
    private boolean start(Link link, Operation operation) {
        BluetoothGatt gatt = link.gatt;
        if (operation.kind == MTU) {
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && gatt.requestMtu(operation.mtu);
        }
        BleService service = operation.service;
        BluetoothGattService gattService = gatt.getService(service.getService());
        BluetoothGattCharacteristic characteristic = gattService != null ? gattService.getCharacteristic(service.getCharacteristic()) : null;
        if (characteristic == null) {
            logger.error("no such characteristic: " + service);
            return false;
        }
        switch (operation.kind) {
            case LISTEN:
            case SUBSCRIBE:
                BluetoothGattDescriptor descriptor = characteristic.getDescriptor(CCC_DESCRIPTOR);
                if (descriptor == null || !gatt.setCharacteristicNotification(characteristic, true)) {
                    logger.error("can't subscribe: " + service);
                    return false;
                }
                descriptor.setValue(service.getOperateType() == BleService.OperateType.Indicate
                        ? BluetoothGattDescriptor.ENABLE_INDICATION_VALUE
                        : BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
                return gatt.writeDescriptor(descriptor);
            case READ:
                return gatt.readCharacteristic(characteristic);
            default:
                characteristic.setWriteType(service.isNoResponse()
                        ? BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE
                        : BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT);
                characteristic.setValue(service.getData());
                return gatt.writeCharacteristic(characteristic);
        }
    }

    /**
     * The current operation's callback came; characteristic is null for an MTU change.
     */
    private synchronized void operated(Link link, BluetoothGatt gatt, UUID characteristic, boolean success, byte[] value) {
        Operation operation = link.current;
        if (link.gatt != gatt || operation == null
                || (operation.kind == MTU) != (characteristic == null)
                || (characteristic != null && !characteristic.equals(operation.service.getCharacteristic()))) {
            return;
        }
        link.current = null;
        handler.removeCallbacks(link.timeout);
        if (success && (operation.kind == LISTEN || operation.kind == SUBSCRIBE)) {
            link.subscribed.put(characteristic, operation.service);
        }
        if (success && operation.kind == READ) {
            listener.dataReceived(operation.service, characteristic, value);
        }
        report(operation, success);
        next(link);
    }

    private synchronized void timedOut(Link link) {
        if (link.current != null) {
            logger.warn("operation timed out on " + link.mac);
            Operation operation = link.current;
            link.current = null;
            report(operation, false);
            next(link);
        }
    }

    private synchronized void changed(Link link, BluetoothGatt gatt, UUID characteristic, byte[] value) {
        BleService service = link.subscribed.get(characteristic);
        if (link.gatt == gatt && service != null) {
            listener.dataReceived(service, characteristic, value);
        }
    }

    private void report(Operation operation, boolean success) {
        if (!success) {
            logger.warn("operation failed: " + operation.service);
        }
        switch (operation.kind) {
            case LISTEN:
                listener.listenOperateResult(operation.service, operation.service.getCharacteristic(), success);
                break;
            case SUBSCRIBE:
            case READ:
                listener.readOperateResult(operation.service, operation.service.getCharacteristic(), success);
                break;
            case WRITE:
                listener.writeOperateResult(operation.service, operation.service.getCharacteristic(), success);
                break;
            default:
                break;
        }
    }

    private static byte[] copy(byte[] value) {
        return value != null ? value.clone() : new byte[0];
    }

    private static final class Operation {
        final int kind;
        final BleService service;
        final int mtu;

        Operation(int kind, BleService service, int mtu) {
            this.kind = kind;
            this.service = service;
            this.mtu = mtu;
        }
    }

    /**
     * One device: its GATT client, what is listened to and its operation queue. The GATT
     * callbacks come on a binder thread and are handed to the main thread.
     */
    private final class Link {
        final String mac;
        final List<BleService> listened = new ArrayList<>();
        final Map<UUID, BleService> subscribed = new HashMap<>();
        final ArrayDeque<Operation> queue = new ArrayDeque<>();
        final Runnable timeout = () -> timedOut(this);
        BluetoothGatt gatt;
        boolean connected;
        boolean ready;
        Operation current;

        Link(String mac) {
            this.mac = mac;
        }

        final BluetoothGattCallback callback = new BluetoothGattCallback() {
            @Override
            public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
                handler.post(() -> connectionChanged(Link.this, gatt, status, newState));
            }

            @Override
            public void onServicesDiscovered(BluetoothGatt gatt, int status) {
                handler.post(() -> servicesDiscovered(Link.this, gatt, status));
            }

            @Override
            public void onDescriptorWrite(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
                UUID uuid = descriptor.getCharacteristic().getUuid();
                handler.post(() -> operated(Link.this, gatt, uuid, status == BluetoothGatt.GATT_SUCCESS, null));
            }

            @Override
            public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
                UUID uuid = characteristic.getUuid();
                handler.post(() -> operated(Link.this, gatt, uuid, status == BluetoothGatt.GATT_SUCCESS, null));
            }

            @Override
            @SuppressWarnings("deprecation")
            public void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
                onCharacteristicRead(gatt, characteristic, copy(characteristic.getValue()), status);
            }

            @Override
            public void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, byte[] value, int status) {
                UUID uuid = characteristic.getUuid();
                byte[] data = copy(value);
                handler.post(() -> operated(Link.this, gatt, uuid, status == BluetoothGatt.GATT_SUCCESS, data));
            }

            @Override
            @SuppressWarnings("deprecation")
            public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
                onCharacteristicChanged(gatt, characteristic, copy(characteristic.getValue()));
            }

            @Override
            public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, byte[] value) {
                UUID uuid = characteristic.getUuid();
                byte[] data = copy(value);
                handler.post(() -> changed(Link.this, gatt, uuid, data));
            }

            @Override
            public void onMtuChanged(BluetoothGatt gatt, int mtu, int status) {
                logger.info("mtu " + mtu + " status " + status);
                handler.post(() -> operated(Link.this, gatt, null, status == BluetoothGatt.GATT_SUCCESS, null));
            }

            @Override
            public void onReadRemoteRssi(BluetoothGatt gatt, int rssi, int status) {
                handler.post(() -> listener.deviceRssiRead(mac, status == BluetoothGatt.GATT_SUCCESS, rssi));
            }
        };
    }
}
