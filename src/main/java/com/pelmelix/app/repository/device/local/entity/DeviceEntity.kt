/*
 * Holds one locally stored device row: its id, MAC, two kinds of nickname, and serial and version
 * strings.
 */
package com.pelmelix.app.repository.device.local.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * With no table name given, the table is named after the class, which the DAO queries match
 * case-insensitively.
 */
@Entity
class DeviceEntity(
        @PrimaryKey var id: String="",
        @ColumnInfo var mac :String="",
        @ColumnInfo var name:String="",//设置的昵称
        @ColumnInfo var sn: String="",
        @ColumnInfo var mc_sn: String="",
        @ColumnInfo var mc_version: String="",
        @ColumnInfo var watch_sn: String="",
        @ColumnInfo var watch_version: String="",
        @ColumnInfo var nick_namen:String="")//设备自己的昵称
