package com.pelmelix.app.foundation.utils

import android.os.Environment
import com.pelmelix.app.BuildConfig
import java.io.File

/**
 * App-wide settings: the server, the ids of the sign-in services, the guest signing key, the
 * Bluetooth timings and the folders the app writes to.
 */
object SystemConfig {

    /**
     * The server the Retrofit services talk to: BuildConfig.HOST, unless the system property
     * "mage.host" names another (the tests and the start command point it at the replacement
     * server on 127.0.0.1). Read on each use, so a property set later still counts.
     */
    val HOST: String
        get() = System.getProperty("mage.host", BuildConfig.HOST)

    /**
     * WeChat's API host for the TV's QR login (token and ticket): api.weixin.qq.com, unless the
     * system property "wechat.host" names another (the tests point it at the replacement server).
     */
    val WX_API_HOST: String
        get() = System.getProperty("wechat.host", "https://api.weixin.qq.com/")

    // The sign-in services' app ids and secret; the maker's own values are not in the sources, so
    // these name the app for the stand-ins of those services.
    val WX_APP_ID: String = "wx_mage_tv"
    val WX_SERIAL: String = "wx_mage_tv_secret"
    val XIAOMI_APP_ID: Long = 1L
    /**
     * removeSuffix avoids a double slash: a HOST of "a/" or "a" both give "a/xiaomi/redirect".
     * Being a getter, it follows "mage.host".
     */
    val XIAOMI_REDIRECT_URI: String
        get() = HOST.removeSuffix("/") + "/xiaomi/redirect"

    /** Key and secret that sign requests while no user is logged in. */
    val AUTH_GUEST_KEY: String = "guest"
    val AUTH_GUEST_SECRET: String = "guest"

    /**
     * Built like XIAOMI_REDIRECT_URI, so it follows "mage.host" too.
     */
    val PRIVACY_URL: String
        get() = HOST.removeSuffix("/") + "/privacy"

    /** Seconds a Bluetooth scan runs. */
    const val BLE_SCAN: Int = 10

    /** Seconds a Bluetooth connection may take before it is given up. */
    const val BLE_CONNECT: Int = 15

    /** The app's folder on external storage; every path below ends with a separator. */
    val BASE_FILE_PATH: String =
        Environment.getExternalStorageDirectory().toString() + "/pelmelix.com/"

    /** Ride files (FIT), named by user id and start time. */
    val FIT_PATH: String = BASE_FILE_PATH + "fit/"

    /** The video player's cache. */
    val VIDEO_PATH: String = BASE_FILE_PATH + "video/"

    /** Where Logger's disk adapter (CsvFormatStrategy) writes its log files. */
    val MAGE_LOG_PATH: String =
        Environment.getExternalStorageDirectory().absolutePath + File.separatorChar + "logger" + File.separatorChar
}
