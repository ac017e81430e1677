/*
 * Holds observable profile and exercise-summary values for a screen, each seeded with a default so
 * observers get a value before any request returns. sportSummary and getLoginUser each run one
 * repository request through background and request, wrapped in disposeAfterClear, and they do not
 * depend on each other's order. Summary results arrive through postValue, while login-user results
 * are assigned straight to value.
 */
package com.pelmelix.app.ui.my

import androidx.lifecycle.MutableLiveData
import com.pelmelix.app.foundation.ui.BaseViewModel
import com.pelmelix.app.foundation.utils.background
import com.pelmelix.app.foundation.utils.request
import com.pelmelix.app.repository.sport.SportRepository
import com.pelmelix.app.repository.user.UserRepository
import javax.inject.Inject

class MyTvViewModel @Inject constructor(private var sportRepository: SportRepository,
                                        private var userRepository: UserRepository) : BaseViewModel() {

    val userName = MutableLiveData<String>().apply { value = "" }
    val userAvatar = MutableLiveData<String>().apply { value = "" }

    val sportTimes =MutableLiveData<String>().apply { value = "" }
    /**
     * The only numeric summary field; it is exposed as a Float because the raw total is scaled
     * before posting.
     */
    val sportDistance = MutableLiveData<Float>().apply { value = 0f }
    val sportCount = MutableLiveData<String>().apply { value="" }
    val sportCalorie = MutableLiveData<String>().apply { value="" }


    val sportRank = MutableLiveData<String>().apply { value="-" }
    /**
     * Keeps -1 until getLoginUser assigns the ftp from the user info.
     */
    val userFtp = MutableLiveData<Int>().apply { value=-1 }


    fun  sportSummary(){
        disposeAfterClear {

            // Only the first entry of userSummaryInfo is read; when the data or the list is null
            // or empty the counters keep their defaults.
            request(background(sportRepository.userSummaryInfo("all")), this,
                    onNext = {
                        it.data?.userSummaryInfo?.firstOrNull()?.let {bean->
                            sportTimes.postValue(bean.totalTime.toString())
                            // The total is divided by 1000f, so a totalDistance of 12500 is posted
                            // as 12.5.
                            sportDistance.postValue(bean.totalDistance/1000f)
                            sportCount.postValue(bean.totalTimes.toString())
                            sportCalorie.postValue(bean.totalCalorie.toString())
                        }
                    })

        }
    }

    fun getLoginUser(){
        disposeAfterClear {

            // The null-safe chains mean a response without data or user_info sets all three fields
            // to null, replacing their defaults. onError is empty, so a failed request leaves the
            // earlier values in place.
            request(background(userRepository.getLoginedUserInfo()),this,onNext = {
                userName.value = it.data?.user_info?.nick_name
                userAvatar.value = it.data?.user_info?.avatar
                userFtp.value = it.data?.user_info?.ftp
            },onError = {

            })

        }
    }
}
