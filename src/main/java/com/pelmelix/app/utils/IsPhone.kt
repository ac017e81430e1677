package com.pelmelix.app.utils

/**
 * 手机号判断: an 11-digit mainland mobile number, 1 then 3-9 then nine digits.
 */
object IsPhone {
    private val PHONE = Regex("^1[3-9]\\d{9}$")

    fun isPhone(phone: String?): Boolean {
        return phone != null && PHONE.matches(phone)
    }
}
