/*
 * Holds the live riding figures and the free-riding target progress shown by FreeRidingFragment.
 * The fragment first supplies the target value and type, then calls ridingServiceReady once the
 * riding service is bound. From then on, each ridingData emission is spread across per-metric
 * LiveData and, while riding, turned into progress toward the target in the unit of the chosen
 * type. initUserData separately loads the logged-in user's avatar in the background.
 */
package com.pelmelix.app.ui.freeriding

import androidx.lifecycle.MutableLiveData
import com.pelmelix.app.foundation.ui.BaseViewModel
import com.pelmelix.app.foundation.utils.background
import com.pelmelix.app.foundation.utils.request
import com.pelmelix.app.repository.sport.entity.FreeRidingTargetType
import com.pelmelix.app.repository.sport.entity.Sport
import com.pelmelix.app.repository.user.UserRepository
import com.pelmelix.app.service.riding.RalneNexService
import com.pelmelix.blesdk.model.MG03
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class FreeRidingViewModel @Inject constructor(private val userRepository: UserRepository) : BaseViewModel() {
    var device: MG03? = null
        private set

    var sport: Sport? = null
    // 骑行时间
    val ridingTimeLiveData = MutableLiveData<Long>().apply { postValue(0L) }
    // 心率
    val heartRateLiveData = MutableLiveData<Int>().apply { postValue(0) }
    // 踏频
    val cadenceLiveData = MutableLiveData<Int>().apply { postValue(0) }
    // 功率
    val powerLiveData = MutableLiveData<Float>().apply { postValue(0f) }
    // 距离
    val distanceLiveData = MutableLiveData<Float>().apply { postValue(0f) }
    // 时速
    val speedLiveData = MutableLiveData<Float>().apply { postValue(0f) }
    // 卡路里
    val calorieLiveData = MutableLiveData<Int>().apply { postValue(0) }

    // 提示消息
    val messageLiveData = MutableLiveData<Int>()

    //骑行时间
    val freeRidingSportTime = MutableLiveData<Int>().apply { value = 0 }
    //目标值
    val targetValue = MutableLiveData<Int>().apply { postValue(0) }
    //自由训练目标类型
    var freeRidingTargetType: Int = FreeRidingTargetType.Time.state
    // 目标进度
    val freeRidingTargetProgress = MutableLiveData<Int>().apply { postValue(0) }
    /**
     * Filled by initUserData from the logged-in user's info.
     */
    val avatar = MutableLiveData<String>().apply { value = "" }

    /**
     * Posted, as targetValue's first value is: set at once, the pending 0 would land after it.
     */
    fun setTargetValue(target: Int) {
        targetValue.postValue(target)
    }

    fun setTartgetType(mFreeRidingTargetType: FreeRidingTargetType) {
        // Stores only the state int, since progress here and the fragment's text both compare
        // freeRidingTargetType against the .state values.
        freeRidingTargetType = mFreeRidingTargetType.state
    }


    fun initUserData() {
        // The failure callback is empty, so an error leaves avatar with its current value.
        userRepository
            .getLoginUser()
            .background()
            .request(
                this,
                {
                    avatar.postValue(it.user_info.avatar)
                }, {
                }
            )
    }


    fun ridingServiceReady(ridingService: RalneNexService) {
        device = device
        disposeAfterClear {
            // This subscription runs on whatever thread ridingData emits on and updates every
            // metric whether or not riding is active, so it must use postValue.
            ridingService.ridingData
                .subscribe {
                    heartRateLiveData.postValue(it.latestInstantData.heartrate)
                    cadenceLiveData.postValue(it.latestInstantData.cadence)
                    powerLiveData.postValue(it.latestInstantData.power)
                    speedLiveData.postValue(it.latestInstantData.speed)
                    // ridingTime is in milliseconds; dividing by 1000 gives whole seconds, so
                    // 90500 becomes 90.
                    ridingTimeLiveData.postValue(it.ridingTime / 1000)
                    distanceLiveData.postValue(it.distance.toFloat())
                    calorieLiveData.postValue(it.calorie)
                }
        }
        // This second subscription passes emissions only while the service reports riding, and
        // moves them to the main thread, which is why it can assign .value directly.
        disposeAfterClear {
            ridingService.ridingData
                .filter { ridingService.isRiding() }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    // For example, a ridingTime of 90500 ms stores 90, which also becomes the Time
                    // progress below.
                    freeRidingSportTime.value = (it.ridingTime / 1000).toInt()
                    // A type matching none of the three states leaves progress unchanged, so the
                    // fragment neither updates nor finishes.
                    when (freeRidingTargetType) {
                        FreeRidingTargetType.Time.state -> {
                            freeRidingTargetProgress.value = freeRidingSportTime.value
                        }
                        FreeRidingTargetType.Calorie.state -> {
                            freeRidingTargetProgress.value = it.calorie

                        }
                        FreeRidingTargetType.Distance.state -> {
                            // The distance is stored as the service reports it; the fragment
                            // divides it by 1000 to show km.
                            freeRidingTargetProgress.value = it.distance
                        }
                    }

                }
        }

    }

}
