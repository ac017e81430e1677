/*
 * Retrofit declarations for the account backend: SMS login and codes, registration, password or
 * third-party authorization, social account binding, phone changes, and reading or updating the
 * signed-in user's profile. Every method returns an RxJava Single wrapping a Resource, and
 * Retrofit sends the request only when that Single is subscribed. Form-encoded methods put their
 * @Field values in the request body, while snsUnbind, a DELETE, carries its parameter in the query
 * string. Four methods target PUT /account/v1/user and differ only by the fields they send or, for
 * updatePhone, by the FUNC header.
 */
package com.pelmelix.app.repository.user.remote

import com.pelmelix.app.foundation.repository.Resource
import com.pelmelix.app.repository.user.entity.LoginSession
import com.pelmelix.app.repository.user.entity.SmsCodeExpireTime
import com.pelmelix.app.repository.user.entity.User
import com.pelmelix.app.repository.user.entity.UserAuthorization

import io.reactivex.Single

import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

/**
 * Retrofit can only create calls for these methods when it has an RxJava2 call adapter for Single
 * and a converter that can build Resource.
 */
interface AccountApi {

    /**
     * Signs in with a phone number and SMS code; the username argument is sent under the phone
     * field, and the reply carries a LoginSession.
     */
    @POST("/user/login")
    @FormUrlEncoded
    fun login(@Field("phone") username: String, @Field("code") smsCode: String): Single<Resource<LoginSession>>

    /**
     * Posts the new number with its verification code; the reply body is just a String.
     */
    @POST("/user/phone")
    @FormUrlEncoded
    fun changeUserPhone(@Field("phone") phone: String, @Field("code") code: String): Single<Resource<String>>

    /**
     * 绑定第三方账号
     */
    @POST("/account/v1/binding")
    @FormUrlEncoded
    fun snsBind(@Field("sns_type") sns_type: String, @Field("code") code: String): Single<Resource<String>>


    /**
     * 发送验证码
     * @param telephone 手机号
     * @param test test 字段
     */
    @FormUrlEncoded
    @POST("/account/v1/sms_code")
    fun sendVerificationCode(@Field("phone") telephone: String,
                             @Field("test") test: String): Single<Resource<SmsCodeExpireTime>>

    /**
     * 手机注册
     * @param user_name 用户名
     * @param password 密码
     * @param phone 电话号码
     * @param code 验证码
     */
    @POST("/account/v1/user")
    @FormUrlEncoded
    fun phoneRegister(
            @Field("user_name") user_name: String,
            @Field("password") password: String,
            @Field("phone") phone: String,
            @Field("code") code: String
    ): Single<Resource<UserAuthorization>>


    /**
     * 平台账号登录，或者第三方账号登陆
     * @param user_name 用户名
     * @param password 密码
     * @param code 验证码
     * @param access_token 三方账号登陆 access token
     * @param openid 三方账号登陆 appid
     * @param auth_type 认证类型
     */
    @POST("/account/v1/authorization")
    @FormUrlEncoded
    fun userAuthorization(
            @Field("user_name") user_name: String,
            @Field("password") password: String,
            @Field("code") code: String,
            @Field("access_token") access_token: String,
            @Field("app_id") openid: String,
            @Field("auth_type") auth_type: String
    ): Single<Resource<UserAuthorization>>


    /**
     * 解除 绑定第三方账号
     */
    @DELETE("/account/v1/binding")
    fun snsUnbind(@Query("sns_type") sns_type: String): Single<Resource<String>>

    /**
     * 更改账号手机 确认旧手机号
     */
    @POST("/user/check/old_phone")
    @FormUrlEncoded
    fun checkOldPhone(@Field("phone") phone: String, @Field("code") code: String): Single<Resource<String>>

    /**
     * 更改手机号
     */
    @PUT("/account/v1/user")
    @Headers("FUNC:update_phone")
    @FormUrlEncoded
    fun updatePhone(@Field("phone") phone: String, @Field("code") code: String): Single<Resource<User>>



    /**
     * 更新用户的 ftp 信息
     */
    @PUT("/account/v1/user")
    @FormUrlEncoded
    fun updateUserFtpInfo(@Field("ftp") ftp: Int): Single<Resource<User>>
    /**
     * 登录后获取用户的信息
     */
    @GET("/account/v1/user")
    fun getLoginedUserInfo(): Single<Resource<User>>

    /**
     * Overload that updates only the nickname and avatar; fields left out of this form are not
     * sent at all.
     */
    @PUT("/account/v1/user")
    @FormUrlEncoded
    fun updateMyInfo(@Field("nick_name") nick_name: String, @Field("avatar") avatar: String): Single<Resource<User>>


    /**
     * Full-profile overload: all twelve parameters are non-nullable, so each one is always sent,
     * and an empty string goes out as an empty value rather than being omitted.
     */
    @PUT("/account/v1/user")
    @FormUrlEncoded
    fun updateMyInfo(
            @Field("user_type") user_type: String,
            @Field("user_name") user_name: String,
            @Field("phone") phone: String,
            @Field("created_time") created_time: String,
            @Field("nick_name") nick_name: String,
            @Field("birthday") birthday: String,
            @Field("sex") sex: String,
            @Field("email") email: String,
            @Field("height") height: Int,
            @Field("weight") weight: Int,
            @Field("avatar") avatar: String,
            @Field("ftp") ftp: Int
    ): Single<Resource<User>>
}
