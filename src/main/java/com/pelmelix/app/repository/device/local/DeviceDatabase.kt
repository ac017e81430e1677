/*
 * Declares the Room database holding the device table, from which the device DAO is obtained.
 */
package com.pelmelix.app.repository.device.local

import androidx.room.Database
import androidx.room.RoomDatabase
import com.pelmelix.app.repository.device.local.entity.DeviceEntity

@Database(entities = [DeviceEntity::class],
    version = 12,
    exportSchema = false)
abstract class DeviceDatabase : RoomDatabase() {
    abstract fun deviceDao(): DeviceDao
}
