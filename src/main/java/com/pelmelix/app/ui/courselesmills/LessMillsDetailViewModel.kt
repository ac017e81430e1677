/*
 * Loads one course by id into course, then, once it arrives, loads the exercise summary for that
 * course's id into exerciseSummaryInfo. The summary request is only made from the course callback,
 * so it never starts without a course.
 */
package com.pelmelix.app.ui.courselesmills

import androidx.lifecycle.MutableLiveData
import com.pelmelix.app.foundation.ui.BaseViewModel
import com.pelmelix.app.foundation.utils.background
import com.pelmelix.app.foundation.utils.request
import com.pelmelix.app.repository.course.CourseRepository
import com.pelmelix.app.repository.course.entity.CourseList.CourseInfoBean
import com.pelmelix.app.repository.sport.SportRepository
import com.pelmelix.app.repository.sport.entity.ExerciseSummaryInfo
import javax.inject.Inject

class LessMillsDetailViewModel @Inject internal constructor(
    private val courseRepository: CourseRepository,
    private val sportRepository: SportRepository
) : BaseViewModel() {
    val exerciseSummaryInfo = MutableLiveData<ExerciseSummaryInfo>()
    val course = MutableLiveData<CourseInfoBean>()

    fun loadCourseInfo(id: Int) {
        disposeAfterClear {
            request(courseRepository.getCourseById(id.toString()).background(), this) {
                // Only the first course_info entry is used; null data or an empty list leaves
                // course unchanged and skips the summary request.
                it.data?.course_info?.firstOrNull()?.let { course ->
                    this.course.value = course
                    loadRouteExerciseSummary(course.id)
                }
            }
        }
    }

    private fun loadRouteExerciseSummary(pathId: Int) {
        disposeAfterClear {
            // pathId here is the id of the course that was just received.
            request(sportRepository.exerciseSummary(1,"5",pathId).background()) {
                it.data?.exerciseSummaryInfo?.let { data ->
                    this.exerciseSummaryInfo.postValue(data)
                }
            }

        }
    }
}
