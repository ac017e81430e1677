package com.pelmelix.app.ui.main.sport

import androidx.lifecycle.MutableLiveData

import com.pelmelix.app.foundation.ui.BaseViewModel
import com.pelmelix.app.foundation.utils.Event
import com.pelmelix.app.foundation.utils.background
import com.pelmelix.app.foundation.utils.request
import com.pelmelix.app.repository.course.CourseRepository
import com.pelmelix.app.repository.course.entity.CourseCategory

import javax.inject.Inject

class PowerClassroomViewModel
@Inject
constructor(private val courseRepository: CourseRepository) : BaseViewModel() {

    val courseCategory = MutableLiveData<CourseCategory>()

    /**
     * The page whose request failed, so that the list can stop its spinner and ask for that page
     * again.
     */
    val pageFailed = MutableLiveData<Event<Int>>()

    // The page is sent as a string with a fixed first argument of 0; a failed request posts its
    // page in pageFailed.
    fun getCourseCategory(page:Int) {
        courseRepository.getCourseCategory(0,page.toString())
            .background()
            .request(this, {
                // postValue is used because the result may arrive off the main thread.
                courseCategory.postValue(it.data)
            }, { pageFailed.postValue(Event(page)) })
    }
}
