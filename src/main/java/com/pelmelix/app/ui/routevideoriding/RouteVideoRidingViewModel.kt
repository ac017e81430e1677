/*
 * Runs a video course ride on an MG03 exercise bike. loadCourse builds a Course with its script
 * points and deviceReady subscribes to the bike's streams; once both are done, prepare moves the
 * status to Ready. start creates a Sport record and only then switches to Riding. While Riding,
 * the latest instant data is applied every 500 ms, and a one-second timer adds up riding time,
 * posts totals and moves through the script points, whose torque sets the slope angle. Dial
 * presses toggle pause and resume, dial turns shift the tooth ratio, and a disconnect pauses a
 * running ride; stop writes the totals into the Sport and saves it. Because almost every stream is
 * filtered on status, setStatus is what starts and stops all accumulation.
 */
package com.pelmelix.app.ui.routevideoriding

import androidx.lifecycle.MutableLiveData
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
import com.pelmelix.blesdk.entity.ToothRatio
import com.pelmelix.blesdk.model.MG03
import com.pelmelix.blesdk.status.ConnectStatus
import com.orhanobut.logger.Logger
import io.reactivex.Observable
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.math.abs

/**
 * Methods that call device need deviceReady to have run first, because device is lateinit and
 * reading it earlier throws UninitializedPropertyAccessException.
 */
class RouteVideoRidingViewModel @Inject constructor(
    private val courseRepository: CourseRepository,
    private val sportRepository: SportRepository,
    private val userRepository: UserRepository
) : BaseViewModel() {

    /**
     * Set by start once the Sport record is created; stop writes totals into it and saves only
     * when it is non-null.
     */
    var sport: Sport? = null
    private lateinit var device: MG03

    /**
     * Follows the connect status stream; prepare waits and resume refuses while it is false.
     */
    private var isDeviceReady = false

    /**
     * The script point in effect; its end_time, in seconds of riding time, decides when the
     * one-second timer moves on to the next point.
     */
    var currentScript: CourseScriptPoint? = null
        private set
    /**
     * Parameters sent to the bike as one set; angle comes from the current script torque and tooth
     * ratio from the dial.
     */
    private var sportAttribute: SportAttribute = SportAttribute()


    val rankNumberLiveData: MutableLiveData<Int> = MutableLiveData()
    val distanceToPreviousOne: MutableLiveData<Float> = MutableLiveData()
    val ridingTimeLiveData: MutableLiveData<Long> = MutableLiveData()
    val heartRateLiveData: MutableLiveData<Int> = MutableLiveData()
    val cadenceLiveData: MutableLiveData<Int> = MutableLiveData()
    val powerLiveData: MutableLiveData<Float> = MutableLiveData()
    val distanceLiveData: MutableLiveData<Float> = MutableLiveData()
    val speedLiveData: MutableLiveData<Float> = MutableLiveData()
    val calorieLiveData: MutableLiveData<Int> = MutableLiveData()
    val statusLiveData: MutableLiveData<SportStatus> = MutableLiveData()
    val toothRatioLiveData: MutableLiveData<ToothRatio> = MutableLiveData()
    val courseLiveData: MutableLiveData<Course> = MutableLiveData()
    val messageLiveData: MutableLiveData<String> = MutableLiveData()


    /**
     * Each start* field holds the previous sample, with -1 meaning none yet, so every tick or
     * sample adds only the difference since the last one.
     */
    private var startRidingTime: Long = -1L
    internal var endRidingTime = 0L
    internal var ridingTime: Long = 0L
    private var startDistance: Int = -1
    internal var distance: Int = 0
    private var endDistance: Int = 0
    private var startCalorie: Int = -1
    internal var calorie: Int = 0
    private var endCalorie: Int = 0
    internal var lastInstantData: InstantData? = null

    /**
     * Dial steps summed since the last shift; the one-second timer clears the sum once no turn has
     * come for more than a second.
     */
    internal var tempRotate = 0
    internal var tempRotateTimeStamp = 0L


    internal var toothRatios: List<ToothRatio> = ToothRatio.createToothRatios()
    /**
     * Starts in the middle of the list by integer division, e.g. 11 ratios give index 5.
     */
    private var toothRatioIndex = toothRatios.size / 2
    /**
     * No range check here; the dial handler keeps the index inside toothRatios before calling.
     */
    internal fun setToothRatioIndex(toothRatioIndex: Int) {
        this.toothRatioIndex = toothRatioIndex
        onToothRationIndexChanged()
    }

    private var status: SportStatus = SportStatus.Init
    /**
     * postValue allows calls from Rx threads; status changes at once, while observers see the new
     * value later on the main thread.
     */
    internal fun setStatus(status: SportStatus) {
        this.status = status
        statusLiveData.postValue(status)
    }

    /**
     * Seeds every displayed value with zero so the screen shows an empty ride before any data
     * arrives.
     */
    init {
        rankNumberLiveData.postValue(0)
        distanceToPreviousOne.postValue(0f)
        ridingTimeLiveData.postValue(0)
        heartRateLiveData.postValue(0)
        cadenceLiveData.postValue(0)
        powerLiveData.postValue(0f)
        distanceLiveData.postValue(0f)
        speedLiveData.postValue(0f)
        calorieLiveData.postValue(0)
        statusLiveData.postValue(SportStatus.Init)
    }

    /**
     * Set when loadCourse succeeds; prepare needs both this and isDeviceReady, so whichever
     * arrives last triggers Ready.
     */
    private var isCourseReady: Boolean = false

    fun deviceReady(device: MG03) {
        this.device = device
        this.disposeAfterClear {
            // Only the newest sample is kept; the 500 ms timer below applies it, so the update
            // rate is fixed however often the bike emits.
            device.instantData.filter { isRiding() }
                .subscribe { instantData ->
                    lastInstantData = instantData
                }
        }
        disposeAfterClear {
            Observable.interval(500, TimeUnit.MILLISECONDS)
                .filter { isRiding() }
                .subscribe {
                    lastInstantData?.let {
                        updateInstantData(it)
                    }

                }
        }
        disposeAfterClear {
            device.connectStatus.subscribe { status ->
                run {
                    when (status) {
                        // A connection before Ready tries prepare, which covers a course that
                        // finished loading earlier.
                        ConnectStatus.Connected -> {
                            this.isDeviceReady = true
                            if (this.status == SportStatus.Init) {
                                this.prepare()
                            } else if (this.status == SportStatus.Pause) {
                                this.pause()
                            }
                        }
                        // Only a running ride is paused; while disconnected, resume refuses and
                        // the ride stays paused.
                        ConnectStatus.Disconnected -> {
                            this.isDeviceReady = false
                            messageLiveData.postValue("蓝牙连接断开，正在重新连接...")
                            if (this.status == SportStatus.Riding) {
                                pause()
                            }

                        }
                        else -> {

                        }
                    }
                }
            }
        }
        disposeAfterClear {
            device.dialPress.subscribe { code ->
                code?.let {
                    when (it) {
                        // Releasing the dial toggles between Pause and Riding; other press codes
                        // and other statuses do nothing.
                        DialPressCode.Release -> {
                            when (status) {
                                SportStatus.Pause -> resume()
                                SportStatus.Riding -> pause()
                                else -> {
                                }
                            }
                        }
                        else -> {
                        }
                    }
                }
            }
        }
        disposeAfterClear {
            // Dial steps are summed; more than 3 in one direction shifts the tooth ratio by one
            device.dialRotate
                .filter { isRiding() }
                .subscribe { rotate ->
                    this@RouteVideoRidingViewModel.tempRotateTimeStamp = System.currentTimeMillis()
                    this@RouteVideoRidingViewModel.tempRotate += rotate
                    if (abs(this@RouteVideoRidingViewModel.tempRotate) > 3) {

                        // The sign of the sum moves the index by one, e.g. tempRotate -4 at index
                        // 5 gives -4 / 4 + 5 = 4; the sum is cleared even when the new index falls
                        // outside the list.
                        val index =
                            this@RouteVideoRidingViewModel.tempRotate / abs(this@RouteVideoRidingViewModel.tempRotate) + this@RouteVideoRidingViewModel.toothRatioIndex
                        if (index >= 0 && index < this@RouteVideoRidingViewModel.toothRatios.size && index != this@RouteVideoRidingViewModel.toothRatioIndex) {
                            this@RouteVideoRidingViewModel.setToothRatioIndex(index)
                        }
                        this@RouteVideoRidingViewModel.tempRotate = 0
                    }
                }
        }


        disposeAfterClear {
            Observable.interval(1, TimeUnit.SECONDS)
                .map {
                    // This runs on every tick, riding or not, so a partial turn older than a
                    // second is dropped.
                    if (this@RouteVideoRidingViewModel.tempRotateTimeStamp + 1000 < System.currentTimeMillis()) {
                        this@RouteVideoRidingViewModel.tempRotate = 0
                    }
                }
                .filter { this.isRiding() }
                .subscribe {
                    // A negative start marks the first tick after start or resume; it adds zero
                    // and only sets the baseline, so time spent paused is never counted.
                    if (startRidingTime < 0) {
                        startRidingTime = System.currentTimeMillis()
                    }
                    endRidingTime = System.currentTimeMillis()
                    ridingTime += endRidingTime - startRidingTime
                    startRidingTime = endRidingTime
                    distanceLiveData.postValue(distance / 1000F)
                    calorieLiveData.postValue(calorie)
                    ridingTimeLiveData.postValue(ridingTime / 1000)
                    // Once riding seconds pass end_time, the next point in the course list becomes
                    // current and its torque goes out as the new angle; at the last point nothing
                    // changes.
                    currentScript?.let {
                        val timeStamp: Long = ridingTime / 1000
                        if (timeStamp > currentScript!!.end_time) {
                            val indexOf = courseLiveData.value!!.scriptPoints.indexOf(currentScript)
                            if (indexOf + 1 < courseLiveData.value!!.scriptPoints.size) {
                                currentScript =
                                    courseLiveData.value!!.scriptPoints.get(indexOf + 1)
                                parseAngle(currentScript!!.torque)
                                setRidingAttribute()
                            }
                        }
                    }
                }
        }


    }

    /**
     * Angle is the torque divided by 12, e.g. torque 60 gives angle 5.0.
     */
    internal fun parseAngle(resistance: Int) {
        sportAttribute.angle = resistance/12.0

    }


    /**
     * Sends the whole attribute set, so any change also resends angle and tooth ratio together.
     */
    internal fun setRidingAttribute() {
        device.setRidingAttribute(sportAttribute)
    }

    /**
     * Applies the selected ratio to the bike first, then shows it.
     */
    private fun onToothRationIndexChanged() {
        sportAttribute.setToothRatio(toothRatios.get(toothRatioIndex), toothRatioIndex)
        setRidingAttribute()
        toothRatioLiveData.postValue(toothRatios.get(toothRatioIndex))
    }


    /**
     * An empty course_info list leaves the course unset and posts nothing, while a failed request
     * posts an error message.
     */
    fun loadCourse(courseId: Int) {
        this.disposeAfterClear {
            courseRepository.getCourseById(courseId.toString())
                .background()
                .subscribe({ resource ->
                    // The first course_info entry becomes the course; with it set the ride can get ready.
                    resource.data?.course_info?.firstOrNull()?.let { info ->
                        val course = Course().apply {
                            id = info.id
                            title = info.name
                            description = info.content
                            timeLength = info.time.toInt()
                            calorie = info.calorie
                            level = info.level
                            videoUrl = info.video
                            videoCoverUrl = info.picture_bg
                            // An empty audio string becomes null.
                            soundUrl = info.audio.takeIf { it.isNotEmpty() }
                            scriptPoints = info.script_info?.script_point_info ?: listOf()
                        }
                        courseLiveData.postValue(course)
                        // An empty script list leaves currentScript null, and the timer then skips
                        // script changes.
                        currentScript = course.scriptPoints.firstOrNull()
                        currentScript?.let { parseAngle(it.torque) }
                        isCourseReady = true
                        prepare()
                    }
                }, {
                    messageLiveData.postValue("加载课程失败")
                })
        }
    }


    internal fun isRiding(): Boolean {
        return status == SportStatus.Riding
    }

    fun viewClick() {
        if (status == SportStatus.Riding) {
            pause()
        }

    }

    /**
     * Called by the 500 ms timer with the latest sample; each call makes the bike recompute torque
     * from the current attributes and the measured speed and torque.
     */
    internal fun updateInstantData(data: InstantData) {

        heartRateLiveData.postValue(data.heartrate)
        cadenceLiveData.postValue(data.cadence)
        powerLiveData.postValue(data.power)
        speedLiveData.postValue(data.speed)
        device.setTorque(
            kg = sportAttribute.kg,
            angle = sportAttribute.angle,
            windResistance = sportAttribute.windResistance,
            wheelLoss = sportAttribute.frictionalResistance,
            wheelDiameter = sportAttribute.radius,
            crankSet = sportAttribute.crankset,
            wheel = sportAttribute.wheel,
            powerTransmissionEfficiency = sportAttribute.efficiency,
            speedOriginal = data.speed,
            instantDataTorque = data.tourque,
            smoothStep = 0F
        )
        // The device counters wrap around at 16 bits
        if (startDistance < 0) {
            startDistance = data.distance
        }
        endDistance = data.distance
        if (endDistance < startDistance) {
            endDistance += 65536
        }
        // The 16-bit wrap is undone above, so a counter going from 65530 to 4 gives distanceStep = 10.
        // Steps outside 1..200 are dropped, which discards both zero readings and jumps after a
        // reconnect or device reset.
        val distanceStep = endDistance - startDistance
        if (1 <= distanceStep && 200 >= distanceStep) {
            distance += distanceStep
        }
        // Stores the raw reading, not the unwrapped one, so the next sample compares against the
        // device's own counter.
        startDistance = data.distance

        // Calories follow the same scheme with a step range of 1..100, e.g. a counter going from
        // 65535 to 2 adds 3.
        if (startCalorie < 0) {
            startCalorie = data.calorie
        }
        endCalorie = data.calorie
        if (endCalorie < startCalorie) {
            endCalorie += 65536
        }
        val calorieStep = endCalorie - startCalorie
        if (1 <= calorieStep && 100 >= calorieStep) {
            calorie += calorieStep
        }
        startCalorie = data.calorie
    }

    /**
     * Switches the display to tooth ratio, enables deposit and sends the attributes; it is called
     * from both the course load and the connect handler.
     */
    internal fun prepare() {
        if (isDeviceReady && isCourseReady) {
            device.setDisplay(DisplayCode.ToothRatio)
            device.setDeposit(DepositCode.Enable)
            setRidingAttribute()
            setStatus(SportStatus.Ready)
        }
    }

    /**
     * Counters are zeroed before the Sport record exists; status becomes Riding only after
     * createSport succeeds, and on failure the error is only logged and the status is left
     * unchanged.
     */
    fun start() {

        startRidingTime = -1L
        startDistance = -1
        startCalorie = -1
        distance = 0
        ridingTime = 0L
        calorie = 0

        this.disposeAfterClear {
            userRepository.getLoginUser()
                .flatMap {
                    sportRepository.createSport(Sport.Type.CourseVideoRiding, it.user_info)
                }
                .background()
                .subscribe({ it ->
                    sport = it
                    device?.setControl(ControlCode.Resume)
                    setStatus(SportStatus.Riding)
                }, {
                    Logger.e(it, "创建运动失败")
                })
        }
    }

    /**
     * Sends Start to the bike; start later sends Resume once the record exists.
     */
    fun countDown() {
        device.setControl(ControlCode.Start)
    }

    /**
     * Clears the time and distance baselines so the gap across the pause is not counted; returns
     * false with a toast when disconnected.
     */
    fun resume(): Boolean {
        if (isDeviceReady) {
            startDistance = -1
            startRidingTime = -1L
            device.setControl(ControlCode.Resume)
            setStatus(SportStatus.Riding)
            return true
        } else {
            ToastUtils.shortToast("健身车已断开连接，无法恢复运动")
            return false
        }
    }


    fun pause() {
        device.setControl(ControlCode.Pause)
        setStatus(SportStatus.Pause)
    }

    /**
     * Status becomes Stoping at once and Stoped after the save, whether the save succeeds or
     * fails; without a sport record it stays Stoping.
     */
    fun stop(accomplish: Boolean) {
        device.setControl(ControlCode.Stop)
        device.setDisplay(DisplayCode.Torque)
        device.setDeposit(DepositCode.Disable)
        setStatus(SportStatus.Stoping)
        this.sport?.let {
            it.distance = distance
            // Milliseconds become whole seconds, e.g. 125900 ms is stored as 125.
            it.sport_time = (ridingTime / 1000F).toInt()
            it.calorie = calorie
            it.end_time = System.currentTimeMillis() / 1000
            it.ex_type = 1
            it.ex_id = courseLiveData.value!!.id
            it.finished = if (accomplish) {
                1
            } else {
                0
            }
            this.disposeAfterClear {
                sportRepository.saveToFit(it)
                    .background()
                    .subscribe({
                        setStatus(SportStatus.Stoped)
                    }, {
                        setStatus(SportStatus.Stoped)
                        Logger.e(it, "运动数据保存失败")

                    })
            }
        }
    }

}
