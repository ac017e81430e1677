/*
 * Describes newer firmware for three parts, each as a NewVersionBean of six strings. The whole
 * structure is Parcelable so it can be passed between Android components. writeToParcel emits the
 * beans in db, mc, pms order, and the Parcel constructor reads them back in that same order
 * through NewVersionBean's CREATOR. Each bean likewise writes and reads its strings in matching
 * sequence.
 */
package com.pelmelix.app.repository.device.entity

import android.os.Parcel
import android.os.Parcelable

class NewFirmwareVersion() : Parcelable {



    /**
     * Defaults to empty beans, so each part is non-null before any data arrives.
     */
    var new_db_version: NewVersionBean = NewVersionBean()
    var new_mc_version: NewVersionBean = NewVersionBean()
    var new_pms_version: NewVersionBean = NewVersionBean()


    /**
     * The read order must mirror writeToParcel exactly. Swapping two lines on only one side would
     * put, for example, the mc data into new_db_version.
     */
    constructor(parcel: Parcel) : this() {
        new_db_version = parcel.readParcelable(NewVersionBean::class.java.classLoader)
        new_mc_version = parcel.readParcelable(NewVersionBean::class.java.classLoader)
        new_pms_version = parcel.readParcelable(NewVersionBean::class.java.classLoader)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(new_db_version, flags)
        parcel.writeParcelable(new_mc_version, flags)
        parcel.writeParcelable(new_pms_version, flags)
    }

    /**
     * Returning 0 declares that no file descriptors are carried in the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }


    class NewVersionBean() : Parcelable {
        var version_id: String = ""
        var ship: String = ""
        var name: String = ""
        var url: String = ""
        var notes: String = ""
        var sign: String = ""


        /**
         * Reads six strings positionally: version_id first and sign last, matching writeToParcel
         * below.
         */
        constructor(parcel: Parcel) : this() {
            version_id = parcel.readString()
            ship = parcel.readString()
            name = parcel.readString()
            url = parcel.readString()
            notes = parcel.readString()
            sign = parcel.readString()
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(version_id)
            parcel.writeString(ship)
            parcel.writeString(name)
            parcel.writeString(url)
            parcel.writeString(notes)
            parcel.writeString(sign)
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Android finds this object through the CREATOR field name, and readParcelable relies on
         * it to rebuild nested beans.
         */
        companion object CREATOR : Parcelable.Creator<NewVersionBean> {
            override fun createFromParcel(parcel: Parcel): NewVersionBean {
                return NewVersionBean(parcel)
            }

            override fun newArray(size: Int): Array<NewVersionBean?> {
                // Returns an array of nulls; the caller fills in the slots.
                return arrayOfNulls(size)
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<NewFirmwareVersion> {
        override fun createFromParcel(parcel: Parcel): NewFirmwareVersion {
            return NewFirmwareVersion(parcel)
        }

        override fun newArray(size: Int): Array<NewFirmwareVersion?> {
            return arrayOfNulls(size)
        }
    }
}
