/*
 * Holds a list of courses, where each course entry and its nested script can be flattened into an
 * Android Parcel and rebuilt from one. Each Parcelable class writes its fields in writeToParcel,
 * and its Parcel constructor reads them back in exactly the same sequence. Each class's CREATOR
 * companion is the entry point Android uses to call that constructor. A course entry writes its
 * script with writeParcelable, so the script's own CREATOR rebuilds it during the course's read.
 */
package com.pelmelix.app.repository.course.entity

import android.os.Parcel
import android.os.Parcelable

class CourseList {
    /**
     * Stays null until filled; nothing in this class sets it.
     */
    var course_info: List<CourseInfoBean>? = null

    class CourseInfoBean() : Parcelable {
        var audio = ""
        var script_id = 0
        var calorie = 0
        var picture_bg: String = ""
        var category: String = ""
        var update_time: String = ""//更新时间
        var intensity_avg: String = ""//该课节训练强度平均值（只有1个值）
        var traget: Int = 0//训练目的 1-燃烧脂肪 2-增强心肺 3-提升训练水平 4-增强肌肉 ）
        var video: String = ""
        var content: String = ""
        var index: String = ""//该课节视频索引
        var flag = 1//1 是未训练 2：为已训练
        var id: Int = 0
        var time: Long = 0
        var name: String = ""
        var language: String = ""
        var video_type = ""
        var level: Int = 0
        var stage :Int = 0
        var script_info: ScriptInfoBean? = null
        var time_period: String = ""//该课节时间段，如：00:00-01:00 也就是 00:00到01:00
        /**
         * Starts as an empty list. Elements are written as a typed list, so each one must be a
         * CourseById.ExtContent parcelable.
         */
        var ext_content: List<CourseById.ExtContent> = arrayListOf()


        /**
         * Nested script record; it is parcelled on its own and then embedded in a course entry
         * through writeParcelable.
         */
        class ScriptInfoBean() : Parcelable {
            var flag: String = ""//1.代表已经下载 2，代表没有下载
            var id: String = ""//任务id
            var intensity_max: String = ""
            var name: String = ""
            var update_time: String = ""
            var script_point_info: List<CourseScriptPoint>? = null //动作 练习 休息节点
            // Writes name before intensity_max, which is not declaration order; the Parcel
            // constructor below must keep this same order.
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(flag)
                parcel.writeString(id)
                parcel.writeString(name)
                parcel.writeString(intensity_max)
                parcel.writeString(update_time)
                // A null list is written as a length marker of -1, and createTypedArrayList then
                // gives back null rather than an empty list.
                parcel.writeTypedList(script_point_info)
            }

            // Reads in the exact sequence writeToParcel wrote; swapping any two reads would shift
            // every later value.
            constructor(parcel: Parcel) : this() {
                flag = parcel.readString()
                id = parcel.readString()
                name = parcel.readString()
                intensity_max = parcel.readString()
                update_time = parcel.readString()
                script_point_info = parcel.createTypedArrayList(CourseScriptPoint.CREATOR)
            }

            // Zero because no field holds a file descriptor.
            override fun describeContents(): Int {
                return 0
            }

            companion object CREATOR : Parcelable.Creator<ScriptInfoBean> {
                override fun createFromParcel(parcel: Parcel): ScriptInfoBean {
                    return ScriptInfoBean(parcel)
                }

                override fun newArray(size: Int): Array<ScriptInfoBean?> {
                    return arrayOfNulls(size)
                }
            }

        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Fields go out in a fixed order that the Parcel constructor mirrors one for one; a new
         * field must be added at the same position in both.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(audio)
            parcel.writeInt(calorie)
            parcel.writeString(category)
            parcel.writeInt(flag)
            parcel.writeInt(id)
            parcel.writeString(index)
            parcel.writeString(intensity_avg)
            parcel.writeInt(level)
            parcel.writeString(picture_bg)
            parcel.writeInt(script_id)
            parcel.writeInt(stage)
            parcel.writeInt(traget)
            parcel.writeString(name)
            parcel.writeLong(time)
            parcel.writeString(time_period)
            parcel.writeString(update_time)
            parcel.writeString(video)
            parcel.writeString(video_type)
            parcel.writeString(content)
            parcel.writeTypedList(ext_content)
            // writeParcelable records the class name ahead of the data, so a null script_info is
            // also encoded and read back as null.
            parcel.writeParcelable(script_info, flags)
            parcel.writeString(language)

        }

        constructor(parcel: Parcel) : this() {

            audio = parcel.readString()
            calorie = parcel.readInt()
            category = parcel.readString()
            flag = parcel.readInt()
            id = parcel.readInt()
            index = parcel.readString()
            intensity_avg = parcel.readString()
            level = parcel.readInt()
            picture_bg = parcel.readString()
            script_id = parcel.readInt()
            stage = parcel.readInt()
            traget = parcel.readInt()
            name = parcel.readString()
            time = parcel.readLong()
            time_period = parcel.readString()
            update_time = parcel.readString()
            video = parcel.readString()
            video_type = parcel.readString()
            content = parcel.readString()
            // Uses the ExtContent CREATOR to rebuild each element; this pairs with the
            // writeTypedList call above.
            ext_content = parcel.createTypedArrayList(CourseById.ExtContent.CREATOR)
            // Passes the class loader of ScriptInfoBean so the class name stored by
            // writeParcelable can be resolved back to that class.
            script_info = parcel.readParcelable(ScriptInfoBean::class.java.classLoader)
            language = parcel.readString()

        }

        /**
         * Android looks up this CREATOR to rebuild entries from a Parcel, for example when a
         * course is passed in an Intent.
         */
        companion object CREATOR : Parcelable.Creator<CourseInfoBean> {
            override fun createFromParcel(parcel: Parcel): CourseInfoBean {
                return CourseInfoBean(parcel)
            }

            /**
             * Returns an array of nulls that the framework fills when it unparcels an array.
             */
            override fun newArray(size: Int): Array<CourseInfoBean?> {
                return arrayOfNulls(size)
            }
        }
    }
}
