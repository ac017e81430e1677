/*
 * Plain holder for a device's details; reading any lateinit field before it is set throws
 * UninitializedPropertyAccessException.
 */
package com.pelmelix.app.repository.device.entity

class DeviceInformation {
    lateinit var bluetooth_flag: String
    lateinit var bluetooth_mac: String
    var distance: Int = 0
    var flag: Int = 0
    var guarantee_time: Long = 0
    lateinit var id: String
    lateinit var mc_sn: String
    lateinit var mc_version: String
    lateinit var name: String
    var type: Int = 0
    lateinit var watch_sn: String
    lateinit var watch_version: String
    lateinit var wifi_flag: String
    lateinit var wifi_ssid: String
}
