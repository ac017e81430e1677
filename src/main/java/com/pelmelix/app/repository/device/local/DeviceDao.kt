/*
 * Declares Room database operations on the stored device records, which RxJava's Single wraps for
 * the read query. Insert, delete and update act on the entity passed in, matched by its primary
 * key.
 */
package com.pelmelix.app.repository.device.local

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.pelmelix.app.repository.device.local.entity.DeviceEntity
import io.reactivex.Single

@Dao
interface DeviceDao {

    @Insert
    fun bindingDevice(device: DeviceEntity)

    @Delete
    fun deleteBind(device: DeviceEntity)

    /**
     * Room makes this Single fail with EmptyResultSetException when the table has no rows, and
     * emits only the first row when several exist.
     */
    @Query("select * from deviceentity ")
    fun getBindedDevice():Single<DeviceEntity>

    @Query("delete from deviceentity")
    fun deleteAllBind()

    @Update
    fun updateDevice(device: DeviceEntity):Int

}
