/*
 * Requests the course category data from CourseRepository on a background path and publishes the
 * result through courseCategory, which the index fragment observes.
 */
package com.pelmelix.app.ui.main.sport

import androidx.lifecycle.MutableLiveData

import com.pelmelix.app.foundation.ui.BaseViewModel
import com.pelmelix.app.foundation.utils.background
import com.pelmelix.app.foundation.utils.request
import com.pelmelix.app.repository.course.CourseRepository
import com.pelmelix.app.repository.course.entity.CourseCategory

import javax.inject.Inject

class CourseIndexViewModel @Inject constructor(private val courseRepository: CourseRepository) : BaseViewModel() {

    /**
     * postValue can be called from any thread, so the callback thread does not matter.
     */
    val courseCategory = MutableLiveData<CourseCategory>()

    fun getCourseCategory() {

        courseRepository.getCourseCategory(0, "1")
            .background()
            .request(this, {
                // it.data is posted as is; a null value reaches the fragment's !! and throws, and
                // the empty error callback leaves the last value unchanged.
                courseCategory.postValue(it.data)
            }, {
            })
    }
}
