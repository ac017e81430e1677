/*
 * Holds three lists of recommended courses under recommend_info, which stays null until set. Each
 * entry carries only an id, and each list defaults to empty.
 */
package com.pelmelix.app.repository.course.entity

class IndexRecommendInfo {
    var recommend_info : RecommentInfo? = null

    class RecommentInfo{
        var course_info : ArrayList<Course> = arrayListOf()//动画
        var video_course_info : ArrayList<Course> = arrayListOf()//骑行 视频
        var route_info : ArrayList<Course> = arrayListOf()//动画 视频 锻炼视频 等
        class Course{
            var id = 0
        }
    }
}
