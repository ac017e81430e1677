/*
 * Calls whose full address the caller passes through @Url, which overrides Retrofit's base URL;
 * replies are parsed straight into WeChatToken or WeChatTicket rather than into Resource.
 */
package com.pelmelix.app.repository.wechat.remote

import com.pelmelix.app.repository.wechat.entity.WeChatTicket
import com.pelmelix.app.repository.wechat.entity.WeChatToken

import io.reactivex.Single

import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.Url

interface WechatApi {

    @GET
    fun getToken(
            @Url url: String,
            @Query("grant_type") grantType: String,
            @Query("appid") appid: String,
            @Query("secret") secret: String
    ): Single<WeChatToken>

    /**
     * Needs an access token, such as the one getToken yields.
     */
    @GET
    fun getticket(
            @Url url: String,
            @Query("access_token") accessToken: String,
            @Query("type") type: Int
    ): Single<WeChatTicket>
}
