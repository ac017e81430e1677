/*
 * Adds an app language header to each outgoing request, then signs requests bound for official
 * hosts. The login key, or the guest key, signs the id, version and millisecond time with
 * HMAC-SHA1, and the result travels as Token beside Key, Version and Time.
 */
package com.pelmelix.app.foundation.repository.remote

import android.content.Context
import com.pelmelix.app.repository.user.local.UserDao
import java.io.IOException
import java.util.Locale
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response

class AppServiceHeaderIntercepter @Inject constructor(private val context: Context, private val userDao: UserDao) :
    MageServiceHeaderIntercepter(context, userDao) {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {

        // 获取本地的信息
        val token = getKey()
        val session = getToken()

        val oldRequest = chain.request()
        // 添加信息到header
        val requestBuilder = oldRequest.newBuilder()

        //添加app语言到请求头
        requestBuilder.header("X-APP-LANGUAGE", getHeadLanguage())

        val urlStr = oldRequest.url().url().toString()
        if (isOfficialURL(urlStr)) {
            val secret = token.secret!!
            // The current time in milliseconds as text. The same string goes into the signed
            // content and the Time header, so the two must match.
            val time = "" + System.currentTimeMillis().toString()
            val version = getAppVersion()!!
            val content = StringBuffer(token.id)
                    .append("\n")
                    .append(version)
                    .append("\n")
                    .append(time)
                    .toString()
            // Line breaks are removed from the Base64 signature before it becomes a header value.
            val urlSha1: String = hmacSha1(content, secret).replace("\n", "")
            requestBuilder.header("Key", token.id!!)
                    .header("Version", version)
                    .header("Time", time)
                    // 加入签名到Header
                    .header("Token", urlSha1)
                    .header("Accept-Language", Locale.getDefault().toString() + ";q=1")
        }
        return chain.proceed(requestBuilder.build())
    }
}
