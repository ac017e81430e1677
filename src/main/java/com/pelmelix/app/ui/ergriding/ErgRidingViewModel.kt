/*
 * Runs an ERG-mode interval course on a trainer device. A course's script points are copied into a
 * local list, and each instant-data sample moves through that list by comparing elapsed riding
 * seconds with the current point's end time. Whenever a point becomes current, its cadence range,
 * countdown and target power are posted to LiveData, and a torque based on target power and a
 * clamped cadence is sent to the device. loadCourse must run before instant data arrives, because
 * currentScript is lateinit and course is dereferenced with !!.
 */
package com.pelmelix.app.ui.ergriding

import androidx.lifecycle.MutableLiveData

import com.pelmelix.app.R
import com.pelmelix.app.repository.course.entity.CourseList
import com.pelmelix.app.repository.course.entity.CourseScriptPoint
import com.pelmelix.app.repository.sport.SportRepository
import com.pelmelix.app.repository.sport.entity.Sport
import com.pelmelix.app.repository.user.UserRepository
import com.pelmelix.app.ui.abase.RidingViewModel
import com.pelmelix.app.utils.ErgRidingLocalDataUtils
import com.pelmelix.app.utils.MtaTrackUtils
import com.pelmelix.blesdk.entity.DepositCode
import com.pelmelix.blesdk.entity.DisplayCode
import com.pelmelix.blesdk.entity.ErgModeCode
import com.pelmelix.blesdk.entity.InstantData
import com.pelmelix.blesdk.model.MG03

import java.util.ArrayList

import javax.inject.Inject

class ErgRidingViewModel @Inject constructor(
        sportRepository: SportRepository, userRepository: UserRepository
) : RidingViewModel(userRepository, sportRepository) {
    val rpm_minLiveData = MutableLiveData(0)
    val rpm_maxLiveData = MutableLiveData(0)
    val cadenceColorLiveData = MutableLiveData(R.color.data)
    /**
     * Default FTP until loadCourse replaces it; it is the base for target power and for the live
     * zone description.
     */
    val ftpLiveData = MutableLiveData<Float>(150f)
    val targetPowerLiveData = MutableLiveData(0F)
    val gradeDescriptionLiveData = MutableLiveData<String?>()
    val countDownLiveData = MutableLiveData(30L)
    val courseCountDownLiveData = MutableLiveData(100L)
    /**
     * Script points in course order; currentScriptIndex indexes into this list.
     */
    val localErgRidingScript = ArrayList<CourseScriptPoint>()
    val currentScriptLiveData = MutableLiveData<CourseScriptPoint>()
    val currentScriptIndexLiveData = MutableLiveData(0)
    var nextScript = MutableLiveData<CourseScriptPoint?>()
    lateinit var currentScript: CourseScriptPoint
    var currentScriptIndex = 0
    private var ridingCountDown = 0L
    var course: CourseList.CourseInfoBean? = null

    override val sportType: Sport.Type
        get() = Sport.Type.ErgRiding

    override fun watchDevice(device: MG03) {
        disposeAfterClear {
            device.ergModeInfo.subscribe { }
        }
    }

    /**
     * Stays at MAX_VALUE until loadCourse sets it, so accomplishCheck is false before a course
     * loads; it is in seconds, like ridingTime/1000.
     */
    private var totalRidingTime = Long.MAX_VALUE
    override fun handleInstantData(instantData: InstantData) {
        super.handleInstantData(instantData)
        currentScript?.let {
            with(courseCountDownLiveData){
                // Seconds left in the whole course: with time 1800 and ridingTime 65000 ms, 1800 -
                // 65 = 1735 is posted.
                postValue(course!!.time - ridingTime / 1000)
            }
            // Integer division truncates: with end_time 120, the value is 0 at 120999 ms and -1 at
            // 121000 ms, so the point advances only once a full second past its end has elapsed.
            ridingCountDown = it.end_time - ridingTime / 1000
            if (ridingCountDown < 0) {//效果释放完毕
                // At most one point advances per sample.
                currentScriptIndex++
                if (currentScriptIndex < localErgRidingScript.size) {//还有下一个效果点
                    currentScript = localErgRidingScript[currentScriptIndex]
                    currentScript?.let {
                        currentScript ->
                        currentScriptIndexLiveData.postValue(currentScriptIndex)
                        updateScriptPoint(currentScript)
                    }
                    // nextScript becomes null when the new current point is the last one.
                    if (currentScriptIndex + 1 < localErgRidingScript.size) {
                        nextScript.postValue(localErgRidingScript[currentScriptIndex + 1])
                    } else {
                        nextScript.postValue(null)
                    }
                } else {
                    // Once the last point has run out, the ride stops.
                    ridingStop()
                }
            } else {//效果持续中
                countDownLiveData.postValue(ridingCountDown)
            }
        }
    }

    override fun accomplishCheck(sport: Sport?) = ridingTime/1000 >= totalRidingTime

    fun loadCourse(course: CourseList.CourseInfoBean, power : Float) {
        // Only points that already have a non-null description get it replaced with the zone
        // state. This edits the course's own objects in place.
        course.script_info!!.script_point_info!!.forEach {
            if (it.description != null) {
                it.description = ErgRidingLocalDataUtils.instance.getZoneState(it.zone)
            }
        }
        ftpLiveData.value = power
        this.course = course
        localErgRidingScript.addAll(course.script_info!!.script_point_info!!)
        // Throws if the course has no script points.
        currentScript = localErgRidingScript[0]
        currentScript?.let {
            updateScriptPoint(it)
        }
        val firstNextPoint = localErgRidingScript.getOrNull(1)
        firstNextPoint?.let {
            nextScript.value = firstNextPoint
        }
        // isCourseReady is set before ridingPrepare, so the base preparation sees the course as
        // loaded.
        isCourseReady = true
        ridingPrepare()
        totalRidingTime = course.time
    }

    override fun onInstantDataChanged(instantData: InstantData) {
        // The zone comes from live power relative to FTP. cadence is stored so that
        // updateScriptPoint can recompute torque when the point changes.
        gradeDescriptionLiveData.postValue(ErgRidingLocalDataUtils.instance.getZoneState(instantData.power, ftpLiveData.value!!));
        powerLiveData.postValue(instantData.power)
        setTorque(instantData.cadence)
        cadence = instantData.cadence
    }

    private fun updateScriptPoint(scriptPoint: CourseScriptPoint) {
        currentScriptLiveData.postValue(scriptPoint)
        countDownLiveData.postValue(scriptPoint.use_time.toLong())
        rpm_minLiveData.postValue(scriptPoint.rpm_min)
        rpm_maxLiveData.postValue(scriptPoint.rpm_max)
        // Intensity is a percentage of FTP: FTP 200 at intensity 75 gives 150.
        targetPowerLiveData.postValue(ftpLiveData.value!! * scriptPoint.intensity / 100)
        setTorque(cadence)
    }


    private var cadence = 0
    private var torque = 0F
    /**
     * Converts target power to torque as power divided by angular speed, where 2πc/60 rad/s gives
     * 30P/(πc). Cadence is clamped to 40..170 first: a target of 150 at cadence 30 uses c=40,
     * giving 4500/125.66 ≈ 35.8.
     */
    fun setTorque(cadence: Int) {
        var c = cadence
        if (c < 40) {
            c = 40
        } else if (c > 170) {
            c = 170
        }
        torque = (30 * targetPowerLiveData.value!!).div((Math.PI * c).toFloat())
        mG03?.setTorque(torque)
    }

    override fun ridingPrepare() {
        if (isReady()) {
            // The display is switched to torque and deposit is enabled before the base preparation
            // runs.
            mG03?.setDisplay(DisplayCode.Torque)
            mG03?.setDeposit(DepositCode.Enable)
        }
        super.ridingPrepare()
    }

    override fun ridingResume(): Boolean {
        if (isDeviceReady) {
            mG03?.setDisplay(DisplayCode.Torque)
            mG03?.setDeposit(DepositCode.Enable)
        }
        return super.ridingResume()
    }

    override fun ridingPause() {
        super.ridingPause()
    }

    fun viewClick() {
        // Throws if no device is attached; the pause reason is logged as user-initiated before
        // pausing.
        MtaTrackUtils.trackRidingPause(mG03!!.context, MtaTrackUtils.Reason.FromUser);
        ridingPause()
    }

    override fun ridingStart() {
        super.ridingStart()
        // ERG mode is entered only after the base start has run.
        mG03?.setErgMode(ErgModeCode.Enter)
    }

    override fun ridingStop() {
        super.ridingStop()
        mG03?.let {
            // Exit is sent whenever a device exists, while the display and deposit commands need
            // isDeviceReady.
            it.setErgMode(ErgModeCode.Exit)
            if (isDeviceReady) {
                it.setDisplay(DisplayCode.Torque)
                it.setDeposit(DepositCode.Disable)
            }
        }
    }

    override fun saveSport() {
        sport?.let {
            // Copies the course's category, id and name onto the sport record before the base
            // save.
            it.ex_category = course!!.category
            it.ex_id = course!!.id
            it.ex_name = course!!.name
        }
        super.saveSport()
    }
}
