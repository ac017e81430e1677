/*
 * Declares Retrofit endpoints for binding a user to a device by serial number, reading and
 * updating device details, and fetching product info. Every call returns an RxJava Single wrapping
 * a Resource, so nothing is sent until it is subscribed.
 */
package com.pelmelix.app.repository.device.remote

import com.pelmelix.app.foundation.repository.Resource
import com.pelmelix.app.repository.device.entity.BindInfo
import com.pelmelix.app.repository.device.entity.DeviceInformation
import com.pelmelix.app.repository.device.entity.ProductInfo
import io.reactivex.Single
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface DeviceApi {

    /**
     * Binding uses the same path as the query and delete calls below, and the HTTP method alone
     * picks the action.
     */
    @POST("/sport/v1/bind")
    @FormUrlEncoded
    fun bindUserDevice(
        @Field("user_id") uid: String,
        @Field("sn") deviceSn: String
    ): Single<Resource<BindInfo>>

    @GET("/sport/v1/bind")
    fun queryBind(
        @Query("user_id") uid: String
    ): Single<Resource<BindInfo>>

    /**
     * Unlike the bind POST, these values go in the URL query string, as Retrofit does not allow
     * form fields on DELETE.
     */
    @DELETE("/sport/v1/bind")
    fun deleteBind(
            @Query("user_id") uid: String,
            @Query("sn") deviceSn: String
    ): Single<Resource<String>>

    /**
     * 获取设备信息
     */
    @GET("/api/mG03")
    fun getDeviceInformation(@Query("id") id: String): Single<Resource<DeviceInformation>>

    /**
     * The device id and new name are sent as form fields, and the server's reply comes back as a
     * plain string.
     */
    @FormUrlEncoded
    @POST("/api/mG03/update")
    fun updateDeviceName(@Field("id") id: String, @Field("name") name: String): Single<Resource<String>>


    /**
     * Every parameter is form-encoded, with distance written out as decimal text, and all must be
     * supplied on each call.
     */
    @FormUrlEncoded
    @POST("/api/mG03")
    fun updateDeviceInformation(
            @Field("id") id: String
            , @Field("bluetooth_flag") bluetooth_flag: String
            , @Field("wifi_flag") wifi_flag: String
            , @Field("wifi_ssid") wifi_ssid: String
            , @Field("distance") distance: Int
            , @Field("mc_sn") mc_sn: String
            , @Field("mc_version") mc_version: String
            , @Field("watch_sn") watch_sn: String
            , @Field("watch_version") watch_version: String): Single<Resource<String>>

    /**
     * The single string is passed through unchanged as id_ls, so a caller wanting several ids must
     * format them itself.
     */
    @GET("/device/v1/product")
    fun getProductInfo(@Query("id_ls") id_ls: String): Single<Resource<ProductInfo>>



}
