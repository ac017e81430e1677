/*
 * Stand-in for FastBle (com.clj.fastble), which is not served: a device found by the stand-in
 * BleManager's scan.
 */
package com.clj.fastble.data;

import android.bluetooth.BluetoothDevice;

public class BleDevice {
    private final BluetoothDevice device;
    private final String name;

    public BleDevice(BluetoothDevice device, String name) {
        this.device = device;
        this.name = name;
    }

    public BluetoothDevice getDevice() {
        return device;
    }

    /**
     * The advertised name, or the device's own name when none was advertised.
     */
    public String getName() {
        // FastBle gives the device's own name; this stub prefers the stored name.
        return name != null ? name : device.getName();
    }

    public String getMac() {
        return device.getAddress();
    }
}
