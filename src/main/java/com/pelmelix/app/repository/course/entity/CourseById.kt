/*
 * Wraps a list of CourseList.CourseInfoBean so it can pass between Android components as a
 * Parcelable. Reading and writing must use the same order and creator: the list is written with
 * writeTypedList and read back through createTypedArrayList with the bean's CREATOR. The nested
 * ExtContent parcels its two strings the same way.
 */
package com.pelmelix.app.repository.course.entity

import android.os.Parcel
import android.os.Parcelable

class CourseById() : Parcelable {

    /**
     * Stays null after the no-arg constructor until it is set or read from a parcel.
     */
    var course_info: ArrayList<CourseList.CourseInfoBean>? = null

    constructor(parcel: Parcel) : this() {
        course_info = parcel.createTypedArrayList(CourseList.CourseInfoBean.CREATOR)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null list is parcelled as a marker, so it reads back as null.
        parcel.writeTypedList(course_info)
    }

    override fun describeContents(): Int {
        // Zero means the parcel holds no special contents such as file descriptors.
        return 0
    }



    /**
     * Android finds the creator through the static field named CREATOR, which a companion object
     * of that name provides.
     */
    companion object CREATOR : Parcelable.Creator<CourseById> {
        override fun createFromParcel(parcel: Parcel): CourseById {
            return CourseById(parcel)
        }

        override fun newArray(size: Int): Array<CourseById?> {
            return arrayOfNulls(size)
        }
    }
    class ExtContent(): Parcelable {
        var content: String = ""
        var title: String = ""

        constructor(parcel: Parcel) : this() {
            // Fields are read back in the order writeToParcel writes them, content then title.
            // Swapping the order on either side would exchange the two values.
            content = parcel.readString()
            title = parcel.readString()
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(content)
            parcel.writeString(title)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<ExtContent> {
            override fun createFromParcel(parcel: Parcel): ExtContent {
                return ExtContent(parcel)
            }

            override fun newArray(size: Int): Array<ExtContent?> {
                return arrayOfNulls(size)
            }
        }


    }
}
