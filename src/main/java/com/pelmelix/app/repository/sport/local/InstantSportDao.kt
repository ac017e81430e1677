/*
 * Room access to the instantsportentity table: it inserts one sample or a batch, reads all rows as
 * an RxJava Single, gives the maximum and average cadence, speed and power over the table, and
 * clears it.
 */
package com.pelmelix.app.repository.sport.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

import com.pelmelix.app.repository.sport.local.entity.InstantSportEntity

import io.reactivex.Single

@Dao
interface InstantSportDao {
    @Insert
    fun insertInstantSport(instantSportEntity: InstantSportEntity): Long

    /**
     * Returns the generated row ids in the same order as the input list.
     */
    @Insert
    fun insertInstantSportList(instantSportList: List<InstantSportEntity>): List<Long>

    @Query("select * from instantsportentity")
    fun getAllInstantSport(): Single<List<InstantSportEntity>>

    /**
     * These aggregates run synchronously on the calling thread and have no filter, so they cover
     * every row left since the last deleteAllInstantSport.
     */
    @Query("SELECT MAX(cadence) FROM instantsportentity")
    fun getMaxCadence(): Int

    @Query("SELECT MAX(speed) FROM instantsportentity")
    fun getMaxSpeed(): Float

    @Query("SELECT MAX(power) FROM instantsportentity")
    fun getMaxPower(): Int

    /**
     * SQLite's AVG yields a real value, and reading it as Int drops the fraction, so 85.7 becomes
     * 85.
     */
    @Query("SELECT AVG(cadence) FROM instantsportentity")
    fun getAvgCadence(): Int

    @Query("SELECT AVG(power) FROM instantsportentity")
    fun getAvgPower(): Int

    @Query("SELECT AVG(speed) FROM instantsportentity")
    fun getAvgSpeed(): Float

    @Query("delete from instantsportentity")
    fun deleteAllInstantSport()
}
