/*
 * ViewModel for the TV main screen that exposes LiveData for the UI to observe. getLoginUser loads
 * the profile and, only on success, reloads the locally bound device. sportSummary fills the
 * monthly stats. deviceReady must be called with an MG03 first; it starts the connection-status
 * watch, and each Connected status triggers a wifi query. Every subscription is handed to
 * disposeAfterClear.
 */
package com.pelmelix.app.ui.tv.main

import androidx.lifecycle.MutableLiveData
import com.pelmelix.app.foundation.ui.BaseViewModel
import com.pelmelix.app.foundation.utils.background
import com.pelmelix.app.foundation.utils.request
import com.pelmelix.app.repository.device.DeviceRepository
import com.pelmelix.app.repository.device.entity.Device
import com.pelmelix.app.repository.sport.SportRepository
import com.pelmelix.app.repository.user.UserRepository
import com.pelmelix.blesdk.entity.InstantData
import com.pelmelix.blesdk.entity.WifiData
import com.pelmelix.blesdk.model.MG03
import com.pelmelix.blesdk.status.ConnectStatus
import javax.inject.Inject

class MainTvViewModel @Inject constructor(
    private var sportRepository: SportRepository,
    val userRepository: UserRepository,
    private val deviceRepository: DeviceRepository
) : BaseViewModel() {
    val device: MutableLiveData<Device> = MutableLiveData()
    /**
     * The stat fields show "-" until a summary arrives.
     */
    val sportTimes: MutableLiveData<String> = MutableLiveData("-")
    val sportDistance = MutableLiveData("-")
    val sportCount = MutableLiveData("-")
    val sportCalorie = MutableLiveData("-")
    val sportRank = MutableLiveData("-")
    val userName = MutableLiveData("")
    val userAvatar = MutableLiveData("")
    /**
     * -1 stands for no FTP until the profile loads.
     */
    val userFtp = MutableLiveData(-1)
    val connectStatus = MutableLiveData(ConnectStatus.Disconnected)
    var wifiConnectionInfo = MutableLiveData<WifiData.WifiConnectionInfo>()
    val instantData = MutableLiveData<InstantData>()
    val speedLiveData = MutableLiveData(0)
    /**
     * Set only by deviceReady; watchConnectStatus dereferences it with !!, so it must be assigned
     * before that call.
     */
    var mg03: MG03? = null
    fun sportSummary() {
        disposeAfterClear {
            sportRepository.userSummaryInfo("month").background().request(this, {
                // Only the first summary entry is used; with an empty or null list nothing is
                // posted and the "-" placeholders stay.
                it.data?.userSummaryInfo?.firstOrNull()?.let { userSummaryInfo ->
                    sportTimes.postValue(userSummaryInfo.totalTimes.toString())
                    // Divides by 1000 and keeps one decimal, e.g. 12345 becomes "12.3".
                    sportDistance.postValue(
                        String.format(
                            "%.1f",
                            userSummaryInfo.totalDistance / 1000f
                        )
                    )
                    sportCount.postValue(userSummaryInfo.totalTimes.toString())
                    sportCalorie.postValue(userSummaryInfo.totalCalorie.toString())
                    // Rank is never filled from the summary.
                    sportRank.postValue("-")
                }
            })
        }

    }

    fun getLoginUser() {
        disposeAfterClear {
            userRepository.getLoginedUserInfo().background().request(
                this,
                {
                    // A null user_info sets these fields to null.
                    userName.value = it.data?.user_info?.nick_name
                    userAvatar.value = it.data?.user_info?.avatar
                    userFtp.value = it.data?.user_info?.ftp
                    // The empty error callback below means a failed profile load skips the device
                    // check.
                    checkDeviceOnResume()
                },
                {}
            )
        }
    }

    private fun checkDeviceOnResume() {
        disposeAfterClear {
            deviceRepository.getLocalBindDevice().background()
                .subscribe({
                    // Only publish when the bound device actually changed
                    if (it?.mac != device.value?.mac) {
                        // Two null macs count as equal, so nothing is posted for them.
                        device.postValue(it)
                    }
                }, {
                    // Any lookup error clears the device.
                    device.postValue(null)
                })
        }
    }

    fun deviceReady(mg03: MG03) {
        this.mg03 = mg03
        // Started before the data stream so that connectStatus gets updated, since the filter
        // below reads it.
        watchConnectStatus()
        // Samples are dropped unless the last status held by the LiveData is Connected; postValue
        // applies later, so the first samples after connecting may be filtered out.
        disposeAfterClear { mg03.instantData.filter { ConnectStatus.Connected == connectStatus.value }
            .subscribe {
                instantData.postValue(it)
                // toInt truncates, e.g. 12.9 becomes 12.
                speedLiveData.postValue(it.speed.toInt())
            } }
    }

    private fun watchConnectStatus() {
        disposeAfterClear {
            mg03!!.connectStatus
                .subscribe {
                    if (it == ConnectStatus.Connected) {
                        // Runs before the status is posted.
                        checkDeviceWifiConnection()
                    }
                    connectStatus.postValue(it)
                }
        }
    }

    private fun checkDeviceWifiConnection() {
        // Ask the device to report its wifi state, then listen for the answer
        mg03?.getWifiConnectInfo()
        disposeAfterClear {
            // If mg03 is null, no subscription is made.
            mg03?.wifiConnectionInfo?.subscribe {
                wifiConnectionInfo.postValue(it)
            }
        }
    }
}
