/*
 * Declares the Retrofit HTTP endpoints for sport data: a form-encoded feedback post, a
 * form-encoded workout upload, and a set of GET queries. Each call returns an RxJava Single
 * wrapping the app's Resource type, so no request is sent until something subscribes. Most GETs
 * share the /sport/v1/user path and differ only in a Func header, which picks the payload and the
 * type it is parsed into.
 */
package com.pelmelix.app.repository.sport.remote

import com.pelmelix.app.foundation.repository.Resource
import com.pelmelix.app.repository.sport.entity.ExerciseSummaryRemote
import com.pelmelix.app.repository.sport.entity.RouteRankingRemote
import com.pelmelix.app.repository.sport.entity.Sport
import com.pelmelix.app.repository.sport.entity.UserExerciseSummaryRemote
import com.pelmelix.app.repository.sport.entity.UserRecordsRemote
import com.pelmelix.app.repository.sport.entity.UserSportReport
import com.pelmelix.app.repository.sport.entity.UserSummaryRemote
import io.reactivex.Single
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

interface SportApi {

    @POST("/api/feedback")
    @FormUrlEncoded
    fun feedback(
            @Field("image_url") image_url: String,
            @Field("content") content: String
    ): Single<Resource<String>>

    /**
     * Every parameter is non-null, so all nineteen form fields are always sent, with numbers
     * written as their decimal text.
     */
    @POST("/sport/v1/sport")
    @FormUrlEncoded
    fun upload(
            @Field("ex_type") ex_type: Int,
            @Field("ex_category") ex_category: String,
            @Field("ex_id") ex_id: Int,
            @Field("sn") sn: String,
            @Field("finished") finished: Int,
            @Field("start_time") start_time: Long,
            @Field("end_time") end_time: Long,
            @Field("sport_time") sport_time: Int,
            @Field("calorie") calorie: Int,
            @Field("distance") distance: Int,
            @Field("avg_rpm") avg_rpm: Int,
            @Field("max_rpm") max_rpm: Int,
            @Field("avg_speed") avg_speed: Float,
            @Field("max_speed") max_speed: Float,
            @Field("avg_watt") avg_watt: Int,
            @Field("max_watt") max_watt: Int,
            @Field("weight") weight: Int,
            @Field("height") height: Int,
            @Field("fit_url") fit_url: String
    ): Single<Resource<String>>

    /**
     * Here ex_type is sent as a string, while upload and exerciseSummaryInfo send it as an Int.
     */
    @GET("/sport/v1/user")
    @Headers("Func:ex_summary")
    fun userExerciseSummaryInfo(@Query("ex_type") type: String, @Query("page") page: Int, @Query("page_size") limit: Int
    ): Single<Resource<UserExerciseSummaryRemote>>

    @GET("/sport/v1/user")
    @Headers("Func:record")
    fun userRecords(@Query("mode") type: String, @Query("date") date: String, @Query("page") page: Int, @Query("page_size") limit: Int
    ): Single<Resource<UserRecordsRemote>>

    /**
     * The page and page_size pair is absent here; pre_num is sent instead, alongside mode and
     * date.
     */
    @GET("/sport/v1/user")
    @Headers("Func:summary")
    fun userSummaryInfo(
        @Query("mode") mode: String,
        @Query("date") date: String,
        @Query("pre_num") pre_num: Int
    ): Single<Resource<UserSummaryRemote>>

    /**
     * HTTP header names are case-insensitive, so FUNC here reaches the server the same as Func
     * elsewhere.
     */
    @GET("/sport/v1/user")
    @Headers("FUNC:report")
    fun getUserSportReport(
        @Query("start_time") start_time: String,
    ): Single<Resource<UserSportReport>>

    @GET("/sport/v1/exercise")
    @Headers("Func:summary")
    fun exerciseSummaryInfo(
        @Query("ex_type") ex_type: Int,
        @Query("ex_category") ex_category: String,
        @Query("ex_id") ex_id: Int
    ): Single<Resource<ExerciseSummaryRemote>>

    /**
     * Sends the same path, header and query names as userRecords, but takes page as a string and
     * parses the body into Sport.
     */
    @GET("/sport/v1/user")
    @Headers("FUNC:record")
    fun querySportDetail(
        @Query("mode") mode: String,
        @Query("date") date: String,
        @Query("page") page: String,
        @Query("page_size") page_size: Int
    ): Single<Resource<Sport>>

    /**
     * Both ids go out as integer query values.
     */
    @GET("/sport/v1/route")
    @Headers("Func:leaderboard")
    fun routeRanking(@Query("ex_category") category: Int,@Query("ex_id") id: Int): Single<Resource<RouteRankingRemote>>
}
