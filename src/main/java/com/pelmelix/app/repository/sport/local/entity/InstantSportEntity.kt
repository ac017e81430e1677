/*
 * Holds one instant ride sample (cadence, speed, power, distance, gear, heart rate and calorie) as
 * a Room row, and converts it between the device's InstantData, FitRecord and this entity. Live
 * InstantData is either mapped straight to a FitRecord or stored as a row under a time key that
 * the caller supplies. Stored rows become FitRecords again by adding that key to a ride start
 * time. A FitRecord is mapped to a row keyed by its own date in milliseconds.
 */
package com.pelmelix.app.repository.sport.local.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

import cc.ralnenex.fit.model.FitRecord

import com.blankj.utilcode.util.TimeUtils
import com.pelmelix.blesdk.entity.InstantData

@Entity
class InstantSportEntity ( //日期
    @PrimaryKey(autoGenerate = false) var date: Long,

    //cadence
    @ColumnInfo var cadence: Int,

    //speed
    @ColumnInfo var speed: Float,

    //power
    @ColumnInfo var power: Int,

    //distance
    @ColumnInfo var distance: Float,

    //gear
    @ColumnInfo var gear: Int,

    //heartrate
    @ColumnInfo var heartrate: Int,

    //calorie
    @ColumnInfo var calorie: Float) {
    companion object{
        fun instantDataToFitRecord(instantData: InstantData):FitRecord{
            return FitRecord().apply {
                cadence = instantData.cadence
                speed = instantData.speed
                power = instantData.power.toInt()
                distance = instantData.distance.toFloat()
                gear = instantData.gear
                heartRate = instantData.heartrate
                calorie = instantData.calorie.toFloat()
            }
        }

        /**
         * The time argument becomes the primary key as given, because InstantData supplies no time
         * of its own here.
         */
        fun instantDataToInstantSportEntity(instantData: InstantData,time :Long):InstantSportEntity{
            return InstantSportEntity(time,instantData.cadence,instantData.speed
                ,instantData.power.toInt(),instantData.distance.toFloat(),instantData.gear
                ,instantData.heartrate,instantData.calorie.toFloat())
        }

        /**
         * The key here is the record's date as absolute epoch milliseconds from
         * TimeUtils.date2Millis, not an offset from a ride start.
         */
        fun fitRecordToInstantSportEntity(fitEncoder: FitRecord):InstantSportEntity{
            return    with(fitEncoder){
                InstantSportEntity(
                    TimeUtils.date2Millis(date),
                    cadence,
                    speed,
                    power,
                    distance,
                    gear,
                    heartRate,
                    calorie
                )
            }
        }

        /**
         * The row key is the ride time in ms (as the riding screens store the samples), so the
         * record's date is the ride's start, in epoch seconds, plus that ride time.
         */
        fun instantSportEntityToFitRecord(instantSportEntity: InstantSportEntity, startTime: Long):FitRecord{
            return    with(instantSportEntity){
                FitRecord().apply{
                    // For example, startTime 1,000 s and date 5,000 ms give 1,000,000 + 5,000 =
                    // 1,005,000 ms after the epoch.
                    date = TimeUtils.millis2Date(startTime * 1000 + instantSportEntity.date)
                    cadence = instantSportEntity.cadence
                    speed = instantSportEntity.speed
                    power = instantSportEntity.power
                    distance = instantSportEntity.distance
                    gear = instantSportEntity.gear
                    heartRate = instantSportEntity.heartrate
                    calorie = instantSportEntity.calorie
                }
            }
        }
    }


}
