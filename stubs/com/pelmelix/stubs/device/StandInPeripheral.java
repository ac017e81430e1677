/*
 * Stand-in (not the maker's code): the GATT side of a Bluetooth LE peripheral for the devices the
 * app talks to (the bike, the heart-rate strap). It holds what the device advertises, its GATT
 * services and what was subscribed to; a Radio (the Robolectric shadows in tests) carries writes
 * to it and its notifications back to the app.
 */
package com.pelmelix.stubs.device;

import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public abstract class StandInPeripheral {
    /**
     * Carries what the peripheral sends: a notification or indication of a characteristic.
     */
    public interface Radio {
        void send(UUID service, UUID characteristic, byte[] value);

        /**
         * Ends the connection from the peripheral's side.
         */
        void disconnect();
    }

    static final UUID CCC_DESCRIPTOR = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");
    /**
     * ATT payload of one notification before an MTU exchange (23 less 3 header bytes).
     */
    private static final int DEFAULT_MTU = 23;

    private final String address;
    private final String name;
    private final Set<UUID> subscribed = new HashSet<>();
    private Radio radio;
    private int mtu = DEFAULT_MTU;

    protected StandInPeripheral(String address, String name) {
        this.address = address;
        this.name = name;
    }

    public String getAddress() {
        return address;
    }

    public String getName() {
        return name;
    }

    /** Whether the peripheral advertises now (scans find it). */
    public boolean isAdvertising() {
        return true;
    }

    /**
     * The GATT table a client discovers, built afresh for each connection.
     */
    public abstract List<BluetoothGattService> services();

    /**
     * Advertising data followed by the scan response, as AD structures (length, type, data).
     */
    public abstract byte[] advertisement();

    /**
     * A client wrote value to characteristic.
     */
    public abstract void written(UUID characteristic, byte[] value);

    /**
     * A client connected through radio: nothing is subscribed yet and the MTU is the default.
     */
    public void attach(Radio radio) {
        this.radio = radio;
        subscribed.clear();
        mtu = DEFAULT_MTU;
    }

    public void detach() {
        radio = null;
        subscribed.clear();
    }

    public boolean isConnected() {
        return radio != null;
    }

    /**
     * The link drops, as when the device is switched off or goes out of range.
     */
    public void dropLink() {
        if (radio != null) {
            radio.disconnect();
        }
    }

    /**
     * A client wrote characteristic's Client Characteristic Configuration descriptor.
     */
    public void subscriptionChanged(UUID characteristic, byte[] value) {
        if (value != null && !Arrays.equals(value, BluetoothGattDescriptor.DISABLE_NOTIFICATION_VALUE)) {
            subscribed.add(characteristic);
        } else {
            subscribed.remove(characteristic);
        }
    }

    public void mtuChanged(int mtu) {
        this.mtu = mtu;
    }

    /**
     * Notifies value if the client subscribed to characteristic, split into as many notifications
     * as the MTU needs.
     */
    protected void send(UUID service, UUID characteristic, byte[] value) {
        if (radio == null || !subscribed.contains(characteristic)) {
            return;
        }
        int size = mtu - 3;
        for (int start = 0; start < value.length; start += size) {
            radio.send(service, characteristic, Arrays.copyOfRange(value, start, Math.min(value.length, start + size)));
        }
    }

    /**
     * A characteristic with the given properties, and a CCC descriptor if it can notify or indicate.
     */
    protected static BluetoothGattCharacteristic characteristic(UUID uuid, int properties) {
        BluetoothGattCharacteristic characteristic = new BluetoothGattCharacteristic(uuid, properties,
                BluetoothGattCharacteristic.PERMISSION_READ | BluetoothGattCharacteristic.PERMISSION_WRITE);
        if ((properties & (BluetoothGattCharacteristic.PROPERTY_NOTIFY | BluetoothGattCharacteristic.PROPERTY_INDICATE)) != 0) {
            characteristic.addDescriptor(new BluetoothGattDescriptor(CCC_DESCRIPTOR,
                    BluetoothGattDescriptor.PERMISSION_READ | BluetoothGattDescriptor.PERMISSION_WRITE));
        }
        return characteristic;
    }

    /**
     * One AD structure: its length, type and data.
     */
    protected static void adStructure(ByteArrayOutputStream out, int type, byte[] data) {
        out.write(data.length + 1);
        out.write(type);
        out.write(data, 0, data.length);
    }
}
