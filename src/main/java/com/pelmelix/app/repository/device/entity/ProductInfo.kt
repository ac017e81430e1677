/*
 * Gives the shape of product details grouped under two models. product_info holds one bean per
 * model, and both models carry the same fourteen string fields as LocalProductInfo. A model absent
 * from the data stays null, while fields inside a present model default to empty strings.
 */
package com.pelmelix.app.repository.device.entity

class ProductInfo {

    /**
     * Null until assigned, so readers must check it before reaching either model.
     */
    var product_info: ProductInfoBean? = null


    class ProductInfoBean {
        var mG03: MG03Bean? = null
        var mG03A: MG03ABean? = null

        /**
         * Has the same fields as MG03ABean but is a separate type. Code that handles both models
         * has to read each class on its own or copy fields across explicitly.
         */
        class MG03Bean {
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
        }

        class MG03ABean {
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
        }
    }
}
