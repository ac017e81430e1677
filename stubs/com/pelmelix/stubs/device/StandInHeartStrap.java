/*
 * Stand-in (not a vendor's firmware): a heart-rate strap as a Bluetooth LE peripheral with the
 * standard Heart Rate service (0x180D). A run or a test gives it the heart rate, which it notifies
 * as a Heart Rate Measurement (0x2A37): a flags byte, then the rate in one byte, or in two
 * (little-endian, flag bit 0 set) above 255 bpm.
 */
package com.pelmelix.stubs.device;

import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

public class StandInHeartStrap extends StandInPeripheral {
    static final UUID SERVICE = UUID.fromString("0000180d-0000-1000-8000-00805f9b34fb");
    static final UUID MEASUREMENT = UUID.fromString("00002a37-0000-1000-8000-00805f9b34fb");

    public StandInHeartStrap(String address) {
        super(address, "HRM");
    }

    @Override
    public List<BluetoothGattService> services() {
        BluetoothGattService service = new BluetoothGattService(SERVICE, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        service.addCharacteristic(characteristic(MEASUREMENT, BluetoothGattCharacteristic.PROPERTY_NOTIFY));
        return Collections.singletonList(service);
    }

    /**
     * Flags, the Heart Rate service as a 16-bit UUID and the name.
     */
    @Override
    public byte[] advertisement() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        adStructure(out, 0x01, new byte[]{0x06});
        adStructure(out, 0x03, new byte[]{0x0D, 0x18});
        adStructure(out, 0x09, getName().getBytes(StandardCharsets.US_ASCII));
        return out.toByteArray();
    }

    @Override
    public void written(UUID characteristic, byte[] value) {
        // The measurement can only be notified; nothing here takes writes.
    }

    public void heartRate(int bpm) {
        byte[] value = bpm > 0xFF
                ? new byte[]{0x01, (byte) bpm, (byte) (bpm >> 8)}
                : new byte[]{0x00, (byte) bpm};
        send(SERVICE, MEASUREMENT, value);
    }
}
