/*
 * Room access to sportentity rows: inserts, updates and deletes run synchronously, while reading
 * by id, the full list, the count and the calorie and distance totals return RxJava Singles.
 */
package com.pelmelix.app.repository.sport.local

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

import com.pelmelix.app.repository.sport.local.entity.SportEntity

import io.reactivex.Single

@Dao
interface SportDao {
    /**
     * Returns the row id of the inserted record.
     */
    @Insert
    fun newSport(sportEntity: SportEntity): Long

    /**
     * Matches on the primary key and returns the number of rows changed, 0 when none match.
     */
    @Update
    fun updateSport(sportEntity: SportEntity): Int

    @Delete
    fun deleteSport(sportEntity: SportEntity)

    @Query("select * from sportentity where id = :id")
    fun getSportById(id: Int): Single<SportEntity>

    @Query("select * from sportentity")
    fun getSports(): Single<List<SportEntity>>

    @Query("select count(*) as sport_count from sportentity")
    fun getSportCount(): Single<Long>

    /**
     * coalesce turns the NULL sum of an empty table into 0, so the Single emits 0.0.
     */
    @Query("select coalesce(sum(calorie),0) as total_calorie from sportentity")
    fun getSportTotalCalorie(): Single<Double>

    @Query("select coalesce(sum(distance),0) as total_distance from sportentity")
    fun getSportTotalDistance(): Single<Double>
}
