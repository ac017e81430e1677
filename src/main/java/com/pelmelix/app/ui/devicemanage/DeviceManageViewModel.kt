/*
 * Exposes device-management state as LiveData fed by Rx streams, with each subscription passed to
 * disposeAfterClear. deviceReady must run first, because the Wi-Fi check does nothing while mg03
 * is null. getBindedDevice fills device, and clearBoundDevice reads that value to delete the
 * binding for the logged-in user, reporting the outcome through clearBoundDeviceResult.
 */
package com.pelmelix.app.ui.devicemanage

import androidx.lifecycle.MutableLiveData
import com.pelmelix.app.foundation.ui.BaseViewModel
import com.pelmelix.app.foundation.utils.background
import com.pelmelix.app.foundation.utils.request
import com.pelmelix.app.repository.device.DeviceRepository
import com.pelmelix.app.repository.device.entity.Device
import com.pelmelix.app.repository.sport.SportRepository
import com.pelmelix.app.repository.user.UserRepository
import com.pelmelix.blesdk.entity.WifiData
import com.pelmelix.blesdk.model.MG03
import com.pelmelix.blesdk.status.ConnectStatus
import javax.inject.Inject

class DeviceManageViewModel @Inject constructor(val userRepository: UserRepository, val sportRepository: SportRepository, private val deviceRepository: DeviceRepository):
    BaseViewModel(){
    var mg03: MG03? = null
    var connectStatus: MutableLiveData<ConnectStatus> = MutableLiveData()
    var wifiConnectionInfo: MutableLiveData<WifiData.WifiConnectionInfo> = MutableLiveData()
    val device: MutableLiveData<Device> = MutableLiveData()
    val clearBoundDeviceResult:MutableLiveData<Boolean> = MutableLiveData()
    fun deviceReady(mg03: MG03) {
        this.mg03 = mg03
        disposeAfterClear {
            // The field was just assigned a non-null argument, so the assertion holds here.
            this.mg03!!.connectStatus.subscribe {
                // postValue is used because the status stream may emit off the main thread.
                connectStatus.postValue(it)
            }
        }
    }

    /**
     * 检测当前设备的wifi连接状态
     */
    fun checkDeviceWifiConnection() {
        // Both the request and the subscription are skipped when no device has been supplied.
        mg03?.getWifiConnectInfo()
        disposeAfterClear {
            mg03?.wifiConnectionInfo?.subscribe {
                wifiConnectionInfo.postValue(it)
            }
        }
    }

    fun getBindedDevice(){
        disposeAfterClear {
            deviceRepository.getLocalBindDevice().background().subscribe(
                {
                    device.postValue(it)
                },
                {
                    // A failed lookup also yields null, so observers cannot tell "no bound device"
                    // from an error.
                    device.postValue(null)
                }
            )
        }
    }

    fun clearBoundDevice() {
        disposeAfterClear {
            // If device has not been loaded yet or is null, nothing is deleted and
            // clearBoundDeviceResult is never posted.
            device.value?.let { bindedDevice ->
                userRepository.getLoginUser()
                    .flatMap { user ->
                        deviceRepository.deleteBind(user.user_info.user_id.toString(), bindedDevice.sn)
                    }
                    .background()
                    .request(this, onNext = {
                        clearBoundDeviceResult.postValue(true)
                    }, onError = {
                        clearBoundDeviceResult.postValue(false)
                    })

            }
        }


    }
}
