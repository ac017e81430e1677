/*
 * Carries one device's identity and firmware serials and versions, converts it to and from the
 * local DeviceEntity, and passes it between Android components as a Parcelable. localDeviceEntity
 * and fromLocalEntity map the same nine fields in both directions, and fromLocalEntity also marks
 * the device as bound. Parcel reading and writing must keep the same field order, and equality
 * compares the nine string fields but not binding.
 */
package com.pelmelix.app.repository.device.entity

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.pelmelix.app.repository.device.local.entity.DeviceEntity

class Device() : Parcelable {

    /**
     * Reads the fields in exactly the order writeToParcel writes them, with binding as one byte;
     * reordering either side would shift every later field.
     */
    constructor(parcel: Parcel) : this() {
        id = parcel.readString()
        mac = parcel.readString()
        name = parcel.readString()
        sn = parcel.readString()
        binding = parcel.readByte() != 0.toByte()
        mc_sn = parcel.readString()
        mc_version = parcel.readString()
        watch_sn = parcel.readString()
        watch_version = parcel.readString()
        nick_name = parcel.readString()
    }

    var id: String = ""

    /**
     * Gson fills this field from the JSON key bluetooth_mac.
     */
    @SerializedName("bluetooth_mac")
    var mac: String = ""
    var name: String = ""
    var sn: String = ""
    var mc_sn: String = ""
    var mc_version: String = ""
    var watch_sn: String = ""
    var watch_version: String = ""
    var nick_name: String = ""

    //是否是绑定设备
    var binding: Boolean = false

    fun localDeviceEntity(): DeviceEntity {
        // Changes sn on this object as well as in the entity. For example, name "X1" and id "42"
        // give "X1_42", which transformDevice in BindInfo splits back to "X1".
        sn = name + "_" + id
        return DeviceEntity(
            id,
            mac,
            name,
            sn,
            mc_sn,
            mc_version,
            watch_sn,
            watch_version,
            nick_name
        )
    }

    companion object CREATOR :
        Parcelable.Creator<Device> {

        fun fromLocalEntity(entity: DeviceEntity): Device {
            return Device().apply {
                id = entity.id
                name = entity.name
                mac = entity.mac
                sn = entity.sn
                // Every device restored from the local store is treated as bound.
                binding = true
                mc_sn = entity.mc_sn
                mc_version = entity.mc_version
                watch_sn = entity.watch_sn
                watch_version = entity.watch_version
                nick_name = entity.nick_namen
            }
        }

        override fun createFromParcel(parcel: Parcel): Device =
            Device(parcel)

        override fun newArray(size: Int): Array<Device?> =
            arrayOfNulls(size)
    }


    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(mac)
        parcel.writeString(name)
        parcel.writeString(sn)
        // The boolean is written as byte 1 or 0, and the parcel constructor reads any nonzero byte
        // as true.
        parcel.writeByte(if (binding) 1 else 0)
        parcel.writeString(mc_sn)
        parcel.writeString(mc_version)
        parcel.writeString(watch_sn)
        parcel.writeString(watch_version)
        parcel.writeString(nick_name)
    }

    /**
     * binding is left out, so a bound and an unbound copy with the same fields are equal; hashCode
     * uses the same nine fields so it stays consistent with equals.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as Device

        if (id != other.id) return false
        if (mac != other.mac) return false
        if (name != other.name) return false
        if (sn != other.sn) return false
        if (mc_sn != other.mc_sn) return false
        if (mc_version != other.mc_version) return false
        if (watch_sn != other.watch_sn) return false
        if (watch_version != other.watch_version) return false
        if (nick_name != other.nick_name) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + mac.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + sn.hashCode()
        result = 31 * result + mc_sn.hashCode()
        result = 31 * result + mc_version.hashCode()
        result = 31 * result + watch_sn.hashCode()
        result = 31 * result + watch_version.hashCode()
        result = 31 * result + nick_name.hashCode()
        return result
    }


}
