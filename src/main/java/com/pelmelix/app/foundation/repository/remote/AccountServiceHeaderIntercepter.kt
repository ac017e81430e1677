/*
 * OkHttp interceptor that puts an app language header on every request. For official server URLs
 * it also adds Key, Version, Time and an HMAC-SHA1 Token header, using the credential and helper
 * methods of MageServiceHeaderIntercepter.
 */
package com.pelmelix.app.foundation.repository.remote

import android.content.Context
import com.pelmelix.app.repository.user.local.UserDao
import java.util.Locale
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response

/**
 * desc : 添加 安全认证到Header
 */
class AccountServiceHeaderIntercepter @Inject constructor(private val context: Context,
                                                          private val userDao: UserDao
): MageServiceHeaderIntercepter(context, userDao) {
    override fun intercept(chain: Interceptor.Chain): Response {

        // 获取本地的信息
        val token = getKey()
        val session = getToken()

        val oldRequest = chain.request()
        // 添加信息到header
        val requestBuilder = oldRequest.newBuilder()

        //添加app语言到请求头
        requestBuilder.header("X-APP-LANGUAGE", getHeadLanguage())

        var urlStr = oldRequest.url().url().toString()
        // Only URLs that pass the prefix check get the signature headers; any other request goes
        // out with just the language header.
        if (isOfficialURL(urlStr)) {
            val secret = token.secret!!
            val time = "" + System.currentTimeMillis().toString()
            val version = getAppVersion()!!
            // The signed text is id, version and time joined by newlines, e.g. "k1\n42\n123".
            val content = StringBuffer(token.id)
                    .append("\n")
                    .append(version)
                    .append("\n")
                    .append(time)
                    .toString()
            // Base64 output from hmacSha1 can hold line breaks, which are stripped so the value
            // fits in one header.
            val urlSha1= hmacSha1(content, secret).replace("\n", "")

            requestBuilder.header("Key", token.id!!)
                    .header("Version", version)
                    .header("Time", time)
                    .header("Token", urlSha1)
                    .header("Accept-Language",  Locale.getDefault().toString()+";q=1")
        }
        return chain.proceed(requestBuilder.build())
    }
}
