/*
 * Turns each live riding sample into the three text slots of a free-riding TV screen and tracks
 * progress toward the chosen target. onInstantDataChanged reads the distance, time and calorie
 * values kept by the base view model and fills the left, center and right values for the current
 * freeRidingTargetType. It then derives progressPercent. accomplishCheck compares the same
 * progress against targetValue, and getLoginUser replaces the default userFtp used for the power
 * ratio.
 */
package com.pelmelix.app.ui.tv.freeriding

import androidx.lifecycle.MutableLiveData

import com.pelmelix.app.foundation.utils.TimeUtils
import com.pelmelix.app.foundation.utils.background
import com.pelmelix.app.foundation.utils.request
import com.pelmelix.app.repository.sport.SportRepository
import com.pelmelix.app.repository.sport.entity.FreeRidingTargetType
import com.pelmelix.app.repository.sport.entity.Sport
import com.pelmelix.app.repository.user.UserRepository
import com.pelmelix.app.ui.abase.RidingViewModel
import com.pelmelix.blesdk.entity.InstantData
import com.pelmelix.blesdk.model.MG03

import javax.inject.Inject

class FreeRidingTvViewModel @Inject constructor(userRepository: UserRepository, sportRepository: SportRepository) :
    RidingViewModel(userRepository, sportRepository) {
    override val sportType = Sport.Type.FreeRiding
    var leftTitle = MutableLiveData<String>().also { it.postValue("") }
    val leftUnit = MutableLiveData<String>().also { it.postValue("") }
    val leftValue = MutableLiveData<String>().also { it.postValue("") }
    var centerTitle = MutableLiveData<String>().also { it.postValue("") }
    val centerUnit = MutableLiveData<String>().also { it.postValue("") }
    val centerValue = MutableLiveData<String>().also { it.postValue("") }
    var rightTitle = MutableLiveData<String>().also { it.postValue("") }
    val rightUnit = MutableLiveData<String>().also { it.postValue("") }
    val rightValue = MutableLiveData<String>().also { it.postValue("") }
    val distanceLiveData = MutableLiveData<Float>().also { it.postValue(0F) }
    val messageLiveData = MutableLiveData<Int>()
    val ftpLiveData = MutableLiveData<Int>().also { it.postValue(0) }
    val targetValue = MutableLiveData<Int>().also { it.postValue(0) }//目标值（时间单位s、运动距离m、消耗cal）
    var freeRidingTargetType = FreeRidingTargetType.Time.state//目标类型, 默认时间
    val freeRidingTargetProgress = MutableLiveData<Int>().also { it.postValue(0) }//进度
    val progressPercent = MutableLiveData<Int>().also { it.postValue(0) }//进度百分比

    /**
     * 头像
     */
    val avatar = MutableLiveData<String>().also { it.value = "" }

    /**
     * Divisor for the power ratio posted to ftpLiveData; it stays 100 until getLoginUser succeeds.
     */
    var userFtp: Int = 100
    var device: MG03? = null
        private set

    fun setTargetValue(target: Int) {
        targetValue.postValue(target)
    }

    override fun isReady() = true
    override fun watchDevice(device: MG03) {

    }

    override fun onInstantDataChanged(instantData: InstantData) {
        // Power is divided by userFtp and then scaled by 100.
        ftpLiveData.postValue((instantData.power / userFtp * 100).toInt())
        // Distance is divided by 1000 and posted; with no distance yet, the local falls back to 0
        // and nothing is posted.
        val distance = ridingDistanceLiveData.value?.let {
            distanceLiveData.postValue(it / 1000f)
            it / 1000f
        } ?: 0f
        val rideTime = ridingTimeLiveData.value ?: 0L
        // Each branch puts the target metric in the centre slot and the other two metrics on the
        // sides, so switching the type reorders the whole readout.
        when (freeRidingTargetType) {
            FreeRidingTargetType.Time.state -> {
                // For a time target, progress is the riding time itself, in the same seconds unit
                // as targetValue.
                ridingTimeLiveData.value?.let { freeRidingTargetProgress.postValue(it.toInt()) }
                this.leftValue.postValue(calorieLiveData.value.toString())
                this.centerValue.postValue(TimeUtils.secondsToTimeString(rideTime))
                this.rightValue.postValue("%.1f".format(distance))
            }
            FreeRidingTargetType.Calorie.state -> {
                freeRidingTargetProgress.postValue(calorieLiveData.value)
                this.leftValue.postValue(String.format("%.1f", distance))
                this.centerValue.postValue(calorieLiveData.value.toString())
                this.rightValue.postValue(TimeUtils.secondsToTimeString(rideTime))
            }
            FreeRidingTargetType.Distance.state -> {
                ridingDistanceLiveData.value?.let {
                    freeRidingTargetProgress.postValue(it)
                    // Integer division truncates to whole hundreds before formatting, so 1289
                    // shows as 1.2 rather than rounding to 1.3.
                    val mi = it / 100 * 100
                    this.centerValue.postValue("%.1f".format(mi / 1000f))
                }
                this.leftValue.postValue(TimeUtils.secondsToTimeString(rideTime))
                this.rightValue.postValue(calorieLiveData.value.toString())
            }
        }
        // These reads see values from before this call's postValue, because LiveData applies posts
        // later on the main thread, so the percent can lag one sample. For example, progress 600
        // against a target of 1800 gives 60000 / 1800 = 33.
        if (targetValue.value != null && freeRidingTargetProgress.value != null) {
            val progress = (freeRidingTargetProgress.value!!) * 100f
            val result = (progress / targetValue.value!!).toInt()
            progressPercent.postValue(result)
        }
    }

    /**
     * Finished once progress reaches or passes the target; if either value is unset, it counts as
     * not finished.
     */
    override fun accomplishCheck(sport: Sport?): Boolean {
        return targetValue.value != null && freeRidingTargetProgress.value != null
                && targetValue.value!! <= freeRidingTargetProgress.value!!
    }

    /**
     * Stores the FTP that setDefaultFtp derives from the logged-in user; missing data or a failed
     * request leaves userFtp unchanged.
     */
    fun getLoginUser() {
        disposeAfterClear {
            userRepository.getLoginedUserInfo().background().request(this, {
                it.data?.let { it1 -> userFtp = setDefaultFtp(it1) }
            }, {})
        }
    }
}
