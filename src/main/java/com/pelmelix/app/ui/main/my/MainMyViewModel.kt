/*
 * Fetches the logged-in user's profile and an overall sport summary from the injected repositories
 * and exposes them as LiveData. Until a fetch succeeds, the fields hold defaults: empty strings,
 * zeros, and -1 for userFtp. Each fetch runs the repository source through background() and
 * request(), inside disposeAfterClear.
 */
package com.pelmelix.app.ui.main.my

import androidx.lifecycle.MutableLiveData

import com.pelmelix.app.foundation.ui.BaseViewModel
import com.pelmelix.app.foundation.utils.background
import com.pelmelix.app.foundation.utils.request
import com.pelmelix.app.repository.sport.SportRepository
import com.pelmelix.app.repository.user.UserRepository

import javax.inject.Inject

class MainMyViewModel @Inject constructor(
    private var sportRepository: SportRepository,
    private var userRepository: UserRepository
) : BaseViewModel() {

    val userName = MutableLiveData<String>("")
    val userAvatar = MutableLiveData<String>("")
    val sportTime = MutableLiveData<Long>(0)
    val sportDistance = MutableLiveData<Float>(0f)
    val sportCount = MutableLiveData<String>("")
    val sportCalorie = MutableLiveData<String>("")
    val userFtp = MutableLiveData<Int>(-1)

    fun sportSummary() {
        this disposeAfterClear {
            // The "all" argument is passed to the repository unchanged. postValue lets this
            // callback publish from any thread.
            val source = sportRepository.userSummaryInfo("all").background()
            source.request(this) {
                // Only the first summary entry is used; a null body, missing or empty list leaves
                // the previous values.
                it.data?.userSummaryInfo?.firstOrNull()?.apply {
                    sportTime.postValue(totalTime)
                    // Distance is divided by 1000, so a totalDistance of 5230 becomes 5.23.
                    sportDistance.postValue(totalDistance / 1000f)
                    sportCount.postValue(totalTimes.toString())
                    sportCalorie.postValue(totalCalorie.toString())
                }
            }
        }
    }

    fun getLoginUser() {
        this disposeAfterClear {
            val source = userRepository.getLoginedUserInfo().background()
            // Unlike sportSummary, a null data or user_info here overwrites all three fields with
            // null. Errors are dropped and the previous values stay. Because this uses value, the
            // success callback must run on the main thread.
            source.request(this,
                onSuccess = {
                    userName.value = it.data?.user_info?.nick_name
                    userAvatar.value = it.data?.user_info?.avatar
                    userFtp.value = it.data?.user_info?.ftp
                },
                onError = {
                    //ignore
                }
            )
        }
    }
}
