/*
 * Runs a guided course ride: it loads a course, drives an MG03 exercise bike through the course's
 * script points and publishes the ride's figures through LiveData for the screen. loadCourse and
 * deviceReady each set a readiness flag, and prepare moves the status to Ready only once both are
 * set. start then creates a Sport record and switches to Riding. While Riding, a one-second tick
 * adds up elapsed wall-clock time, advances script points and stops at the course total, and a
 * half-second tick renders the latest bike sample. stop writes the totals into the Sport and saves
 * it.
 */
package com.pelmelix.app.ui.coursevideoriding

import android.net.Uri
import androidx.lifecycle.MutableLiveData
import com.pelmelix.app.R
import com.pelmelix.app.foundation.ui.BaseViewModel
import com.pelmelix.app.foundation.utils.background
import com.pelmelix.app.repository.course.CourseRepository
import com.pelmelix.app.repository.course.entity.Course
import com.pelmelix.app.repository.course.entity.CourseScriptPoint
import com.pelmelix.app.repository.sport.SportRepository
import com.pelmelix.app.repository.sport.entity.Sport
import com.pelmelix.app.repository.sport.entity.SportStatus
import com.pelmelix.app.repository.user.UserRepository
import com.pelmelix.app.utils.ToastUtils
import com.pelmelix.blesdk.entity.ControlCode
import com.pelmelix.blesdk.entity.DepositCode
import com.pelmelix.blesdk.entity.DialPressCode
import com.pelmelix.blesdk.entity.DisplayCode
import com.pelmelix.blesdk.entity.InstantData
import com.pelmelix.blesdk.entity.SportAttribute
import com.pelmelix.blesdk.model.MG03
import com.pelmelix.blesdk.status.ConnectStatus
import com.orhanobut.logger.Logger
import io.reactivex.Observable
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * The repositories arrive through the injected constructor; the model keeps no other outside
 * references apart from the device handed to deviceReady.
 */
class CourseVideoRidingViewModel @Inject constructor(
    private val courseRepository: CourseRepository,
    private val sportRepository: SportRepository,
    private val userRepository: UserRepository
) : BaseViewModel() {

    /**
     * 课程视频Uri
     */
    val videoSourceLiveData = MutableLiveData<Uri>()

    /**
     * 达标最小值
     */
    val minTargetLiveData = MutableLiveData<Int>()

    /**
     * 达标最大值
     */
    val maxTargetLiveData = MutableLiveData<Int>()

    /**
     * 可运动时间 单位秒
     */
    val ridingTimeLiveData = MutableLiveData<Long>()

    /**
     * 心率
     */
    val heartRateLiveData = MutableLiveData<Int>()

    /**
     * 踏频
     */
    val cadenceLiveData = MutableLiveData<Int>()

    /**
     * Power from the latest bike sample, posted on each half-second render tick.
     */
    val powerLiveData = MutableLiveData<Float>()

    /**
     * 本段已运动时长
     */
    val sectionTimeLiveData = MutableLiveData<Int>()

    /**
     * 本段需要运动时长
     */
    val sectionTotalTimeLiveData = MutableLiveData<Int>()

    /**
     * 卡路里
     */
    val calorieLiveData = MutableLiveData<Int>()

    /**
     * Mirrors status; it is written only through setStatus.
     */
    val statusLiveData = MutableLiveData<SportStatus>()

    val courseLiveData = MutableLiveData<Course>()

    /**
     * True when the latest cadence lies inside the current script point's rpm_min..rpm_max range.
     */
    val inSweetArea = MutableLiveData<Boolean>()

    /**
     * Carries string resource ids for user messages, such as the disconnect and
     * course-load-failure texts.
     */
    var messageLiveData = MutableLiveData<Int>()

    /**
     * Created by start; stop saves the ride only when this is non-null.
     */
    var sport: Sport? = null

    /**
     * The timers and handlers read this field directly, because statusLiveData is updated with
     * postValue and can lag behind.
     */
    private var status = SportStatus.Init

    /**
     * Set on Connected and cleared on Disconnected; prepare and resume both depend on it.
     */
    private var isDeviceReady = false

    /**
     * Set once a course has loaded; prepare needs it together with isDeviceReady.
     */
    private var isCourseReady = false

    /**
     * Holds the newest sample taken while Riding, so the render tick can redraw it even when no
     * fresh sample has arrived.
     */
    private var lastInstantData: InstantData? = null

    private var distance = 0
    private var calorie = 0
    /**
     * -1 means the next time tick opens a new interval instead of adding the gap since the last
     * tick; start and resume reset it so paused time is not counted.
     */
    private var startRidingTime = -1L
    private var endRidingTime = 0L
    /**
     * 可用运动时长，单位为毫秒
     */
    private var ridingTime = 0L
    /**
     * -1 means there is no baseline yet, so the first sample only sets the baseline and adds
     * nothing.
     */
    private var startCalorie = -1
    private var endCalorie = 0
    private var startDistance = -1
    private var endDistance = 0

    private var currentScript: CourseScriptPoint? = null

    /**
     * 总时长，单位秒，默认是无限大
     */
    private var totalRidingTime = Long.MAX_VALUE

    /**
     * 阻力
     */
    private var torque = 0f

    /**
     * Seeds every figure with zero so observers get values before any course or device data
     * arrives.
     */
    init {

        minTargetLiveData.postValue(0)
        maxTargetLiveData.postValue(0)
        ridingTimeLiveData.postValue(0)
        heartRateLiveData.postValue(0)
        cadenceLiveData.postValue(0)
        powerLiveData.postValue(0f)
        sectionTimeLiveData.postValue(0)
        sectionTotalTimeLiveData.postValue(0)
        calorieLiveData.postValue(0)
        statusLiveData.postValue(SportStatus.Init)
    }

    /**
     * Keeps the private field and the observable status in step.
     */
    private fun setStatus(value: SportStatus) {
        status = value
        statusLiveData.postValue(value)
    }

    private var device: MG03? = null
    fun getDevice() = device
    fun getCurrentScript() = currentScript

    /**
     * 运动设备准备好了
     */
    fun deviceReady(device: MG03) {
        this@CourseVideoRidingViewModel.device = device

        disposeAfterClear {
            device.connectStatus.subscribe {
                when (it) {
                    ConnectStatus.Connected -> {
                        isDeviceReady = true
                        // On the first connection this tries to reach Ready. After a reconnect
                        // while paused, the Pause command is sent to the bike again.
                        if (status == SportStatus.Init) {
                            prepare()
                        } else if (status == SportStatus.Pause) {
                            // 之前是暂停状态，表示之前是有连接过健身车的
                            pause()
                        }
                    }
                    ConnectStatus.Disconnected -> {

                        // Pausing first stops the timers from counting time while the bike is
                        // gone.
                        if (status == SportStatus.Riding) {
                            pause()
                        }

                        isDeviceReady = false
                        messageLiveData.postValue(R.string.ble_disconnected_and_reconnect)
                    }
                    else -> {}
                }
            }
        }

        disposeAfterClear {
            // Samples that arrive outside Riding are dropped, so the last riding sample is kept.
            device.instantData.filter { isRiding() }.subscribe { lastInstantData = it }
        }
        

        // 这是0.5s进行一次UI渲染，防止高频刷新
        disposeAfterClear {
            Observable.interval(500, TimeUnit.MILLISECONDS)
                .filter { isRiding() }
                .subscribe {
                    lastInstantData?.let {
                        this.onInstantDataChanged(it)
                    }
                }
        }

        disposeAfterClear {
            device.dialPress.subscribe {
                // A null dial event is ignored; only Release toggles between Riding and Pause.
                when (it ?: return@subscribe) {
                    DialPressCode.Release -> {
                        when (status) {
                            SportStatus.Riding -> this.pause()
                            SportStatus.Pause -> this.resume()
                            else -> {
                            }
                        }
                    }
                    else -> {
                    }
                }
            }
        }

        /**
         * 运动时间
         */
        disposeAfterClear {
            Observable.interval(1, TimeUnit.SECONDS)
                .filter { isRiding() }
                .subscribe {
                    // Worked example: the first tick after start stamps the current time and adds
                    // 0 ms; a tick about 1000 ms later adds about 1000 ms. After a resume, the -1
                    // reset skips the paused gap.
                    if (startRidingTime < 0) {
                        startRidingTime = System.currentTimeMillis()
                    }
                    endRidingTime = System.currentTimeMillis()
                    ridingTime += (endRidingTime - startRidingTime)
                    startRidingTime = endRidingTime

                    // Integer division to seconds, so 2999 ms shows as 2.
                    ridingTimeLiveData.postValue(ridingTime / 1000)
                    calorieLiveData.postValue(calorie)

                    getCurrentScript()?.let {
                        // Time inside the current point, measured from its start_time; for
                        // example, at 95 s with start_time 60 this shows 35.
                        sectionTimeLiveData.postValue((ridingTime / 1000 - it.start_time).toInt())

                        // The check is strictly greater than end_time, and each tick moves at most
                        // one point. On the last point, index equals the size, so that point stays
                        // current.
                        if (ridingTime / 1000 > it.end_time) {
                            // 切换到下一阶段
                            val index = courseLiveData.value?.scriptPoints!!.indexOf(it) + 1
                            if (index < courseLiveData.value!!.scriptPoints.size) {
                                currentScript = courseLiveData.value!!.scriptPoints[index]
                                updateScriptPoint(getCurrentScript()!!)
                                sectionTimeLiveData.postValue(0)
                            }
                        }
                    }

                    // totalRidingTime stays Long.MAX_VALUE until a course loads, so without a
                    // course this never fires. stop sets the status to Stoping, which blocks
                    // further ticks.
                    if (ridingTime / 1000 >= totalRidingTime) {
                        sport?.finished = 1
                        stop()
                    }
                }
        }
    }

    /**
     * Applies a point's cadence targets and torque to the UI and the bike, then picks the video
     * for the point's rpm.
     */
    private fun updateScriptPoint(scriptPoint: CourseScriptPoint) {
        sectionTimeLiveData.postValue(0)
        sectionTotalTimeLiveData.postValue(scriptPoint.use_time)
        minTargetLiveData.postValue(scriptPoint.rpm_min)
        maxTargetLiveData.postValue(scriptPoint.rpm_max)
        torque = scriptPoint.torque.toFloat()

        device?.setTorque(torque)

        // If elapsed time is already past the current point's end, this moves on to the next point
        // and sends it as a riding attribute with angle = torque / 12; for example, torque 24
        // gives angle 2.0.
        getCurrentScript()?.let {
            if (ridingTime / 1000 > it.end_time) {
                // 切换到下一阶段
                val index = courseLiveData.value!!.scriptPoints.indexOf(getCurrentScript()!!) + 1
                if (index < courseLiveData.value!!.scriptPoints.size) {
                    currentScript = courseLiveData.value!!.scriptPoints[index]

                    val value = getCurrentScript()!!.torque.toDouble()
                    val sportAttribute = SportAttribute()
                    sportAttribute.angle = value / 12
                    sportAttribute.virtualGear = 0

                    device?.setRidingAttribute(sportAttribute)
                }
            }
        }

        val videoUri = courseRepository.getPractiseVideoUriByRpm(scriptPoint.rpm)

        // The video is posted only when the Uri differs, so consecutive points with the same rpm
        // video do not restart playback.
        if (this.videoSourceLiveData.value != videoUri) {
            this.videoSourceLiveData.postValue(videoUri)
        }

    }

    /**
     * Runs on the half-second tick with the latest sample. It updates the live figures and folds
     * the counter deltas into distance and calorie.
     */
    private fun onInstantDataChanged(instantData: InstantData) {
        // UI渲染
        heartRateLiveData.postValue(instantData.heartrate)
        cadenceLiveData.postValue(instantData.cadence)
        powerLiveData.postValue(instantData.power)

        // Replaces the script torque with the value the bike reports.
        torque = instantData.tourque
        
        getCurrentScript()?.apply {
            // For example, cadence 80 with a range of 70..90 gives true.
            val inArea = instantData.cadence in rpm_min..rpm_max
            this@CourseVideoRidingViewModel.inSweetArea.postValue(inArea)
        }


        if (startCalorie < 0) {
            startCalorie = instantData.calorie
        }

        if (startDistance < 0) {
            startDistance = instantData.distance
        }

        endDistance = instantData.distance
        // The reading is treated as a counter that wraps past 0xFFFF; for example, baseline 65530
        // and reading 4 become 65540, a delta of 10.
        if (endDistance < startDistance) {
            endDistance += 0x10000
        }
        val dDistance = endDistance - startDistance
        // Deltas outside 1..200 are dropped as jumps or no movement. Even so, the baseline still
        // moves to the new reading.
        if (dDistance in 1..200) {
            distance += dDistance
        }
        startDistance = instantData.distance

        endCalorie = instantData.calorie
        if (endCalorie < startCalorie) {
            endCalorie += 0x10000
        }
        val dCalorie = endCalorie - startCalorie
        // The same wrap handling as distance, but only deltas of 1..100 are kept.
        if (dCalorie in 1..100) {
            calorie += dCalorie
        }
        startCalorie = instantData.calorie
    }

    fun isRiding(): Boolean {
        return status == SportStatus.Riding
    }


    fun loadCourse(id: Int) {
        disposeAfterClear {
            courseRepository.getCourseById(id.toString())
                .background()
                .subscribe(
                    {
                        // The first course of the answer becomes the Course the ride reads; with
                        // it loaded the ride can get ready.
                        it.data?.course_info?.firstOrNull()?.let { info ->
                            courseLiveData.value = Course().apply {
                                this.id = info.id
                                videoUrl = info.video
                                // The course's script points become the ride's schedule; the first
                                // point is applied right away.
                                scriptPoints = info.script_info!!.script_point_info!!
                            }
                            // Course length in seconds, compared against ridingTime / 1000 on each
                            // tick.
                            totalRidingTime = info.time
                            // With no script points, currentScript stays null and no targets are
                            // applied, but the course still counts as ready.
                            currentScript = courseLiveData.value!!.scriptPoints.firstOrNull()
                            currentScript?.let { point -> updateScriptPoint(point) }
                            isCourseReady = true
                            prepare()
                        }
                    },
                    {
                        messageLiveData.postValue(R.string.load_course_failed)
                    }
                )
        }
    }

    /**
     * A tap only pauses; resuming is done through resume or the dial.
     */
    fun viewClick() {
        if (status == SportStatus.Riding) {
            pause()
        }
    }

    /**
     * Both deviceReady and loadCourse call this, so Ready is reached whichever finishes last.
     */
    private fun prepare() {
        if (isDeviceReady && isCourseReady) {
            getDevice()?.setDisplay(DisplayCode.Torque)
            getDevice()?.setDeposit(DepositCode.Disable)
            setStatus(SportStatus.Ready)
        }
    }

    /**
     * Sends Start only; the status stays as it is until start succeeds.
     */
    fun countDown() {
        getDevice()?.setControl(ControlCode.Start)
    }


    /**
     * 开始运动
     */
    fun start() {
        // Clears the time and calorie baselines and the calorie total for the new ride.
        startRidingTime = -1
        startCalorie = -1
        calorie = 0

        disposeAfterClear {
            // Riding begins only after the login user is fetched and the Sport is created; on
            // failure the error is logged and the status stays unchanged.
            userRepository.getLoginUser().flatMap {
                sportRepository.createSport(Sport.Type.CourseVideoRiding, it.user_info)
            }.background()
                .subscribe({ it ->
                    sport = it
                    getDevice()?.setControl(ControlCode.Resume)
                    setStatus(SportStatus.Riding)
                }, {
                    Logger.e(it, "开始运动失败")
                })
        }
    }

    /**
     * 停止运动
     */
    fun stop() {
        getDevice()?.setControl(ControlCode.Stop)
        setStatus(SportStatus.Stoping)

        sport?.let {
            it.distance = distance
            // Ride seconds, truncated toward zero.
            it.sport_time = (ridingTime / 1000F).toInt()
            it.calorie = calorie
            // End time in Unix seconds.
            it.end_time = System.currentTimeMillis() / 1000
            it.ex_id = courseLiveData.value!!.id
            disposeAfterClear {
                sportRepository.saveToFit(it).background()
                    .subscribe({
                        // Stoped is reached whether the save succeeds or fails.
                        setStatus(SportStatus.Stoped)
                    }, {
                        setStatus(SportStatus.Stoped)
                        Logger.e(it, "运动数据保存失败")
                    })
            }
        }
    }

    /**
     * Returns false with a toast when the bike is disconnected; in that case the status stays
     * Pause.
     */
    fun resume(): Boolean {
        return if (isDeviceReady) {
            startRidingTime = -1
            getDevice()?.setControl(ControlCode.Resume)
            setStatus(SportStatus.Riding)
            true
        } else {
            ToastUtils.shortToast("健身车已断开连接，无法恢复运动")
            false
        }
    }

    /**
     * Sends Pause without checking the connection, so it is also used to re-sync the bike after a
     * reconnect.
     */
    fun pause() {
        getDevice()?.setControl(ControlCode.Pause)
        setStatus(SportStatus.Pause)
    }
}
