/*
 * Base for the request interceptors. It supplies the credential lookup from UserDao with a guest
 * fallback, the language header value, the official-host check, a cached app version and the
 * HMAC-SHA1 signer. Subclasses call these from intercept, and getKey and getToken block the
 * calling thread while the stored data is read.
 */
package com.pelmelix.app.foundation.repository.remote

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.text.TextUtils
import android.util.Base64
import com.pelmelix.app.foundation.utils.SystemConfig
import com.pelmelix.app.repository.user.local.UserDao
import com.orhanobut.logger.Logger
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import java.util.Locale
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import okhttp3.Interceptor

abstract class MageServiceHeaderIntercepter (private val context: Context,
                                             private val userDao: UserDao
): Interceptor {

    /**
     * Cached version code text, filled on the first getAppVersion call.
     */
    private var mAppVersionCode: String? = null

    class Token(val id: String, val secret: String)

    fun getKey(): Token {
        var token: Token
        try {
            val session = userDao.getLoginKey().blockingGet()
            token = Token(session.key, session.secret)
        } catch (e: Exception) {
            // Any exception while reading the stored login key falls back to the guest key and
            // secret.
            token = Token(SystemConfig.AUTH_GUEST_KEY, SystemConfig.AUTH_GUEST_SECRET)
        }
        return token
    }

    /**
     * Reads the login session as id and token, with the same guest fallback as getKey.
     */
    fun getToken(): Token {
        var token: Token
        try {
            val session = userDao.getLoginSession().blockingGet()
            token = Token(session.id, session.token)
        } catch (e: Exception) {
            token = Token(SystemConfig.AUTH_GUEST_KEY, SystemConfig.AUTH_GUEST_SECRET)
        }
        return token
    }

    fun getSystemLanguage(): String {
        val resources = context!!.resources
        val configuration = resources.configuration
        val locale = configuration.locale
        return locale.language
    }

    fun getHeadLanguage(): String {
        val language = getSystemLanguage()
        // Only Chinese gets a script suffix, e.g. "zh" gives "zh-hans" while "en" stays "en".
        return if (language == "zh") {
            "$language-hans"
        } else language
    }

    /**
     * 判断URL是否是官方服务器
     *
     * @param url 请求的URL
     */
    fun isOfficialURL(url: String): Boolean {
        // Both sides are lower-cased, so the prefix match ignores case.
        val url = url.toLowerCase(Locale.CHINA)
        return (url.startsWith("https://api.sample-app.example:1443/".toLowerCase(Locale.CHINA))
                || url.startsWith(SystemConfig.HOST.toLowerCase(Locale.CHINA)))
    }


    /**
     * 获取当前app的version
     */
    fun getAppVersion(): String {
        if (mAppVersionCode == null) {
            val stringBuilder = StringBuilder()
            // Appending versionCode to an empty builder gives its decimal text, e.g. 42 becomes
            // "42".
            mAppVersionCode = stringBuilder.append(getPackageInfo(context!!)!!.versionCode).append("").toString()
        }
        return mAppVersionCode!!
    }


    private fun getPackageInfo(context: Context): PackageInfo? {
        // Null is returned, and the error is logged, if the package info cannot be read.
        var pi: PackageInfo? = null
        try {
            val pm = context.packageManager
            pi = pm.getPackageInfo(context.packageName,
                    PackageManager.GET_CONFIGURATIONS)
        } catch (e: Exception) {
            Logger.e(e, "读取app版本号时出错")
        }

        return pi
    }

    //URL签名 算法
    fun hmacSha1(value: String, key: String): String {
        // Empty text or an empty key yields an empty signature rather than an exception.
        if (TextUtils.isEmpty(value) || TextUtils.isEmpty(key)) {
            return ""
        }
        val keyR = key.toByteArray()
        val secretKey = SecretKeySpec(keyR, "HmacSHA1")
        var mac: Mac? = null
        try {
            mac = Mac.getInstance("HmacSHA1")
            try {
                mac!!.init(secretKey)
            } catch (e: InvalidKeyException) {
                e.printStackTrace()
                Logger.e(e, "签名HTTP请求时,出错了")
            }

        } catch (e: NoSuchAlgorithmException) {
            Logger.e(e, "签名HTTP请求时,出错了")
        }

        // HMAC-SHA1 runs over the UTF-8 bytes of value, keyed by the UTF-8 bytes of key. The
        // result is then Base64-encoded with the DEFAULT flags, which end the output with a
        // newline.
        val text = value.toByteArray()
        return Base64.encodeToString(mac!!.doFinal(text), Base64.DEFAULT)
    }
}
