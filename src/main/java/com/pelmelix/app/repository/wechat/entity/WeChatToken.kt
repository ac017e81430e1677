/*
 * Gson model for an access-token reply with expiry and error fields; all are nullable, so keys
 * absent from the JSON stay null.
 */
package com.pelmelix.app.repository.wechat.entity

import com.google.gson.annotations.SerializedName

class WeChatToken {
    @SerializedName("access_token")
    val accessToken: String? = null

    @SerializedName("errcode")
    val errCode: Int? = null

    @SerializedName("errmsg")
    val errMsg: String? = null

    @SerializedName("expires_in")
    val expiresIn: Int? = null
}
