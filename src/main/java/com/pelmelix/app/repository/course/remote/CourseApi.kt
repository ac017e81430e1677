/*
 * Retrofit declarations for the course endpoints, each returning an RxJava Single that emits the
 * server reply wrapped in Resource. Two calls share the path /course/v1/course and differ only in
 * the Func header, which chooses lookup by category or by a list of ids. The /course/v1 calls pass
 * paging values as strings, while the /api calls take integers.
 */
package com.pelmelix.app.repository.course.remote

import com.pelmelix.app.foundation.repository.Resource
import com.pelmelix.app.repository.course.entity.Course
import com.pelmelix.app.repository.course.entity.CourseById
import com.pelmelix.app.repository.course.entity.CourseCategory
import com.pelmelix.app.repository.course.entity.CourseList
import com.pelmelix.app.repository.course.entity.CourseTheme
import com.pelmelix.app.repository.course.entity.IndexRecommendInfo

import io.reactivex.Single

import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Query

interface CourseApi{
  /**
   * The Func header value picks category listing on this shared path.
   */
  @GET("/course/v1/course")
  @Headers("Func:get_by_category")
  fun getCourseList(
    @Query("category") category:String,
    @Query("page") page:String,
    @Query("page_size") page_size:String
  ): Single<Resource<CourseList>>


  /**
   * All wanted ids travel in the single id_ls query value.
   */
  @GET("/course/v1/course")
  @Headers("Func:get_by_id_ls")
  fun getCourseById(@Query("id_ls") id_ls:String): Single<Resource<CourseById>>

  /**
   * is_video is sent as an integer flag next to the string paging values.
   */
  @GET("/course/v1/category")
  fun getCourseCategory(@Query("language") language:String,
                        @Query("is_video") is_video:Int,
                        @Query("page") page:String,
                        @Query("page_size") page_size:String): Single<Resource<CourseCategory>>

  @GET("/api/course/categorys")
  fun getCourseCategoryByDisplayType(@Query("display_type") displayType:Int): Single<Resource<ArrayList<CourseTheme>>>

  @GET("/course/v1/recommend")
  fun getIndexRecommendInfo(@Query("language") language:String):Single<Resource<IndexRecommendInfo>>

  /**
   * The reply is a plain list, with paging set by page and limit.
   */
  @GET("/api/course")
  fun getCourses(@Query("page") page: Int, @Query("limit") limit: Int, @Query("category") category: Int): Single<Resource<List<Course>>>
}
