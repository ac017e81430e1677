/*
 * Holds one timed segment of a course script, with its time span, intensity, torque, cadence range
 * and zone, and moves it between Android components through a Parcel. Two Gson adapters build
 * lists of these points from a compact JSON object that has a "fields" array of column names and
 * an "items" array of integer rows. Each adapter looks up every needed column's index by name,
 * then fills one point per row. Both adapters are read-only: write throws. The Parcel constructor
 * must read values in exactly the order writeToParcel writes them.
 */
package com.pelmelix.app.repository.course.entity

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

class CourseScriptPoint() :Parcelable{

    /**
     * Android finds this companion as the Parcelable creator. It also holds the stage constants,
     * so they are reached as CourseScriptPoint.WARM_UP_STAGE and the like.
     */
    companion object CREATOR : Parcelable.Creator<CourseScriptPoint> {
        override fun createFromParcel(parcel: Parcel): CourseScriptPoint {
            return CourseScriptPoint(parcel)
        }

        override fun newArray(size: Int): Array<CourseScriptPoint?> {
            return arrayOfNulls(size)
        }

        /**
         * A new point's zone defaults to 1, which is the same value as WARM_UP_STAGE.
         */
        val WARM_UP_STAGE = 1//热身
        val AEROBIC_FAT_BURNING_STAGE = 2 //有氧 、脂肪燃烧
        val AEROBIC_ENDURANCE_STAGE = 3//有氧、耐力
        val LACTIC_ACID_STAGE = 4//乳酸
        val ANAEROBIC_ENDURANCE_STAGE = 5//无氧耐力
        val SPRINT_STRONG_STAGE = 6//无氧、爆发
    }

    var audio: String = ""
    var tips: String = ""
    var content: String = ""

    var zone: Int = 1
    var description: String = ""

    var start_time: Int = 0
    var end_time: Int = 0//相对于课程的绝对时间
    /**
     * Neither adapter reads this value from JSON; both derive it as end_time minus start_time.
     */
    var use_time: Int = 0

    var intensity: Int = 0
    var torque: Int = 0
    var rpm: Int = 0
    var rpm_min: Int = 0
    var rpm_max: Int = 0
    var stand: Int = 0

    var position: Int = 0
    var flag: Int = 0

    /**
     * Reads values in the same sequence writeToParcel writes them, including zone and description
     * at the end. If the two orders differ, values land in the wrong fields without any error, or
     * a string read meets an int.
     */
    constructor(parcel: Parcel) : this() {
        audio = parcel.readString()
        tips = parcel.readString()
        content = parcel.readString()
        start_time = parcel.readInt()
        end_time = parcel.readInt()
        use_time = parcel.readInt()

        intensity = parcel.readInt()
        torque = parcel.readInt()
        rpm = parcel.readInt()
        rpm_min=parcel.readInt()
        rpm_max=parcel.readInt()
        stand = parcel.readInt()
        position = parcel.readInt()
        flag = parcel.readInt()

        zone = parcel.readInt()
        description = parcel.readString()

    }

    /**
     * Writes the strings first, then the ints, then zone, then description. The Parcel constructor
     * depends on this exact sequence.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(audio)
        parcel.writeString(tips)
        parcel.writeString(content)
        parcel.writeInt(start_time)
        parcel.writeInt(end_time)
        parcel.writeInt(use_time)
        parcel.writeInt(intensity)
        parcel.writeInt(torque)
        parcel.writeInt(rpm)
        parcel.writeInt(rpm_min)
        parcel.writeInt(rpm_max)
        parcel.writeInt(stand)
        parcel.writeInt(position)
        parcel.writeInt(flag)
        parcel.writeInt(zone)
        parcel.writeString(description)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * A variant of GsonTypeAdapter for the same JSON layout. It reads fewer columns: torque copies
     * intensity, zone is fixed at 3, and tips and content get fixed text.
     */
    class GsonTypeAdapterLocal:TypeAdapter<List<CourseScriptPoint>>(){

        /**
         * Serialization is not supported, so any attempt to write this type with Gson throws.
         */
        override fun write(out: JsonWriter?, value: List<CourseScriptPoint>?) {
            throw NotImplementedError("CourseScript暂不支持序列化")
        }

        override fun read(reader: JsonReader?): List<CourseScriptPoint>? {
            // A null reader gives a null list instead of an empty one.
            if(reader!=null) {
                var fields = mutableListOf<String>()
                var items = mutableListOf<MutableList<Int>>()

                // The "fields" and "items" keys may come in either order, because all rows are
                // collected before any column index is used.
                reader!!.beginObject()
                while (reader.hasNext()) {
                    var name = reader.nextName()

                    if (name == "fields") {

                        reader.beginArray()
                        while (reader.hasNext()) {
                            fields.add(reader.nextString())
                        }
                        reader.endArray()
                    } else if (name == "items") {

                        reader.beginArray()
                        while (reader.hasNext()) {
                            var item = mutableListOf<Int>()
                            reader.beginArray()
                            while (reader.hasNext()) {
                                item.add(reader.nextInt())
                            }
                            reader.endArray()
                            items.add(item)
                        }
                        reader.endArray()
                    }

                }

                reader.endObject()

                val scriptPoints = arrayListOf<CourseScriptPoint>()

                // indexOf gives -1 for a column name that is absent. Indexing a row with -1 then
                // throws IndexOutOfBoundsException, so every column read below must be present in
                // "fields".
                val indexAudio = fields.indexOf("audio")
                val indexTips = fields.indexOf("tips")
                val indexText = fields.indexOf("content")


                val indexIntensity = fields.indexOf("intensity")
                val indexTorque = fields.indexOf("torque")
                val indexZone = fields.indexOf("zone")
                val indexRpmMax = fields.indexOf("rpm_max")
                val indexRpmMin = fields.indexOf("rpm_min")
                val indexRpm = fields.indexOf("rpm")
                val indexDuration = fields.indexOf("use_time")
                val indexEndTime = fields.indexOf("end_time")
                val indexStartTime = fields.indexOf("start_time")
                val indexPosition = fields.indexOf("position")
                val indexFlag = fields.indexOf("flag")
                val indexDesc = fields.indexOf("description")

                // Each row must be at least as long as the largest index used, or the lookup
                // throws. An empty "items" array gives an empty list.
                items.forEach {
                    val scriptPoint = CourseScriptPoint()
                    scriptPoint.audio = ""
                    scriptPoint.tips = "tips"
                    scriptPoint.content = "content"

                    scriptPoint.start_time=it[indexStartTime]
                    scriptPoint.end_time=it[indexEndTime]
                    // For example, start_time 60 and end_time 180 give use_time 120. If end_time
                    // is below start_time, the result is negative.
                    scriptPoint.use_time = scriptPoint.end_time-scriptPoint.start_time

                    scriptPoint.intensity = it[indexIntensity]
                    // Torque is not read from its own column here; it takes the intensity value.
                    scriptPoint.torque = scriptPoint.intensity
                    // Every point from this adapter gets zone 3, whatever the row holds.
                    scriptPoint.zone= 3
                    scriptPoint.rpm = it[indexRpm]
                    scriptPoint.rpm_max = it[indexRpmMax]
                    scriptPoint.rpm_min = it[indexRpmMin]
                    // The rpm value just read is replaced by the integer mean of the range. For
                    // example, 90 and 70 give 80, and 91 and 70 also give 80 because division
                    // truncates.
                    scriptPoint.rpm = (scriptPoint.rpm_max+scriptPoint.rpm_min)/2

                    scriptPoint.position = it[indexPosition]
                    scriptPoint.flag = it[indexFlag]
                    scriptPoints.add(scriptPoint)
                }
                return scriptPoints
            }
            return null
        }

    }

    /**
     * Turns the {"fields": [...], "items": [[...], ...]} layout into a list of points. Unlike the
     * local variant, it reads torque and zone from their own columns.
     */
    class GsonTypeAdapter : TypeAdapter<List<CourseScriptPoint>>() {

        override fun write(out: JsonWriter?, value: List<CourseScriptPoint>?) {
            throw NotImplementedError("CourseScript暂不支持序列化")
        }

        /**
         * A null reader gives null. A non-null reader must be positioned at the start of the
         * object.
         */
        override fun read(reader: JsonReader?): List<CourseScriptPoint>? {
            if (reader != null) {
                var fields = mutableListOf<String>()
                var items = mutableListOf<MutableList<Int>>()

                // The object is read in full before any rows are mapped, so "fields" may come
                // after "items".
                reader!!.beginObject()
                while (reader.hasNext()) {
                    var name = reader.nextName()

                    if (name == "fields") {

                        reader.beginArray()
                        while (reader.hasNext()) {
                            fields.add(reader.nextString())
                        }
                        reader.endArray()
                    } else if (name == "items") {

                        reader.beginArray()
                        while (reader.hasNext()) {
                            var item = mutableListOf<Int>()
                            reader.beginArray()
                            while (reader.hasNext()) {
                                item.add(reader.nextInt())
                            }
                            reader.endArray()
                            items.add(item)
                        }
                        reader.endArray()
                    }

                }

                reader.endObject()

                val scriptPoints = arrayListOf<CourseScriptPoint>()

                val indexAudio = fields.indexOf("audio")
                val indexTips = fields.indexOf("tips")
                val indexText = fields.indexOf("content")


                val indexIntensity = fields.indexOf("intensity")
                val indexTorque = fields.indexOf("torque")
                val indexZone = fields.indexOf("zone")
                val indexDuration = fields.indexOf("using_time")
                // Each index is -1 when its name is missing from "fields", and the row lookup
                // below then throws.
                val indexStartTime = fields.indexOf("start_time")
                val indexEndTime = fields.indexOf("end_time")
                val indexRpm = fields.indexOf("rpm")
                val indexRpmMax = fields.indexOf("rpm_max")
                val indexRpmMin = fields.indexOf("rpm_min")
                val indexPosition = fields.indexOf("position")
                val indexFlag = fields.indexOf("flag")

                items.forEach {
                    val scriptPoint = CourseScriptPoint()
                    // Rows hold only int values, so audio, tips and content are left empty.
                    scriptPoint.audio = ""
                    scriptPoint.tips = ""
                    scriptPoint.content = ""

                    scriptPoint.start_time = it[indexStartTime]
                    scriptPoint.end_time = it[indexEndTime]
                    // The time span is derived rather than read. For example, 0 and 45 give 45.
                    scriptPoint.use_time = scriptPoint.end_time-scriptPoint.start_time
                    scriptPoint.intensity = it[indexIntensity]
                    scriptPoint.torque = it[indexTorque]
                    // Zone comes straight from the row, so its value depends on the data, such as
                    // one of the stage constants.
                    scriptPoint.zone = it[indexZone]
                    scriptPoint.rpm = it[indexRpm]
                    scriptPoint.rpm_max = it[indexRpmMax]
                    scriptPoint.rpm_min = it[indexRpmMin]
                    // This overrides the rpm just read with the midpoint of rpm_min and rpm_max.
                    // For example, min 60 and max 81 give 70.
                    scriptPoint.rpm = (scriptPoint.rpm_max+scriptPoint.rpm_min)/2
                    scriptPoint.position = it[indexPosition]
                    scriptPoint.flag = it[indexFlag]
                    scriptPoints.add(scriptPoint)
                }
                return scriptPoints
            }
            return null
        }

    }

}
