/*
 * Loads one course for a TV detail screen, then uses that course's own id to request its exercise
 * summary. Results go into three LiveData fields for observers: the course, its background picture
 * and the summary. The summary request starts only after the course arrives with at least one
 * entry.
 */
package com.pelmelix.app.ui.tv.videocourse

import androidx.lifecycle.MutableLiveData

import com.pelmelix.app.foundation.ui.BaseViewModel
import com.pelmelix.app.foundation.utils.background
import com.pelmelix.app.foundation.utils.request
import com.pelmelix.app.repository.course.CourseRepository
import com.pelmelix.app.repository.course.entity.CourseList
import com.pelmelix.app.repository.sport.SportRepository
import com.pelmelix.app.repository.sport.entity.ExerciseSummaryInfo

import javax.inject.Inject

class VideoCourseDetailTvViewModel @Inject constructor(

    internal val courseRepository: CourseRepository,
    internal val sportRepository: SportRepository
) : BaseViewModel() {
    val exerciseSummaryInfo = MutableLiveData<ExerciseSummaryInfo>()
    val course = MutableLiveData<CourseList.CourseInfoBean>()
    val imgBackground = MutableLiveData<String>()

    /**
     * Fetches the course by id, sent as a string. When the response carries course info, it
     * publishes the first entry and chains the summary load.
     */
    fun loadCourseInfo(id: Int) {
        disposeAfterClear {
            request(
                courseRepository.getCourseById(id.toString()).background(),
                this
            ) { data ->
                data.data?.course_info?.first()?.also {
                    // Assigning value directly, unlike postValue, requires this callback to run on
                    // the main thread.
                    course.value = it
                    imgBackground.postValue(it.picture_bg)
                    // Passes the id from the loaded course, not the id argument.
                    loadRouteExerciseSummary(it.id)
                }
            }
        }
    }
    internal fun loadRouteExerciseSummary(id: Int) {
        disposeAfterClear {
            // The literal arguments are passed through as they are. A response without summary
            // info leaves exerciseSummaryInfo unchanged.
            request(sportRepository.exerciseSummary(1, "5",id).background()) { data ->
                data.data?.exerciseSummaryInfo?.also {
                    exerciseSummaryInfo.postValue(it)
                }
            }
        }
    }
}
