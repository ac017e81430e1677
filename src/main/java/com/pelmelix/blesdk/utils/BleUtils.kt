/*
 * Decodes BLE advertising data and QR code text into device identifiers. Scan-record parsing walks
 * length-type-data structures: one parser returns the first manufacturer-specific payload, and
 * another collects 16-bit and 128-bit service UUIDs. The manufacturer payload is then split, with
 * the first six bytes giving a colon-separated MAC address and the remaining bytes giving a
 * decimal device id. bytesToHex is the shared helper that turns bytes into lowercase hex text for
 * both of those paths.
 */
package com.pelmelix.blesdk.utils

import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.UUID

object BleUtils {
    private const val QRCODE_PRE = "http://qr.vendor.example/"

    // device id from qr code
    fun getDeviceIdFromQRcode(contents: String): String? {
        // Returns the text after the last slash, so a prefixed code ending in "/12345" gives
        // "12345"; any other content gives null.
        return if (contents.startsWith(QRCODE_PRE))
            contents.substring(contents.lastIndexOf("/") + 1)
        else null
    }
    // extract deviceId from scanRecord
    fun extractDeviceId(manufacturerData: ByteArray): String {

        bytesToHex(manufacturerData)
        // Bytes from index 6 onward are read as a single base-16 number, so trailing bytes 01 02
        // give "0102" and then "258". Seven or fewer bytes give "".
        return if (manufacturerData.size > 6) {
            hexToBcdDecimal(bytesToHex(manufacturerData.copyOfRange(6, manufacturerData.size)))
        } else ""

    }

    // Extract device MAC address from scanRecord
    fun extractDeviceMac(manufacturerData: ByteArray): String {
        bytesToHex(manufacturerData)
        // The first six bytes form the MAC: a1 b2 c3 d4 e5 f6 gives "A1:B2:C3:D4:E5:F6".
        if (manufacturerData.size < 6) return ""
        val macAddress = ByteArray(6)
        manufacturerData.copyInto(macAddress, 0, 0, 6)
        val macHex = bytesToHex(macAddress).uppercase()
        return formatMacAddress(macHex)

    }

    private const val DEBUG_BleUtils = false
    /**
     * 0xFF is the standard AD type for manufacturer-specific data.
     */
    private var DATA_TYPE_MANUFACTURER_SPECIFIC_DATA =0xFF

    // Parse manufacturerData from scanRecord
     fun getManufacturerDataFromScanRecord(scanRecord: ByteArray): ByteArray? {
        var retrievedData: ByteArray? = null
        var currentPos = 0
        while (currentPos < scanRecord.size) {
            var length = scanRecord[currentPos++].toInt() and 0xff
            // A zero length byte marks padding after the last structure.
            if (length == 0) {
                break // End of advertised data
            }

            // The length byte counts the type byte, so after this decrement length is the number
            // of data bytes.
            length--

            if (length > 0) {
                if (currentPos >= scanRecord.size) break
                val type = scanRecord[currentPos++].toInt() and 0xFF
                if (type == DATA_TYPE_MANUFACTURER_SPECIFIC_DATA) {
                    // Skip the 2-byte company identifier
                    currentPos += 2
                    length -= 2
                    // The result leaves out the company identifier. A truncated structure stops
                    // parsing and returns null.
                    if (length < 0 || currentPos + length > scanRecord.size) break
                    retrievedData = extractBytes(scanRecord, currentPos, length)
                    // Only the first manufacturer-specific structure is returned.
                    break // Stop parsing here since we found the manufacturer data

                }
            }
            currentPos += length
        }

        return retrievedData
    }

    // Extract a range of bytes from a byte array given offset and length
    private fun extractBytes(scanRecord: ByteArray, currentPos: Int, length: Int): ByteArray {
        val bytes = ByteArray(length)
        scanRecord.copyInto(bytes, 0, currentPos, currentPos + length)

        return bytes
    }
    // Insert colon in MAC address
    private fun formatMacAddress(input: String): String {
        val mutableInput = StringBuilder(input)
        var index = 2
        // Twelve hex characters produce five colons. The index moves by 3 so it skips each pair
        // plus the colon just inserted.
        for (i in 1 until input.length / 2) {
            mutableInput.insert(index, ":")
            index += 3
        }
        return mutableInput.toString()
    }

    // Bytes to hex string
    fun bytesToHex(bytes: ByteArray): String {
        val sb = StringBuilder("")
        for (b in bytes) {
            // The 0xFF mask stops sign extension, so byte -1 becomes "ff". Single digits are
            // zero-padded, so 0x0a becomes "0a".
            val hex = Integer.toHexString(b.toInt() and 0xFF)
            if (hex.length < 2) {
                sb.append(0)
            }
            sb.append(hex)
        }
        return sb.toString()
    }

    private fun hexToBcdDecimal(hexValue: String): String {
        return try {
            // The string is parsed as base 16 and printed in decimal, so "1a" becomes "26". More
            // than 16 digits, or a value above Long.MAX_VALUE, throws and gives "".
            val value = hexValue.toLong(16)
            value.toString()
        } catch (e: NumberFormatException) {
            e.printStackTrace()
            ""
        }
    }
    // Parse service UUIDs from advertised data
    fun parseUuids(advertisedData: ByteArray): List<UUID> {
        val uuids = mutableListOf<UUID>()
        // BLE sends multi-byte fields least significant byte first.
        val buffer = ByteBuffer.wrap(advertisedData).order(ByteOrder.LITTLE_ENDIAN)
        while (buffer.remaining() > 2) {
            var length = buffer.get().toInt() and 0xFF
            if (length == 0) break

            val type = buffer.get().toInt()
            // Stops when the declared structure is longer than the bytes that remain.
            if (length - 1 > buffer.remaining()) break
            when (type) {
                0x02, 0x03 -> { // 16-bit UUIDs
                    // length still includes the type byte, so a structure of length 5 yields two
                    // UUIDs and leaves 1, which ends the loop.
                    while (length >= 2 && buffer.remaining() >= 2) {
                        val short = buffer.short
                        // %x formats a negative Short as unsigned 16-bit, so 0x180D becomes
                        // 0000180d-0000-1000-8000-00805f9b34fb.
                        val uuid = UUID.fromString(
                            String.format(
                                "%08x-0000-1000-8000-00805f9b34fb",

                                short
                            )
                        )
                        uuids.add(uuid)
                        length -= 2
                    }
                }

                0x06, 0x07 -> { // 128-bit UUIDs
                    while (length >= 16 && buffer.remaining() >= 16) {
                        // In little-endian transmission the low half comes first, so reading it
                        // first rebuilds the UUID in the correct order.
                        val lsb = buffer.long
                        val msb = buffer.long
                        val uuid = UUID(msb, lsb)
                        uuids.add(uuid)
                        length -= 16
                    }
                }

                else -> buffer.position(
                    buffer.position() + length - 1
                )
            }
        }
        return uuids
    }

}
