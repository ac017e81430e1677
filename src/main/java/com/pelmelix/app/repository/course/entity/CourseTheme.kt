/*
 * Gson model for a course theme. JSON keys map to properties through @SerializedName; for example,
 * cover_url fills coverUrl and description fills desc. Fields without a value keep their defaults:
 * 0 or null.
 */
package com.pelmelix.app.repository.course.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class CourseTheme {
    //课程的规格分类
    @SerializedName("id")@Expose
    var id : Int = 0

    @SerializedName("name")@Expose
    var name : String? = null//名字

    @SerializedName("description")@Expose
    var desc : String? = null//说明

    @SerializedName("cover_url")@Expose
    var coverUrl : String? = null//封面

    @SerializedName("display_type")@Expose//DisplayType
    var displayType : Int = 0//显示类别

    @SerializedName("course_count")@Expose
    var courseCount : Int = 0//当前的课程数
}
