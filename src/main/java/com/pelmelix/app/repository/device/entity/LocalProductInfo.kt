/*
 * Keeps one shared copy of a bound product's attributes, all held as strings. setData fills it by
 * copying each field from a BindInfo.BindInfoBean.ProductInfoBean. Callers reach the single object
 * through the companion's instance property. Until setData runs, every field reads as an empty
 * string.
 */
package com.pelmelix.app.repository.device.entity

class LocalProductInfo {

    var bluetooth: String = ""
    var create_time: String = ""
    var desc: String = ""
    var gear_fixed: String = ""
    var heart_rate: String = ""
    var id: String = ""
    var name: String = ""
    var qrcode: String = ""
    var show: String = ""
    var torque_scope: String = ""
    var touch: String = ""
    var usage: String = ""
    var watt: String = ""
    var wifi: String = ""

    /**
     * Overwrites all fourteen fields in one pass. Calling it again replaces every value, and
     * nothing from the previous product survives.
     */
    fun setData(productInfoBean:BindInfo.BindInfoBean.ProductInfoBean) {

        this.bluetooth = productInfoBean.bluetooth
        this.create_time = productInfoBean.create_time
        this.desc = productInfoBean.desc
        this.gear_fixed = productInfoBean.gear_fixed
        this.heart_rate = productInfoBean.heart_rate
        this.id = productInfoBean.id
        this.name = productInfoBean.name
        this.qrcode = productInfoBean.qrcode
        this.show = productInfoBean.show
        this.torque_scope = productInfoBean.torque_scope
        this.touch = productInfoBean.touch
        this.usage = productInfoBean.usage
        this.watt = productInfoBean.watt
        this.wifi = productInfoBean.wifi

    }

    companion object {
        /**
         * Every read returns the same Holder-owned object, so a setData call made anywhere is seen
         * by all later readers.
         */
        val instance: LocalProductInfo
            get() = Holder.instance
    }

    // Lazily created singleton holder
    private object Holder {
        /**
         * Built once, when the getter first touches Holder, following the JVM's
         * class-initialization rules.
         */
        val instance = LocalProductInfo()
    }

}
