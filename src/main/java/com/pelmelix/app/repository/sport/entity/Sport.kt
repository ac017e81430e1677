/*
 * Holds one ride's record: which exercise it was, its times, totals, averages and maxima, targets
 * and score. It converts that record between forms: an Android Parcel through writeToParcel and
 * the parcel constructor, a stored SportEntity through localEntity and fromLocalEntity, and a
 * UserRecord through fromUserRecord. The parcel reader must take fields in exactly the order and
 * types the writer puts them in. Only fromLocalEntity derives sportType from ex_type, and every
 * other path leaves it at FreeRiding.
 */
package com.pelmelix.app.repository.sport.entity

import android.os.Parcel
import android.os.Parcelable
import com.pelmelix.app.repository.sport.local.entity.SportEntity

/**
 * Mutable, with an empty constructor, so that the factory methods can fill fields inside apply
 * blocks; every field starts at zero, false or an empty string.
 */
class Sport() : Parcelable {

    /**
     * 运动类型
     */
    enum class Type(val type: Int) {
        FreeRiding(0),
        ErgRiding(1),
        MapRiding(2),
        /**
         * CourseRiding shares code 1 with ErgRiding, and fromType maps 1 to ErgRiding, so a stored
         * CourseRiding reads back as ErgRiding.
         */
        CourseRiding(1),
        CourseVideoRiding(3),
        RouteVideoRiding(4),
        ;

        companion object {
            /**
             * Maps a stored code to its Type, and any code outside 0 to 4 gives null, which
             * callers must handle.
             */
            fun fromType(type: Int): Type? = when (type) {
                0 -> FreeRiding
                1 -> ErgRiding
                2 -> MapRiding
                3 -> CourseVideoRiding
                4 -> RouteVideoRiding
                else -> null
            }
        }
    }

    var id: Int = 0
    var user_id: Int = 0

    /**
     * Holds the numeric Type code, which fromLocalEntity turns back into sportType.
     */
    var ex_type: Int = 0
    var ex_category: String = ""

    var ex_id: Int = 0

    var ex_name: String = ""
    var sn: String = ""

    var finished: Int = 0

    var sport_time: Int = 0

    var start_time: Long = 0
    var end_time: Long = 0
    /**
     * Written to the parcel, but neither localEntity nor fromLocalEntity carries it, so a trip
     * through SportEntity resets it to 0.
     */
    var uploadTime: Long = 0

    var calorie: Int = 0
    var distance: Int = 0

    var avg_rpm: Int = 0
    var max_rpm: Int = 0

    var avg_speed: Float = 0f
    var max_speed: Float = 0f

    var avg_watt: Int = 0
    var max_watt: Int = 0

    var uploaded: Boolean = false

    /**
     * In SportEntity these values are read back as user_weight and user_height.
     */
    var weight: Int = 0
    var height: Int = 0

    var fitFileName: String = ""

    var fitFilePath: String = ""

    var fit_url: String = ""

    var target_time: Int = 0
    var target_calorie: Int = 0
    var target_distance: Int = 0

    var rank: Int = 0
    var intensity_rate: Float = 0f
    var time_rate: Float = 0f
    var score: Int = 0

    /**
     * Not written to the parcel nor carried by localEntity, so it falls back to FreeRiding after a
     * parcel round trip; fromLocalEntity reads it back from the stored ex_type.
     */
    var sportType: Type = Type.FreeRiding

    /**
     * Reads fields in the same order and types that writeToParcel writes them, so a mismatch
     * shifts every later field. The !! on each string holds because writeToParcel only writes
     * non-null Kotlin Strings.
     */
    constructor(parcel: Parcel) : this() {
        id = parcel.readInt()
        user_id = parcel.readInt()
        ex_type = parcel.readInt()
        ex_category = parcel.readString()!!
        ex_id = parcel.readInt()
        ex_name = parcel.readString()!!
        sn = parcel.readString()!!
        finished = parcel.readInt()
        sport_time = parcel.readInt()
        start_time = parcel.readLong()
        end_time = parcel.readLong()
        uploadTime = parcel.readLong()
        calorie = parcel.readInt()
        distance = parcel.readInt()
        avg_rpm = parcel.readInt()
        max_rpm = parcel.readInt()
        avg_speed = parcel.readFloat()
        max_speed = parcel.readFloat()
        avg_watt = parcel.readInt()
        max_watt = parcel.readInt()
        fit_url = parcel.readString()!!
        // The uploaded flag travels as one byte, 1 for true and 0 for false, and any nonzero byte
        // reads back as true.
        uploaded = parcel.readByte() != 0.toByte()
        weight = parcel.readInt()
        height = parcel.readInt()
        fitFileName = parcel.readString()!!
        fitFilePath = parcel.readString()!!
        target_time = parcel.readInt()
        target_calorie = parcel.readInt()
        target_distance = parcel.readInt()
        rank = parcel.readInt()
        intensity_rate = parcel.readFloat()
        time_rate = parcel.readFloat()
        score = parcel.readInt()
    }

    /**
     * Arguments are passed by position, so their order must follow SportEntity's constructor;
     * uploadTime and sportType are not passed.
     */
    fun localEntity(): SportEntity {
        return SportEntity(
            id,
            ex_type,
            ex_category,
            ex_id,
            ex_name,
            sn,
            finished,
            calorie,
            distance,
            sport_time,
            start_time,
            end_time,
            weight,
            height,
            user_id,
            avg_rpm,
            max_rpm,
            avg_speed,
            max_speed,
            avg_watt,
            max_watt,
            uploaded,
            fitFileName,
            fitFilePath,
            fit_url,
            target_time,
            target_calorie,
            target_distance,
            rank, intensity_rate, time_rate, score
        )
    }

    /**
     * Any field added here needs a matching read at the same position in the parcel constructor.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeInt(id)
            writeInt(user_id)
            writeInt(ex_type)
            writeString(ex_category)
            writeInt(ex_id)
            writeString(ex_name)
            writeString(sn)
            writeInt(finished)
            writeInt(sport_time)
            writeLong(start_time)
            writeLong(end_time)
            writeLong(uploadTime)
            writeInt(calorie)
            writeInt(distance)
            writeInt(avg_rpm)
            writeInt(max_rpm)
            writeFloat(avg_speed)
            writeFloat(max_speed)
            writeInt(avg_watt)
            writeInt(max_watt)
            writeString(fit_url)
            writeByte(if (uploaded) 1 else 0)
            writeInt(weight)
            writeInt(height)
            writeString(fitFileName)
            writeString(fitFilePath)
            writeInt(target_time)
            writeInt(target_calorie)
            writeInt(target_distance)
            writeInt(rank)
            writeFloat(intensity_rate)
            writeFloat(time_rate)
            writeInt(score)
        }
    }

    /**
     * A value of 0 means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so that the Android framework finds it when it rebuilds a Sport from a parcel.
     */
    companion object CREATOR : Parcelable.Creator<Sport> {
        override fun createFromParcel(parcel: Parcel): Sport {
            return Sport(parcel)
        }

        override fun newArray(size: Int): Array<Sport?> {
            return arrayOfNulls(size)
        }

        /**
         * Copies each stored column back into a new Sport, but uploadTime is left at 0.
         */
        fun fromLocalEntity(localSportRecord: SportEntity): Sport {
            return Sport().apply {
                id=localSportRecord.id
                ex_type=localSportRecord.ex_type
                // Uses the ex_type just copied, so this line must stay below that assignment; for
                // example, a stored ex_type of 7 has no Type and falls back to FreeRiding.
                sportType=Type.fromType(ex_type) ?: Type.FreeRiding
                ex_category=localSportRecord.ex_category
                ex_id=localSportRecord.ex_id
                ex_name=localSportRecord.ex_name
                sn=localSportRecord.sn
                finished=localSportRecord.finished
                calorie=localSportRecord.calorie
                distance=localSportRecord.distance
                sport_time=localSportRecord.sport_time
                start_time=localSportRecord.start_time
                end_time=localSportRecord.end_time
                weight=localSportRecord.user_weight
                height=localSportRecord.user_height
                user_id=localSportRecord.user_id
                avg_rpm=localSportRecord.avg_rpm
                max_rpm=localSportRecord.max_rpm
                avg_speed=localSportRecord.avg_speed
                max_speed=localSportRecord.max_speed
                avg_watt=localSportRecord.avg_watt
                max_watt=localSportRecord.max_watt
                uploaded=localSportRecord.uploaded
                fitFileName=localSportRecord.fitFileName
                fitFilePath=localSportRecord.fitFilePath
                fit_url=localSportRecord.fitFileUrl

                target_time = localSportRecord.target_time
                target_distance = localSportRecord.target_distance
                target_calorie = localSportRecord.target_calorie

                rank = localSportRecord.rank
                intensity_rate = localSportRecord.intensity_rate
                time_rate = localSportRecord.time_rate
                score =localSportRecord.score
            }
        }

        /**
         * Converts each entity in input order, and an empty list gives an empty list.
         */
        fun listFromLocalEntity(localSportRecords: List<SportEntity>): List<Sport> {
            val newSportList = arrayListOf<Sport>()
            localSportRecords.forEach {
                newSportList.add(fromLocalEntity(it))
            }
            return newSportList
        }



        /**
         * Leaves weight, height, uploaded, the fit file name and path, uploadTime and sportType at
         * their defaults.
         */
        fun fromUserRecord(userRecord: UserRecord): Sport {
            return Sport().apply {

                id = userRecord.ex_id

                ex_type = userRecord.exType
                ex_category = userRecord.exCategory
                ex_id = userRecord.ex_id

                ex_name = userRecord.ex_name

                sn = userRecord.sn

                finished = userRecord.finished
                calorie = userRecord.calorie
                distance = userRecord.distance

                // sport_time is converted with toInt for this field, while end_time below adds the
                // record's unconverted value.
                sport_time = userRecord.sport_time.toInt()

                start_time = userRecord.start_time
                // The record has no end time: it is the start plus the riding time, both in seconds.
                end_time = userRecord.start_time + userRecord.sport_time


                avg_rpm = userRecord.avg_rpm
                max_rpm = userRecord.max_rpm

                avg_speed = userRecord.avg_speed
                max_speed = userRecord.max_speed

                avg_watt = userRecord.avg_watt
                max_watt = userRecord.max_watt

                fit_url = userRecord.fit_url

                target_time = userRecord.target_time
                target_distance = userRecord.target_distance
                target_calorie = userRecord.target_calorie

                rank = userRecord.rank
                intensity_rate = userRecord.intensity_rate
                time_rate = userRecord.time_rate
                score = userRecord.score
            }
        }
    }
}
