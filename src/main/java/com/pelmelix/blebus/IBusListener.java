package com.pelmelix.blebus;

import java.util.UUID;

/**
 * Events of a BleBus, called on the main thread.
 */
public interface IBusListener {
    /**
     * Bluetooth is missing or switched off, so nothing could be listened to.
     */
    void openBluetoothFailed();

    /**
     * Marks the start of a connection attempt; its end comes as deviceConnected or
     * deviceConnectFail for the same address.
     */
    void deviceConnecting(String address);

    /**
     * A connection attempt ended without the link coming up.
     */
    void deviceConnectFail(String address);

    void deviceConnected(String address);

    /**
     * An established link was lost (not called for links closed by BleBus.stop).
     */
    void deviceDisconnected(String address);

    /**
     * rssi goes together with success; check success before relying on the value.
     */
    void deviceRssiRead(String address, boolean success, int rssi);

    /**
     * A notification, an indication or a read value of characteristic, which belongs to service.
     */
    void dataReceived(BleService service, UUID characteristic, byte[] data);

    /**
     * Result of subscribing to a service given to BleBus.listen.
     */
    void listenOperateResult(BleService service, UUID characteristic, boolean success);

    /**
     * Result of a BleBus.read.
     */
    void readOperateResult(BleService service, UUID characteristic, boolean success);

    /**
     * Result of a BleBus.write.
     */
    void writeOperateResult(BleService service, UUID characteristic, boolean success);
}
