/*
 * Holds a list of bound-device records and turns each one into a Device: transformDevice copies
 * the device id, serial and nickname, and takes the device name from the serial.
 */
package com.pelmelix.app.repository.device.entity

class BindInfo {
    var bind_info: ArrayList<BindInfoBean> = arrayListOf()

    class BindInfoBean {
        var id: String = ""
        var flag: String = ""
        var sn: String = ""
        var nick_name: String = ""
        var update_time: String = ""
        var user_id: String = ""
        var product_info: ProductInfoBean =
            ProductInfoBean()
        var device_id: String = ""

        fun transformDevice(): Device {
            val device = Device()
            device.id = device_id
            // An empty serial leaves the Device's default name in place.
            if (sn.isNotEmpty()) {
                // Keeps the text before the first underscore, so sn "X1_42" gives name "X1"; a
                // serial with no underscore is used whole.
                device.name = sn.split("_").first()
            }
            device.sn = sn
            device.nick_name = nick_name
            return device
        }

        class ProductInfoBean {
            var bluetooth: String = ""
            var usage: String = ""
            var heart_rate: String = ""
            var desc: String = ""
            var show: String = ""
            var qrcode: String = ""
            var watt: String = ""
            var wifi: String = ""
            var gear_fixed: String = ""
            var torque_scope: String = ""
            var name: String = ""
            var id: String = ""
            var create_time: String = ""
            var touch: String = ""
        }
    }
}
