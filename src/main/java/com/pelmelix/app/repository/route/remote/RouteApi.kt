/*
 * Retrofit interface for route and route point requests. Each call returns an RxJava Single that
 * wraps the decoded body in Resource.
 */
package com.pelmelix.app.repository.route.remote

import com.pelmelix.app.foundation.repository.Resource
import com.pelmelix.app.repository.route.entity.RouteInfosRemote
import com.pelmelix.app.repository.route.entity.RoutesPointsRemote
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Query

/**
 * 路线api
 */
interface RouteApi {

    /**
     * Ids, page and page size all go as string query values, and the ids go together in one id_ls
     * value.
     */
    @GET("/course/v1/route")
    fun getRouteById(
            @Query("id_ls") jsonListOfIds: String,
            @Query("page") page: String,
            @Query("page_size") page_size: String): Single<Resource<RouteInfosRemote>>

    /**
     * Same path as the overload above, with an extra category query value.
     */
    @GET("/course/v1/route")
    fun getRouteById(
            @Query("id_ls") jsonListOfIds: String,
            @Query("page") page: String,
            @Query("page_size") page_size: String,
            @Query("category") category: String): Single<Resource<RouteInfosRemote>>

    /**
     * Every call sends the fixed Func header along with the route id list.
     */
    @Headers("Func:get_by_route_id")
    @GET("/course/v1/route_point")
    fun getRoutePointById(@Query("route_id_ls") jsonListOfIds: String): Single<Resource<RoutesPointsRemote>>

}
