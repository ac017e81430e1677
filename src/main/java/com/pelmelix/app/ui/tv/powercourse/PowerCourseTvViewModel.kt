/*
 * Loads course categories from CourseRepository and exposes the result to the fragment through the
 * courseCategory LiveData.
 */
package com.pelmelix.app.ui.tv.powercourse

import androidx.lifecycle.MutableLiveData

import com.pelmelix.app.foundation.ui.BaseViewModel
import com.pelmelix.app.foundation.utils.background
import com.pelmelix.app.foundation.utils.request
import com.pelmelix.app.repository.course.CourseRepository
import com.pelmelix.app.repository.course.entity.CourseCategory

import javax.inject.Inject

class PowerCourseTvViewModel @Inject constructor(
    private val courseRepository: CourseRepository
) : BaseViewModel() {

    val courseCategory: MutableLiveData<CourseCategory> =
        MutableLiveData()

    /**
     * The first argument is always 0 and the page is sent as a string. postValue lets the success
     * callback set the value from any thread, and the observer receives it on the main thread.
     */
    fun getCourseCategory(page: Int) {
        courseRepository.getCourseCategory(0, page.toString()).background().request(
            this,
            { courseCategory.postValue(it.data) },
            // failures are ignored
            { }
        )
    }
}
