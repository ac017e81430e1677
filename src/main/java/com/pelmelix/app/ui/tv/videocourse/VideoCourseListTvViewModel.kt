/*
 * Fetches one page of courses, five per page, and posts the result to courseList.
 */
package com.pelmelix.app.ui.tv.videocourse

import androidx.lifecycle.MutableLiveData

import com.pelmelix.app.foundation.ui.BaseViewModel
import com.pelmelix.app.foundation.utils.background
import com.pelmelix.app.foundation.utils.request
import com.pelmelix.app.repository.course.CourseRepository
import com.pelmelix.app.repository.course.entity.CourseList

import javax.inject.Inject

class VideoCourseListTvViewModel @Inject constructor(private val courseRepository: CourseRepository) : BaseViewModel() {
    var courseList: MutableLiveData<CourseList> = MutableLiveData()

    fun getCourse(page: Int) {
        /**
         * @param size	string
         * 	必须 - 每页数量
         * @param page	string
         * 	必须 - 请求第几页
         */
        request(courseRepository.getCourseList("5", page.toString()).background(), this, { data ->
            courseList.postValue(data.data)
        }) {
        }
    }
}
