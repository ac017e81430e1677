/*
 * Gson model for expire_time; stays 0 when the field is absent.
 */
package com.pelmelix.app.repository.user.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class SmsCodeExpireTime {
    @Expose
    @SerializedName("expire_time")
    var expireTime: Int = 0
}
