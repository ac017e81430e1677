/*
 * Backs the device-information screen: it loads the bound device from local storage, fetches that
 * device's server record into observable fields, and lets the user edit and save the name or
 * remove the binding. getBindedDevice is the entry point, because getDeviceInformation,
 * saveDeviceName and clearBoundDevice do nothing until device holds a value. A second source is
 * the MG03 passed to deviceReady. Once it reports Connected, component serials, versions and Wi-Fi
 * state are read from it into the same LiveData fields, and the component data is also written
 * back to the local device record. Most results arrive through postValue, so reading .value right
 * afterwards can still return the previous value.
 */
package com.pelmelix.app.ui.devicemanage

import androidx.lifecycle.MutableLiveData

import com.pelmelix.app.foundation.ui.BaseViewModel
import com.pelmelix.app.foundation.utils.Event
import com.pelmelix.app.foundation.utils.background
import com.pelmelix.app.foundation.utils.request
import com.pelmelix.app.repository.device.DeviceRepository
import com.pelmelix.app.repository.device.entity.Device
import com.pelmelix.app.repository.sport.SportRepository
import com.pelmelix.app.repository.user.UserRepository
import com.pelmelix.blesdk.entity.ComponentSnData
import com.pelmelix.blesdk.entity.WifiData
import com.pelmelix.blesdk.model.MG03
import com.pelmelix.blesdk.status.ConnectStatus

import javax.inject.Inject

class DeviceInformationViewModel @Inject constructor(
    val sportRepository: SportRepository,
    val userRepository: UserRepository,
    private val deviceRepository: DeviceRepository
    ) : BaseViewModel() {
    /**
     * Starts as Event(false); saveDeviceName replaces it with Event(true) after a successful save
     * and Event(false) after a failed one.
     */
    val changeDeviceName = MutableLiveData(Event(false))
    /**
     * Set only from the server record in getDeviceInformation, so it keeps the loaded name while
     * deviceName is edited or cleared.
     */
    var deviceNameBefore = MutableLiveData("")
    var deviceName = MutableLiveData("")
    /**
     * Only getDeviceInformation updates this, from the server record.
     */
    var distance = MutableLiveData(0) // 骑行总里程

    var guarantee_time = MutableLiveData(0L) // 保修到期时间
    var mc_sn = MutableLiveData("") // 中心控制器序列号
    var mc_version = MutableLiveData("") // 中心控制器固件版本
    var watch_sn = MutableLiveData("") // 表头序列号
    var watch_version = MutableLiveData("") // 表头固件版本
    var wifi_flag = MutableLiveData("0") // 1 设备已配网，0 未配网
    var wifi_ssid = MutableLiveData("") // wifi名称

    //一些反馈设备状态
    var connectStatus = MutableLiveData<ConnectStatus>()
    /**
     * Holds the full latest Wi-Fi report from the device, next to the wifi_flag and wifi_ssid
     * values derived from it.
     */
    var wifiConnectionInfo = MutableLiveData<WifiData.WifiConnectionInfo>()

    /**
     * Assigned only in deviceReady; getComponentData and checkDeviceWifiConnection read it and
     * throw if they run before that.
     */
    lateinit var mg03: MG03
    val device = MutableLiveData<Device>()
    /**
     * Stays unset until clearBoundDevice gets a result; if device has no value, no result is
     * posted at all.
     */
    val clearBoundDeviceResult = MutableLiveData<Boolean>()
    fun clearBoundDevice() {
        disposeAfterClear {
            device.value?.let {
                // The user id comes from the logged-in user and the serial from the bound device;
                // true is posted on success, false on failure.
                request(background(
                    userRepository.getLoginUser().flatMap { user ->
                        deviceRepository.deleteBind(user.user_info.user_id.toString(),it.sn)
                    }
                ), this,{
                    clearBoundDeviceResult.postValue(true)
                },{
                    clearBoundDeviceResult.postValue(false)
                })
            }
        }
    }
    /**
     * 设备条目信息更新,更新完信息后,重新获取一次设备信息
     */
    private fun updateDeviceInformation(id:String,bluetooth_flag:String,
                                        wifi_flag:String,wifi_ssid:String,
                                        distance:Int,mc_sn:String,
                                        mc_version:String,watch_sn:String,
                                        watch_version:String
    ) {
        // The device check only gates the call; the id argument names the record, and a successful
        // reply reloads the fields through getDeviceInformation.
        device.value?.let {
            request(
                background(
                    deviceRepository.updateDeviceInformation(id,bluetooth_flag,wifi_flag,wifi_ssid,distance,mc_sn,mc_version,watch_sn,watch_version)
                    ),this,{
                if(it.success){
                    getDeviceInformation()
                }
            },fail = {
                it.success
            })
        }
    }
    /**
     * 获取设备信息
     */
    fun getDeviceInformation() {
        // Without a bound device nothing is requested; getBindedDevice loads the device first and
        // then calls this.
        device.value?.let {device->
            disposeAfterClear {
                request(
                    background(
                        deviceRepository.getDeviceInformation(device.id)
                    ),this,{resource->
                        if(resource.success){
                            var deviceInformation = resource.data
                            //对观察字段赋值
                            deviceName.postValue(deviceInformation?.name)
                            // Both names receive the server name, so deviceName becomes the
                            // editable copy and deviceNameBefore stays as loaded.
                            deviceNameBefore.postValue(deviceInformation?.name)
                            wifi_flag.postValue(deviceInformation?.wifi_flag)
                            wifi_ssid.postValue(deviceInformation?.wifi_ssid)
                            distance.postValue(deviceInformation?.distance)
                            guarantee_time.postValue(deviceInformation?.guarantee_time)
                            mc_sn.postValue(deviceInformation?.mc_sn)
                            mc_version.postValue(deviceInformation?.mc_version)
                            watch_sn.postValue(deviceInformation?.watch_sn)
                            watch_version.postValue(deviceInformation?.watch_version)
                        }
                    },fail = {resource ->
                        resource.success
                    }
                )
            }
        }
    }
    /**
     * postValue applies later, so deviceName.value is not yet empty right after this returns, and
     * a saveDeviceName in the same main-thread turn would still send the old name.
     */
    fun clearDeviceName() {
        deviceName.postValue("")
    }
    /**
     * 通知服务器,更改当前设备的名称
     */
    fun saveDeviceName() {
        device.value?.let { device ->
            disposeAfterClear {
                request(
                    background(
                        deviceRepository.updateDeviceName(device.id,deviceName.value!!)
                    ),this,{
                        changeDeviceName.postValue(Event(true))
                    },{
                        changeDeviceName.postValue(Event(false))
                    }
                )
            }
        }
    }

    fun deviceReady(mg03: MG03) {
        // Stored before subscribing, because a Connected emission calls getComponentData and
        // checkDeviceWifiConnection, which read this property.
        this.mg03 = mg03
        // This subscription is registered with disposeAfterClear, so it is disposed with the
        // others when the view model is cleared.
        disposeAfterClear { this.mg03.connectStatus.subscribe{
            // Every status is forwarded, but only Connected triggers the two reads, and it does so
            // on each such emission.
            connectStatus.postValue(it)
            if (it == ConnectStatus.Connected) {
                getComponentData()
                checkDeviceWifiConnection()
            }
        } }
    }
    private fun getComponentData() {
        // The request is sent first; the reply comes back through componentSnData.
        mg03.getComponentSn()
        disposeAfterClear {
            mg03.componentSnData.background().subscribe {
                // The locals start empty, so a component missing from the reply is stored locally
                // as "". For example, a list holding only a BICYCLE_CONTROLLER entry saves
                // watch_sn and watch_version as "" while the watch LiveData keep their earlier
                // values.
                var watchSn = ""
                var watchVersion = ""
                var mcSn = ""
                var mcVersion = ""
                // If a type appears twice, the later entry wins in both the LiveData and the
                // locals.
                it.forEach {
                    when (it.componentType) {
                        ComponentSnData.ComponentType.DB_COMPONENT -> {
                            watchSn = it.componentSn
                            watch_sn.postValue(watchSn)
                            watchVersion = it.version
                            watch_version.postValue(watchVersion)
                        }
                        ComponentSnData.ComponentType.BICYCLE_CONTROLLER -> {
                            mcSn = it.componentSn
                            mc_sn.postValue(mcSn)
                            mcVersion = it.version
                            mc_version.postValue(mcVersion)
                        }
                        else -> {
                        }
                    }
                }
                //更新到本地数据库
                device.value?.let {device ->
                    device.watch_sn = watchSn
                    device.watch_version = watchVersion
                    device.mc_sn = mcSn
                    device.mc_version = mcVersion
                    // The Device inside device is changed in place and not set again, so observers
                    // of device are not notified; the change is only persisted through
                    // updateDevice.
                    deviceRepository.updateDevice(device).background().subscribe()
                }
            }
        }

    }
    //wifi 连接信息获取
    fun checkDeviceWifiConnection() {
        // The request is sent before subscribing, so the first reply depends on
        // wifiConnectionInfo replaying or buffering data that arrives before the subscriber
        // attaches.
        mg03.getWifiConnectInfo()
        disposeAfterClear {
            mg03.wifiConnectionInfo.subscribe {
                // Only Connecting counts as configured ("1"); every other status maps to "0".
                if (it.status == WifiData.WifiConnectionInfoStatus.Connecting) {
                    wifi_flag.postValue("1")
                }else {
                    wifi_flag.postValue("0")
                }
                // Posts null when the report has no wifiEntry.
                wifi_ssid.postValue(it.wifiEntry?.ssid)
                wifiConnectionInfo.postValue(it)
            }
        }
    }

    fun getBindedDevice() {
        disposeAfterClear {
            // setValue is used instead of postValue so that device.value is already set when
            // getDeviceInformation reads it next; LiveData allows setValue only on the main
            // thread, so this callback must run there.
            deviceRepository.getLocalBindDevice().background().subscribe { it ->
                device.value = it
                // The page shows the server's information of the bound device (name, mileage,
                // warranty); nothing else asked for it.
                getDeviceInformation()
            }
        }
    }
}
