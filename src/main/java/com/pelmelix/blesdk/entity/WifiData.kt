package com.pelmelix.blesdk.entity

import com.pelmelix.blesdk.utils.intIn1Bytes

/**
 * 回复扫描结果: the device's reply to Constant.startWifiScan.
 */
data class WifiData(
    /**
     * 扫描到的wifi, in the order the device sent them; MG03.setWifiConnection takes an index into
     * this list.
     */
    val list: List<WifiEntry>
) {
    /**
     * privacy is kept as read from its byte, so values other than 0 and 1 pass through unchanged.
     */
    data class WifiEntry(
        /**wifi名称*/
        val ssid: String,
        /**1: 加密, 0: 开放*/
        val privacy: Int
    )

    /**
     * wifi连接结果, the first parameter byte of the reply to Constant.setWifiConnection.
     */
    enum class WifiConnectResult(val byte: Byte) {
        /**连接成功*/
        Connected(0x00),
        /**wifi序号错误*/
        WrongWifiNum(0x01),
        /**密码错误*/
        WrongPwd(0x02);

        companion object {
            /**
             * Throws for an unknown value; MG03 gets this through EcsDevice, which logs it and
             * drops the frame.
             */
            fun fromBytes(byte: Byte): WifiConnectResult {
                return values().firstOrNull { it.byte == byte }
                    ?: throw IllegalArgumentException("未知的wifi连接结果: $byte")
            }
        }
    }

    /**
     * wifi连接状态
     */
    enum class WifiConnectionInfoStatus(val byte: Byte) {
        /**未设置wifi*/
        UnSet(0x00),
        /**已连接*/
        Connecting(0x01),
        /**无网络*/
        NonNetworking(0x02),
        /**密码错误*/
        WrongPwd(0x03),
        /**连接超时*/
        TimeOut(0x04),
        /**未知状态, also given for any value not listed here*/
        Unknown(0x05)
    }

    /**
     * wifi连接信息: the device's reply to Constant.getWifiConnectionInfo.
     */
    data class WifiConnectionInfo(
        val status: WifiConnectionInfoStatus,
        /**当前设置的wifi, null when the reply carries none*/
        val wifiEntry: WifiEntry?
    ) {
        companion object {
            /**
             * Laid out as status(1) followed by at most one entry in the scan reply's format. An
             * empty reply gives Unknown with no entry.
             */
            fun fromBytes(data: ByteArray): WifiConnectionInfo {
                // An empty reply has no status byte, so this returns Unknown instead of indexing
                // past the end.
                if (data.isEmpty()) {
                    return WifiConnectionInfo(WifiConnectionInfoStatus.Unknown, null)
                }
                // Unlike WifiConnectResult, an unlisted status byte maps to Unknown and never
                // throws.
                val status = WifiConnectionInfoStatus.values().firstOrNull { it.byte == data[0] }
                    ?: WifiConnectionInfoStatus.Unknown
                // Only the entry is kept; bytes after the first entry are ignored, and an entry
                // cut short gives null.
                val wifiEntry = readWifiEntry(data, 1)?.first
                return WifiConnectionInfo(status, wifiEntry)
            }
        }
    }

    companion object {
        /**
         * The reply is a run of entries, each laid out as privacy(1) | ssid length(1) | ssid in
         * UTF-8. A trailing entry cut short ends the list.
         */
        fun fromBytes(data: ByteArray): WifiData {
            val list = mutableListOf<WifiEntry>()
            var index = 0
            // Stops at the first entry readWifiEntry cannot read whole; earlier entries are kept.
            while (true) {
                val (entry, next) = readWifiEntry(data, index) ?: break
                list.add(entry)
                index = next
            }
            return WifiData(list)
        }
    }
}

/**
 * Reads one entry at index; returns it with the index after it, or null if fewer bytes remain than
 * the entry needs.
 */
private fun readWifiEntry(data: ByteArray, index: Int): Pair<WifiData.WifiEntry, Int>? {
    // Privacy and ssid length must both be present before the ssid is measured.
    if (index + 2 > data.size) return null
    val privacy = data.intIn1Bytes(index)
    val ssidLength = data.intIn1Bytes(index + 1)
    val ssidStart = index + 2
    val end = ssidStart + ssidLength
    // Example: 01 03 61 62 63 at index 0 gives privacy 1, ssid "abc", and next index 5.
    if (end > data.size) return null
    // WifiEntry takes ssid first and privacy second, the reverse of their order on the wire.
    return Pair(WifiData.WifiEntry(String(data, ssidStart, ssidLength, Charsets.UTF_8), privacy), end)
}
