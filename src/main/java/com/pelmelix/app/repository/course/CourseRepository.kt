/*
 * Serves course data by passing each request to CourseApi and returning its Single of Resource as
 * is, adding fixed arguments for some calls. The only local logic picks a practice video by rpm
 * and wraps a single course id in a JSON array string before the by-id request.
 */
package com.pelmelix.app.repository.course

import android.content.Context
import android.net.Uri
import android.os.Environment

import com.pelmelix.app.R
import com.pelmelix.app.foundation.repository.BaseRepository
import com.pelmelix.app.foundation.repository.Resource
import com.pelmelix.app.repository.course.entity.Course
import com.pelmelix.app.repository.course.entity.CourseById
import com.pelmelix.app.repository.course.entity.CourseCategory
import com.pelmelix.app.repository.course.entity.CourseList
import com.pelmelix.app.repository.course.entity.CourseTheme
import com.pelmelix.app.repository.course.entity.IndexRecommendInfo
import com.pelmelix.app.repository.course.local.CourseDao
import com.pelmelix.app.repository.course.remote.CourseApi

import io.reactivex.Single

import java.io.File

import javax.inject.Inject

import org.json.JSONArray

/**
 *
 * 课程的数据仓库
 *
 */

class CourseRepository @Inject constructor(
    private val courseApi: CourseApi,
    private val courseDao: CourseDao,
    private val context: Context
) : BaseRepository() {


    fun getCourseCategoryByDisplayType(displayType: Int): Single<Resource<ArrayList<CourseTheme>>> {
        return courseApi.getCourseCategoryByDisplayType(displayType)
    }

    fun getCourses(page: Int, limit: Int, category: Int): Single<Resource<List<Course>>> {
        return courseApi.getCourses(page, limit, category)
    }

    /**
     * 根据r/m 获取视频路径
     */
    fun getPractiseVideoUriByRpm(rpm: Int): Uri {

        // The returned Uri is this directory path followed by the numeric resource id chosen
        // below, giving <storage root>/pelmelix.com/course/<id>.
        val path =File(Environment.getExternalStorageDirectory().toString() + "/pelmelix.com/course")

        // r/m 在 100..900 之外时按具体值选择视频，否则使用 110 的视频
        val resID: Int = if (rpm < 100 || rpm > 900) {
            // Worked cases: rpm 90 gives course_practise_100 and 60 gives course_practise_70. Any
            // other value outside 100..900, such as 50 or 1000, falls to course_practise_60. A
            // value inside the range, such as 500, takes the else branch and gets
            // course_practise_110.
            when (rpm) {
                90 -> R.raw.course_practise_100
                80 -> R.raw.course_practise_90
                70 -> R.raw.course_practise_80
                60 -> R.raw.course_practise_70
                else -> R.raw.course_practise_60
            }
        } else {
            R.raw.course_practise_110
        }
        return  Uri.parse("$path/$resID")
    }

    /**
     * 获取课程分类列表页面
     */
    fun getCourseCategory(is_video: Int, page: String): Single<Resource<CourseCategory>> {
        // The first and last arguments are the fixed strings "1" and "50". Only the video flag and
        // the page come from the caller, and the page is passed as a string.
        return courseApi.getCourseCategory("1", is_video, page, "50")
    }

    /**
     * 获取课程列表
     */
    fun getCourseList(category: String, page: String): Single<Resource<CourseList>> {
        // The last argument is fixed at "50", as in getCourseCategory.
        return courseApi.getCourseList(category, page, "50")
    }

    /**
     * 根据课程 id 获取课程
     */
    fun getCourseById(id: String): Single<Resource<CourseById>> {
        // The id is sent as a one-element JSON array string, so "42" becomes ["42"].
        return courseApi.getCourseById(getCourseIdList(id))
    }

    private fun getCourseIdList(id: String): String {
        //拼接成JsonArray
        val mJsonArray = JSONArray()
        // put stores the id as a string element, so toString quotes it even when it looks numeric.
        mJsonArray.put(id)
        return mJsonArray.toString()
    }


    /**
     * 获取首页推荐
     */
    fun getIndexRecommendInfo(): Single<Resource<IndexRecommendInfo>> {
        // The only argument is the fixed string "1".
        return courseApi.getIndexRecommendInfo("1")
    }
}
