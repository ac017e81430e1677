/*
 * Gathers user and course data for the screen and exposes it as LiveData fields that observers
 * read. On creation it loads the logged-in user. A caller then passes a course id to
 * getCourseById, which publishes that course's details and chains a second request for the
 * course's exercise summary. Results are set with postValue, which delivers them to observers on
 * the main thread.
 */
package com.pelmelix.app.ui.ergriding

import androidx.lifecycle.MutableLiveData
import com.pelmelix.app.foundation.ui.BaseViewModel
import com.pelmelix.app.foundation.utils.background
import com.pelmelix.app.foundation.utils.request
import com.pelmelix.app.repository.course.CourseRepository
import com.pelmelix.app.repository.course.entity.CourseList
import com.pelmelix.app.repository.sport.SportRepository
import com.pelmelix.app.repository.sport.entity.ExerciseSummaryInfo
import com.pelmelix.app.repository.user.UserRepository
import com.pelmelix.app.repository.user.entity.User
import javax.inject.Inject

open class ErgRidingBeforeViewModel @Inject constructor(
    private val courseRepository: CourseRepository,
    private val userRepository: UserRepository,
    internal val sportRepository: SportRepository
) : BaseViewModel() {
    val power: MutableLiveData<Float> = MutableLiveData()

    val courseTitleLiveData: MutableLiveData<String> = MutableLiveData()

    var courseTimeLiveData: MutableLiveData<Long> = MutableLiveData()

    var courseCalorieLiveData: MutableLiveData<Int> = MutableLiveData()

    var courseDescription: MutableLiveData<String> = MutableLiveData()

    var imgBackground: MutableLiveData<String> = MutableLiveData()

    val exerciseSummaryInfo: MutableLiveData<ExerciseSummaryInfo> = MutableLiveData()

    var courseId: MutableLiveData<CourseList.CourseInfoBean> = MutableLiveData()

    var user: MutableLiveData<User> = MutableLiveData()

    init {
        // Default power until the logged-in user's FTP is loaded
        power.value = 150f
        request(
            background(userRepository.getLoginUser()),
            viewModel = this,
            onSuccess = {
                user.postValue(it)
                power.postValue(it.user_info.ftp.toFloat())
            }
        ) { }
    }

    fun getCourseById(id: String) {
        request(
            background(courseRepository.getCourseById(id)),
            viewModel = this,
            onSuccess = {
                it.data?.course_info?.first()?.let {
                    courseId.postValue(it)
                    courseTitleLiveData.postValue(it.name)
                    courseTimeLiveData.postValue(it.time)
                    courseCalorieLiveData.postValue(it.calorie)
                    courseDescription.postValue(it.content)
                    imgBackground.postValue(it.picture_bg)
                    // The summary request runs only after the course loads, because it needs that
                    // course's category and id.
                    loadRouteExerciseSummary(it)
                }
            }
        ) { }
    }

    private fun loadRouteExerciseSummary(course: CourseList.CourseInfoBean) {
        disposeAfterClear {
            request(
                background(sportRepository.exerciseSummary(1, course.category, course.id)),
                onSuccess =
                    {
                        it.data?.exerciseSummaryInfo?.let {
                            exerciseSummaryInfo.postValue(it)
                        }
                    })
        }
    }
}
