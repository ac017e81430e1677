/*
 * Declares Retrofit calls that fetch an upload token for a file type and download a file from a
 * URL.
 */
package com.pelmelix.app.repository.qiniu.remote

import com.pelmelix.app.foundation.repository.Resource
import com.pelmelix.app.repository.qiniu.entity.UploadToken
import io.reactivex.Single
import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.Streaming
import retrofit2.http.Url

interface QiniuApi {
    /**
     * 获取七牛uploadtoken
     */
    @GET("/file/v1/qiniu/token")
    fun uploadToken(@Query("type") fileType: String): Single<Resource<UploadToken>>

    /**
     * 下载
     */
    @Streaming
    @GET
    fun download(@Url file: String): Single<ResponseBody>
}
