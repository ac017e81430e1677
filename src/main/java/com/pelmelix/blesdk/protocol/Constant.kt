/*
 * Holds the fixed identifiers for the BLE protocol: service and characteristic UUIDs for the MG03
 * link, DFU, handshake and heart rate, plus one-byte command and response codes. Most codes are
 * declared as var, so any code can reassign them at runtime, while each val keeps its initial
 * value.
 */
package com.pelmelix.blesdk.protocol

import java.util.UUID

object Constant {
    /**
     * Parsed from the same text as handshakeServiceUuid, but as a fixed UUID rather than a
     * reassignable string.
     */
    val MG03_SERVICE_UUID = UUID.fromString("00000001-21a4-11e8-8812-000c2920efff")
    val MG03_CHARACTERISTIC_UUID = UUID.fromString("00000004-21a4-11e8-8812-000c2920efff")
    var dfuUuid = "8ec90003-f315-4F60-9FB8-838830daea50"
    var dfuServiceUuid = "0000fe59-0000-1000-8000-00805f9b34fb"
    var handshakeServiceUuid = "00000001-21a4-11e8-8812-000c2920efff"
    var handshakeUuid = "00000002-21a4-11e8-8812-000c2920efff"
    var mcUpdateUuid = "00000003-21a4-11e8-8812-000c2920efff"

    /**
     * These are the standard Heart Rate Service (0x180D) and Heart Rate Measurement characteristic
     * (0x2A37), written in full Bluetooth base UUID form.
     */
    val HEART_RATE_SERVICE_UUID: UUID = UUID.fromString("0000180D-0000-1000-8000-00805F9B34FB")

    val HEART_RATE_CHARACTERISTIC_UUID: UUID =
        UUID.fromString("00002A37-0000-1000-8000-00805F9B34FB")

    var responseCode: Byte = 0x01

    /**
     * 0xD1 is above Byte's signed range, so toByte() wraps it to -47; comparisons against received
     * bytes must use the same signed value.
     */
    val deviceMtu: Byte = 0xD1.toByte()
    val requestHandshakeU: Byte = 0xA0.toByte()
    /**
     * The U-suffixed vals keep 0xA0 and 0xA1 fixed even if the matching var is reassigned.
     */
    var requestHandshake: Byte = 0xA0.toByte()
    val handshakeResultU: Byte = 0xA1.toByte()
    var handshakeResult: Byte = 0xA1.toByte()

    val notifyCode: Byte = 0x0
    var needDisconnectCommand: Byte = 0x31
    var startWifiScan: Byte = 0x32
    var setWifiConnection: Byte = 0x34
    var getWifiConnectionInfo: Byte = 0x36
    var userTagCommand: Byte = 0x37
    var controlCommand: Byte = 0x40
    var pressDialCommand: Byte = 0x41
    var ridingAttributeCommand: Byte = 0x43
    var torqueCommand: Byte = 0x44
    var depositCommand: Byte = 0x45
    var displayCommand: Byte = 0x46
    var instantDataCommand: Byte = 0x50
    var roateDialCommand: Byte = 0x52
    var ergModeCommand: Byte = 0x53
    var getComponentSn: Byte = 0x22

    var dfuEnterBootLoader: Byte = 0x01

    var dfuSetName: Byte = 0x02

    var dfuName: String = "MageDfuTarg"

}
