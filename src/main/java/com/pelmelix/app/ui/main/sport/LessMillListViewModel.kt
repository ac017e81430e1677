/*
 * Fetches one page of courses from CourseRepository off the main thread. A successful result is
 * published through listLiveData, and a failed request sends its page number through pageFailed.
 * Each new load replaces any request still held by the base class.
 */
package com.pelmelix.app.ui.main.sport

import androidx.lifecycle.MutableLiveData
import com.pelmelix.app.foundation.ui.BaseViewModel
import com.pelmelix.app.foundation.utils.Event
import com.pelmelix.app.foundation.utils.background
import com.pelmelix.app.foundation.utils.request
import com.pelmelix.app.repository.course.CourseRepository
import com.pelmelix.app.repository.course.entity.CourseList
import javax.inject.Inject

class LessMillListViewModel
@Inject constructor(private val courseRepository: CourseRepository) :
    BaseViewModel() {


    // Emptied at the start of every load, so after a success it holds only that page's courses.
    val listCourses = mutableListOf<CourseList.CourseInfoBean>()

    val listLiveData = MutableLiveData<List<CourseList.CourseInfoBean>>()

    /**
     * The page whose request failed, so that the list can stop its spinner and ask for that page
     * again.
     */
    val pageFailed = MutableLiveData<Event<Int>>()


    fun loadVideoCourses(page: Int) {
        listCourses.clear()
        disposeAfterClear {
            courseRepository
                .getCourseList("5", page.toString())
                .background()
                .request(onError = { pageFailed.postValue(Event(page)) }) {
                    // A response whose data is null posts nothing.
                    it.data?.let {
                        listCourses += it.course_info!!
                        // Every success posts this same list instance, not a copy.
                        listLiveData.postValue(listCourses)
                    }
                }
        }
    }
}
