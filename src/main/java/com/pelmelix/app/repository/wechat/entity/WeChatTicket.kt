/*
 * Gson model for a ticket reply; every field is nullable, so keys missing from the JSON stay null.
 */
package com.pelmelix.app.repository.wechat.entity

import com.google.gson.annotations.SerializedName

class WeChatTicket {
    @SerializedName("errcode")
    val errCode: Int? = null

    @SerializedName("errmsg")
    val errMsg: String? = null

    @SerializedName("expires_in")
    val expiresIn: Int? = null

    @SerializedName("ticket")
    val ticket: String? = null
}
