package com.pelmelix.blebus;

import java.util.UUID;

/**
 * One characteristic of one device, with what to do on it: subscribe (listen, or read with an
 * operate type), read it (read without one), or write data to it.
 */
public class BleService {
    /**
     * How a subscription is made: notifications come unacknowledged, indications acknowledged.
     */
    public enum OperateType {
        Notify,
        Indicate
    }

    private final String mac;
    private final UUID service;
    private final UUID characteristic;
    private final OperateType operateType;
    private final byte[] data;
    private final boolean noResponse;

    /**
     * A characteristic to subscribe to.
     */
    public BleService(String mac, UUID service, UUID characteristic, OperateType operateType) {
        this.mac = mac;
        this.service = service;
        this.characteristic = characteristic;
        this.operateType = operateType;
        // A subscription carries no data and never writes without response, so getData is null for
        // every object made here.
        this.data = null;
        this.noResponse = false;
    }

    /**
     * Data to write; noResponse writes without the device's acknowledgement.
     */
    public BleService(String mac, UUID service, UUID characteristic, byte[] data, boolean noResponse) {
        this.mac = mac;
        this.service = service;
        this.characteristic = characteristic;
        // A write never carries an operate type, so toString prints only mac, service and
        // characteristic for it.
        this.operateType = null;
        this.data = data;
        this.noResponse = noResponse;
    }

    String getMac() {
        return mac;
    }

    UUID getService() {
        return service;
    }

    UUID getCharacteristic() {
        return characteristic;
    }

    OperateType getOperateType() {
        return operateType;
    }

    /**
     * The array is returned as passed to the constructor, not copied, so changing it changes what
     * gets written.
     */
    byte[] getData() {
        return data;
    }

    boolean isNoResponse() {
        return noResponse;
    }

    @Override
    public String toString() {
        // The operate type is appended only when set, that is only for subscriptions.
        return mac + " " + service + "/" + characteristic + (operateType != null ? " " + operateType : "");
    }
}
