/*
 * Parameterless GET calls for the user's riding courses, favourite courses and bound MG03 devices,
 * each a Single of Resource that is sent on subscription.
 */
package com.pelmelix.app.repository.user.remote

import com.pelmelix.app.foundation.repository.Resource
import com.pelmelix.app.repository.device.entity.Device
import com.pelmelix.app.repository.sport.entity.UserRidingCourse

import io.reactivex.Single

import retrofit2.http.GET

interface UserApi {

    @GET("/api/user/course")
    fun userRidingCourse(): Single<Resource<UserRidingCourse>>

    /**
     * Returns the same UserRidingCourse type as the full course list.
     */
    @GET("/api/user/course/favorite")
    fun userRidingCourseFavorite(): Single<Resource<UserRidingCourse>>

    /**
     * 重新获取绑定的设备
     */
    @GET("/api/user/mG03")
    fun getBoundDevice(): Single<Resource<MutableList<Device>>>


}
