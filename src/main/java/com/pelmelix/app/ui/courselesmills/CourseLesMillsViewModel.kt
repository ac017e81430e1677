/*
 * Drives a scripted course ride: it loads a course, steps through its timed script points while
 * the rider pedals, and turns each point into cadence targets, a torque setting and an on-screen
 * countdown. loadCourse sets the total time, marks the course ready, selects the first point and
 * posts the course. watchDevice then starts a one-second ticker that, only while riding, moves
 * currentScript and nextScript along the course's point list and posts section, countdown and
 * remaining-time values. updateScriptPoint pushes a point's targets and torque to the display
 * fields and the device. The riding-lifecycle overrides switch the device's torque display and
 * adjustment around the base class's handling.
 */
package com.pelmelix.app.ui.courselesmills

import androidx.lifecycle.MutableLiveData

import com.pelmelix.app.foundation.utils.TimeUtils
import com.pelmelix.app.foundation.utils.background
import com.pelmelix.app.repository.course.CourseRepository
import com.pelmelix.app.repository.course.entity.CourseList
import com.pelmelix.app.repository.course.entity.CourseScriptPoint
import com.pelmelix.app.repository.sport.SportRepository
import com.pelmelix.app.repository.sport.entity.Sport
import com.pelmelix.app.repository.sport.entity.SportStatus
import com.pelmelix.app.repository.user.UserRepository
import com.pelmelix.app.ui.abase.RidingViewModel
import com.pelmelix.blesdk.entity.DepositCode
import com.pelmelix.blesdk.entity.DisplayCode
import com.pelmelix.blesdk.entity.InstantData
import com.pelmelix.blesdk.entity.SportAttribute
import com.pelmelix.blesdk.model.MG03

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import io.reactivex.Observable

class CourseLesMillsViewModel @Inject constructor(
        private val courseRepository: CourseRepository,
        sportRepository: SportRepository,
        userRepository: UserRepository
) : RidingViewModel(userRepository, sportRepository) {

    /**
     * The point whose time window the ride is in. It drives section time, the cadence-range check
     * and the countdown, and stays null until a course with at least one point loads.
     */
    var currentScript: CourseScriptPoint? = null
        private set
    /**
     * The point after currentScript, set by loadCourse or by the ticker shortly before the current
     * point ends; it only feeds the countdown's cadence text.
     */
    var nextScript: CourseScriptPoint? = null
        private set
    /**
     * Set from the script point and then overwritten by each instant-data sample, so it holds
     * whichever came last.
     */
    private var torque = 0f

    val minTargetLiveData = MutableLiveData<Int>()
    val maxTargetLiveData = MutableLiveData<Int>()
    val targetLiveData = MutableLiveData<Int>()
    val sectionTimeLiveData = MutableLiveData<Int>()
    val sectionTotalTimeLiveData = MutableLiveData<Int>()
    val courseLiveData = MutableLiveData<CourseList.CourseInfoBean>()
    var messageLiveData = MutableLiveData<Int>()
    val inSweetArea = MutableLiveData<Boolean>()
    val countDownVisibleLiveData = MutableLiveData<Boolean>()
    val countdownTimeStr = MutableLiveData<String>()
    val countdownDesStr = MutableLiveData<String>()
    val remainTimeLiveData = MutableLiveData<String>()
    val ridingTimeInSecLiveData = MutableLiveData<Long>()

    /**
     * Course length in milliseconds; it stays Long.MAX_VALUE until loadCourse sets it from the
     * course's time in seconds.
     */
    private var totalRidingTime = Long.MAX_VALUE

    /**
     * Seeds every display field so observers get a value before any course or device data arrives.
     */
    init {
        minTargetLiveData.postValue(0)
        maxTargetLiveData.postValue(0)
        targetLiveData.postValue(0)
        sectionTimeLiveData.postValue(0)
        sectionTotalTimeLiveData.postValue(0)

        countDownVisibleLiveData.postValue(false)
        countdownTimeStr.postValue("0")
        countdownDesStr.postValue("0")

        remainTimeLiveData.postValue("--:--")
        ridingTimeInSecLiveData.postValue(0)
    }


    override fun watchDevice(device: MG03) {

        disposeAfterClear {
            // Ticks keep firing while not riding, but the filter drops them, so only riding time
            // advances the script; the subscription is disposed with the view model.
            Observable.interval(1, TimeUnit.SECONDS)
                    .filter {
                        this.isRiding()
                    }
                    .subscribe {

                        ridingTimeInSecLiveData.postValue(ridingTime / 1000)

                        currentScript?.let { script ->
                            sectionTimeLiveData.postValue((ridingTime / 1000 - script.start_time).toInt())

                            // Seconds left in the current point: with end_time 60 and ridingTime
                            // 57000 ms it is 3.
                            val countdown = (script.end_time - (ridingTime / 1000))

                            // 更新下一处理点
                            if ((ridingTime / 1000 + 6) > script.end_time) {
                                // Looks ahead from six seconds before the end. With end_time 60
                                // this first fires at second 55, the same tick the countdown
                                // reaches 5, so nextScript is set before the countdown text reads
                                // it. On the last point nextScript keeps its old value.
                                courseLiveData.value!!.script_info!!.script_point_info!!.indexOf(currentScript!!)
                                        .let { currentIndex ->
                                            if (currentIndex + 1 < courseLiveData.value!!.script_info!!.script_point_info!!.size) {
                                                nextScript = courseLiveData.value!!.script_info!!.script_point_info!![currentIndex + 1]
                                            }
                                        }
                            }

                            // 阈值显示
                            if (1 > countdown || 5 < countdown) {
                                // The countdown shows only for 1 to 5 remaining seconds and hides
                                // at 0 or past the end.
                                countDownVisibleLiveData.postValue(false)
                            } else {
                                countDownVisibleLiveData.postValue(true)
                                countdownTimeStr.postValue(countdown.toString())

                                nextScript?.run {
                                    countdownDesStr.postValue("踏频 ${this.rpm_min} - ${this.rpm_max}")
                                }
                            }

                            // 更新当前处理点
                            if ((ridingTime / 1000) > script.end_time) {
                                // Advances only once the second count passes end_time, so with
                                // end_time 60 the switch happens at second 61; on the last point
                                // currentScript stays put.
                                courseLiveData.value!!.script_info!!.script_point_info!!.indexOf(currentScript!!)
                                        .let { currentIndex ->
                                            if (currentIndex + 1 < courseLiveData.value!!.script_info!!.script_point_info!!.size) {
                                                currentScript = courseLiveData.value!!.script_info!!.script_point_info!![currentIndex + 1]
                                                updateScriptPoint(currentScript!!)
                                                sectionTimeLiveData.postValue(0)
                                            }
                                        }
                            }

                        }

                        remainTimeLiveData.postValue(TimeUtils.secondsToTimeString(totalRidingTime / 1000 - ridingTime / 1000))
                    }
        }
    }

    /**
     * Called for the first point on load and for each point the ticker advances to.
     */
    private fun updateScriptPoint(scriptPoint: CourseScriptPoint) {
        sectionTimeLiveData.postValue(0)

        sectionTotalTimeLiveData.postValue(scriptPoint.use_time)

        minTargetLiveData.postValue(scriptPoint.rpm_min)
        maxTargetLiveData.postValue(scriptPoint.rpm_max)
        // Integer midpoint: rpm_min 60 and rpm_max 85 give 72.
        targetLiveData.postValue((scriptPoint.rpm_max + scriptPoint.rpm_min) / 2)

        torque = scriptPoint.torque.toFloat()
        // A zero torque leaves the device's current torque untouched.
        if (torque != 0f) {
            mG03?.let { it.setTorque(torque) }
        }

        currentScript?.let { script ->

            if (ridingTime / 1000 > script.end_time) {
                // Runs only if the ride is already past the end of the point just applied. It then
                // moves currentScript on without posting that next point's targets.
                courseLiveData.value!!.script_info!!.script_point_info!!.indexOf(currentScript!!)
                        .let { currentIndex ->
                            if (currentIndex + 1 < courseLiveData.value!!.script_info!!.script_point_info!!.size) {
                                currentScript = courseLiveData.value!!.script_info!!.script_point_info!![currentIndex + 1]

                                // 增加扭矩模拟代码
                                val torque = currentScript!!.torque.toDouble()
                                // The next point's torque becomes a riding angle at one twelfth,
                                // so torque 36 gives angle 3.0, with virtual gear fixed at 0.
                                val angle = torque / 12
                                SportAttribute().let { attribute ->
                                    attribute.angle = angle
                                    attribute.virtualGear = 0
                                    mG03?.let { it.setRidingAttribute(attribute) }
                                }
                            }
                        }
            }
        }
    }

    override fun onInstantDataChanged(instantData: InstantData) {
        torque = instantData.tourque
        torqueLiveData.postValue(torque)
        currentScript?.let {
            // The range is inclusive at both ends; nothing is posted before a current point
            // exists.
            inSweetArea.postValue(instantData.cadence in (it.rpm_min..it.rpm_max))
        }
    }

    //region view interface

    fun loadCourse(id: Int) {

        disposeAfterClear {
            // Loads on a background scheduler and uses only the first course detail entry; missing
            // data leaves every field unchanged.
            background(courseRepository.getCourseById(id.toString()))
                    .subscribe({ resource ->
                        resource.data?.let { courseInfoEntity ->
                            courseInfoEntity.course_info?.first()?.let { courseDetailEntity ->

                                totalRidingTime = courseDetailEntity.time * 1000L
                                remainTimeLiveData.postValue(TimeUtils.secondsToTimeString((totalRidingTime / 1000)))

                                // Course 准备完毕
                                isCourseReady = true
                                // isCourseReady = true comes first so the ready check in
                                // ridingPrepare can pass.
                                ridingPrepare()

                                // The point list must be non-null here. An empty list leaves
                                // currentScript null, which turns off script handling in the
                                // ticker.
                                if (courseDetailEntity.script_info!!.script_point_info!!.isNotEmpty()) {
                                    currentScript = courseDetailEntity.script_info!!.script_point_info!![0]
                                    torque = currentScript!!.torque.toFloat()

                                    updateScriptPoint(currentScript!!)

                                    // nextScript comes from index 1 only when the list holds more
                                    // than two points; otherwise the ticker's lookahead sets it.
                                    if (courseDetailEntity.script_info!!.script_point_info!!.size > 2) {
                                        nextScript = courseDetailEntity.script_info!!.script_point_info!![1]
                                    }
                                }

                                // Posted after the points are chosen; the ticker, accomplishCheck
                                // and saveSport read it back through value.
                                courseLiveData.postValue(courseDetailEntity)
                            }
                        }
                    }) {
                        it.printStackTrace()
                        // Any load failure puts the ride into the error state.
                        status = SportStatus.Error
                    }
        }
    }

    /**
     * A tap pauses only an active ride; other states ignore it.
     */
    fun viewClick() {
        when (status) {
            SportStatus.Riding -> ridingPause()
            else -> {}
        }
    }

    fun videoError() {
        status = SportStatus.Error
    }

    override fun saveSport() {

        sport?.run {
            // Copies the course identity into the sport record before the base class saves it, so
            // a course must have loaded by then.
            ex_category = courseLiveData.value!!.category
            ex_id = courseLiveData.value!!.id
            ex_name = courseLiveData.value!!.name
        }

        super.saveSport()
    }
    //endregion

    //region riding callback

    override val sportType: Sport.Type
        get() = Sport.Type.CourseRiding

    override fun accomplishCheck(sport: Sport?) =
            courseLiveData.value?.let {
                // Complete once whole elapsed seconds exceed time minus one, so a 1800 s course
                // completes at 1800 s. The sport argument is not used, and with no loaded course
                // the ride is not complete.
                ridingTime / 1000 > it.time - 1
            } ?: false

    override fun ridingPrepare() {
        // Device setup runs only when isReady passes, and before the base preparation.
        if (isReady()) {
            // 设备就绪时
            mG03?.let {
                // 设置扭矩显示模式
                it.setDisplay(DisplayCode.Torque)
            }

            // 使能扭矩调节
            mG03?.let { it.setDeposit(DepositCode.Enable) }
        }

        super.ridingPrepare()
    }

    override fun ridingStart() {
        super.ridingStart()
    }

    override fun ridingResume(): Boolean {
        // Re-applies torque display and enables adjustment, gated on device readiness, before the
        // base resume decides the result.
        if (isDeviceReady) {
            // 设备就绪时
            mG03?.let {
                // 设置扭矩显示模式
                it.setDisplay(DisplayCode.Torque)
            }
            // 使能扭矩调节
            mG03?.let { it.setDeposit(DepositCode.Enable) }
        }
        return super.ridingResume()
    }

    override fun ridingPause() {
        super.ridingPause()
    }

    override fun ridingStop() {
        super.ridingStop()

        // After the base stop, torque adjustment is disabled while the display stays in torque
        // mode.
        if (isDeviceReady) {
            // 设备就绪时
            mG03?.let {
                // 设置显示模式
                it.setDisplay(DisplayCode.Torque)
            }
            // 禁用扭矩调节
            mG03?.let { it.setDeposit(DepositCode.Disable) }
        }
    }
    //endregion

}
