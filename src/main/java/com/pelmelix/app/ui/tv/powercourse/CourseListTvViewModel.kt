/*
 * Holds the course screen state: header texts and image address from the arguments, plus the
 * course list for an id. getCourse reads the id stored by initView, so the default "1" is used if
 * initView has not run.
 */
package com.pelmelix.app.ui.tv.powercourse

import androidx.lifecycle.MutableLiveData

import com.pelmelix.app.foundation.ui.BaseViewModel
import com.pelmelix.app.foundation.utils.background
import com.pelmelix.app.foundation.utils.request
import com.pelmelix.app.repository.course.CourseRepository
import com.pelmelix.app.repository.course.entity.CourseList

import javax.inject.Inject

class CourseListTvViewModel @Inject constructor(
    private val courseRepository: CourseRepository
) : BaseViewModel() {

    var courseList = MutableLiveData<CourseList>()

    var imgUrlLiveData = MutableLiveData("")
    var titleLiveData = MutableLiveData("")
    var contentLiveData = MutableLiveData("")
    var id = "1"

    /**
     * postValue applies the values later on the main thread, so reads right after this call may
     * still see the old values.
     */
    fun initView(imgUrl: String, title: String, content: String, id: String) {
        imgUrlLiveData.postValue(imgUrl)
        titleLiveData.postValue(title)
        contentLiveData.postValue(content)
        this.id = id
    }

    fun getCourse(page: Int) {
        courseRepository.getCourseList(id, page.toString())
            .background()
            .request(
                this,
                {
                    // Only the response's data is published, and the fragment's observer appends
                    // whatever arrives.
                    courseList.postValue(it.data)
                },
                {
                    // errors are ignored
                }
            )
    }
}
