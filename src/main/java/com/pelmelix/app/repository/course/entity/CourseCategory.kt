/*
 * Holds a course-category page: category entries plus one exercise block, as plain mutable classes
 * with no parceling or logic. Nullable fields start as null and string fields start empty, so
 * readers must check the nullable ones.
 */
package com.pelmelix.app.repository.course.entity

/**
 *
 *课程分类
 */

class CourseCategory {

    var category_info: List<CategoryInfoBean>? = null
    var exercise_info: ExerciseInfo? = null

    class CategoryInfoBean {

        var content: String? = null
        var flag: String? = null
        var id: Int = 0
        var index: String? = null
        var language: String? = null
        var name: String? = null
        var picture_bg = ""
        /**
         * Nothing here sets it, so it stays null until a caller attaches a CourseList.
         */
        var listCourse: CourseList? = null
    }

    class ExerciseInfo {
        var id: String = ""
        var content: String = ""
        var ext_content: ArrayList<ExtContent> = ArrayList()
        var language: String = ""
        var name: String = ""

        /**
         * This is a separate class from CourseById.ExtContent, though it has the same two fields,
         * and it is not Parcelable.
         */
        class ExtContent {
            var title: String = ""
            var content: String = ""
        }
    }
}
