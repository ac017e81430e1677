/*
 * Holds the string keys that screens use to put and read values when passing data, along with a
 * few type and flag names. Some keys are compile-time const vals. The rest are lateinit vars
 * filled in by the object's init block, so they get their values when the object is first loaded.
 * Being var, they could be reassigned by any caller, and that change would be seen by every later
 * reader.
 */
package com.pelmelix.app.utils

object IntentConstant {
    //传递时用到的字段
    const val BUNDLE_ID = "id"
    /**
     * Reading any of these lateinit keys goes through the object, whose init block has already run
     * by then, so they never throw for being uninitialised.
     */
    lateinit var BUNDLE_SPORT: String
    lateinit var BUNDLE_COURSE: String
    lateinit var BUNDLE_POWER: String
    lateinit var BUNDLE_PHONE: String
    lateinit var BUNDLE_LOGIN_TYPE: String
    lateinit var BUNDLE_DEVICE: String
    lateinit var BUNDLE_QRCODE: String
    lateinit var BUNDLE_TARGET: String
    lateinit var BUNDLE_TARGET_TYPE: String
    lateinit var BUNDLE_TITLE: String
    lateinit var BUNDLE_DESCRIPTION: String
    lateinit var BUNDLE_IMAGE: String
    lateinit var BUNDLE_IMAGE_URL: String
    lateinit var BUNDLE_FIT_NAME: String
    lateinit var BUNDLE_ACCESS_TOKEN: String
    lateinit var BUNDLE_OPEN_ID: String
    lateinit var BUNDLE_NAME: String
    lateinit var BUNDLE_AVATAR: String
    lateinit var INTENT_EXTRA_ROUTE_ID: String
    const val BUNDLE_TIME_LEGHT = "timeLength"
    const val BUNDLE_DISTANCE = "distance"
    const val BUNDLE_CALORIE = "calorie"
    const val BUNDLE_ACCOMPLISH = "accomplish"

    lateinit var XIAOMI: String
    lateinit var WEIXIN: String

    lateinit var IS_FIRST:String

    init {
        BUNDLE_SPORT = "sport"
        BUNDLE_COURSE = "course"
        BUNDLE_POWER = "power"
        BUNDLE_PHONE = "phone"
        BUNDLE_LOGIN_TYPE = "login_type"
        BUNDLE_DEVICE = "mG03"
        BUNDLE_QRCODE = "qrcode"
        BUNDLE_TARGET = "target"
        BUNDLE_TARGET_TYPE = "target_type"
        BUNDLE_TITLE = "title"
        BUNDLE_DESCRIPTION = "description"
        BUNDLE_IMAGE = "image"
        BUNDLE_IMAGE_URL = "image_url"
        BUNDLE_FIT_NAME = "fit_name"
        BUNDLE_ACCESS_TOKEN = "accessToken"
        BUNDLE_OPEN_ID = "openId"
        BUNDLE_NAME = "name"
        BUNDLE_AVATAR = "avatar"
        INTENT_EXTRA_ROUTE_ID = "routeId"
        XIAOMI = "xiaomi"
        WEIXIN = "wechat"
        IS_FIRST = "isFirst"
    }
}
