/*
 * Runs the add-device screen's scan and bind flow. A scan restarts a countdown that moves
 * scanStatus from Scanning to Done, and the BLE scan itself starts one delay later. Each result
 * whose MAC is new gets a binding flag checked against bindedDevice and is appended to data, which
 * scannedDevicesList republishes. Binding binds the login user's device on the server first and
 * then locally, keeping the result in device so that component serials read later from a connected
 * MG03 can be saved into it.
 */
package com.pelmelix.app.ui.adddevice

import android.os.CountDownTimer
import android.os.Handler
import androidx.lifecycle.MutableLiveData
import com.pelmelix.app.foundation.ui.BaseViewModel
import com.pelmelix.app.foundation.utils.background
import com.pelmelix.app.foundation.utils.request
import com.pelmelix.app.foundation.utils.SystemConfig
import com.pelmelix.app.repository.device.DeviceRepository
import com.pelmelix.app.repository.device.entity.Device
import com.pelmelix.app.repository.device.entity.LocalProductInfo
import com.pelmelix.app.repository.user.UserRepository
import com.pelmelix.app.service.device.DeviceService
import com.pelmelix.app.utils.ToastUtils
import com.pelmelix.blesdk.entity.ComponentSnData
import com.pelmelix.blesdk.model.MG03
import com.pelmelix.blesdk.status.ConnectStatus
import com.pelmelix.blesdk.utils.BleUtils
import com.orhanobut.logger.Logger
import io.reactivex.Single
import javax.inject.Inject

class AddDeviceViewModel @Inject constructor(val deviceRepository: DeviceRepository,
                                             val userRepository: UserRepository): BaseViewModel() {

    /**
     * Set only when bindingDevice succeeds; while it is null, getComponentData saves nothing.
     */
    var device: Device? = null

    /**
     * postValue lets the QR result arrive from any thread.
     */
    var qrCodeScannedDeviceId = MutableLiveData<String>()

    var bindedDevice = MutableLiveData<Device?>()
    var scannedDevicesList = MutableLiveData<List<Device>>()

    fun updateQRcodeScannedResult(contents: String) {
        qrCodeScannedDeviceId.postValue(BleUtils.getDeviceIdFromQRcode(contents))
    }


    enum class ScanStatus {
        Scanning, Done, Error
    }

    var scanStatus = MutableLiveData<ScanStatus>()

    init {
        // Observers see Scanning before any scan is requested.
        scanStatus.value = ScanStatus.Scanning
    }



    /**
     * The same list instance is posted every time, so observers receive one reference whose
     * contents keep growing.
     */
    var data: MutableList<Device> = arrayListOf()
    /**
     * 启动扫描前的延时，计时器时长为 BLE_SCAN 秒加上该延时
     */
    private val BLE_SCAN_DELAY = 1000L
    val timer: CountDownTimer
    var failConnectTime = 2
    private val mHandler  = Handler()
    override fun onCleared() {
        Logger.i("扫描设备 .onCleared()")
        // Drops a pending subscribeScan so a scan cannot start after the view model is cleared.
        mHandler.removeCallbacksAndMessages(null)
        timer.cancel()
        super.onCleared()
    }
    init {
        // The length includes the start delay: if BLE_SCAN were 10, the countdown would run 10 *
        // 1000 + 1000 = 11000 ms. Ticks do nothing, and only onFinish changes state.
        timer = object : CountDownTimer(SystemConfig.BLE_SCAN * 1000L + BLE_SCAN_DELAY, 1000) {
            override fun onTick(millisUntilFinished: Long) {

            }
            override fun onFinish() {
                Logger.i("扫描设备 .onFinish()")
                // setValue is used here because CountDownTimer calls back on the looper of the
                // thread that created it.
                scanStatus.value = ScanStatus.Done
            }
        }
    }
    /**
     * Clears and publishes an empty list and cancels any running countdown before restarting it,
     * so an earlier scan cannot end this one early. It then replaces any pending start with one
     * posted BLE_SCAN_DELAY later.
     */
    fun scanBleDevices(deviceService: DeviceService)
    {
        data.clear()
        scannedDevicesList.postValue(data)
        scanStatus.value= ScanStatus.Scanning
        timer.cancel()
        timer.start()
        Logger.i("扫描设备，scanBleDevices() ")
        mHandler.removeCallbacksAndMessages(null)
        mHandler.postDelayed({
            subscribeScan(deviceService)
        },BLE_SCAN_DELAY)

    }

    /**
     * Repeated advertisements from one MAC add a single row, because later copies fail containMac.
     * Errors show a toast asking the user not to scan too often, and completion only logs.
     */
    private fun subscribeScan(deviceService: DeviceService) {
        disposeAfterUpdate("AddDeviceViewModel.scanBleDevices") {
            deviceService.scanMg03()
                    .background()
                    .subscribe({
                        Logger.i("ble scan result mG03 mac= ${it.mac} deviceid=${it.id}")

                        val deviceUpdated = updateDeviceStatusIfBinded(it)
                        if(!containMac(it.mac))
                        {
                            data.add(deviceUpdated)
                            scannedDevicesList.postValue(data)
                        }
                    }, {
                        it.printStackTrace()
                        Logger.i("扫描设备，scanBleDevices() Error fail try=${failConnectTime}")
                        ToastUtils.shortToast("请不要太频繁的扫描蓝牙设备")
                    }, {
                        Logger.i("扫描设备，scanBleDevices() Done")
                    })
        }
    }

    /**
     * Linear search over data, comparing MACs.
     */
    internal fun containMac(mac: String): Boolean {
        data.forEach { item ->
            if(item.mac == mac)
                return true
        }
        return false
    }

    /**
     * 当model 为绑定状态时需要将设备绑定标记
     */
    internal fun updateDeviceStatusIfBinded(device: Device): Device {
        // Mutates and returns the same instance. Until getBindingDevice or bindingDevice posts a
        // value, every result gets binding = false.
        if(bindedDevice.value != null&& bindedDevice.value!!.mac == device.mac)
        {
            device.binding=true
            return device
        }
        device.binding=false
        return device
    }

    /**
     * A null service makes this a no-op.
     */
    fun stopBluetoothScan(deviceService: DeviceService?) {
        if (deviceService != null)
            deviceService.stopScanMg03()
    }

    fun bindingDevice(device: Device) {

        // The sn is set on the caller's object before any request, for example name "A" and id "7"
        // give "A_7", so it stays changed even if binding fails.
        device.sn = device.name + "_" + device.id

        disposeAfterUpdate("AddDeviceViewModel.bindingDevice") {
            userRepository
                    .getLoginUser()
                    .flatMap { user ->
                        deviceRepository.bindUserDevice(user.user_info.user_id.toString(), device.sn!!)
                    }
                    .flatMap { result ->
                        if (result.code == "success") {
                            // Only the first bind_info entry's product info is stored.
                            if (result.data!!.bind_info.isNotEmpty()) {
                                LocalProductInfo.instance.setData(result.data!!.bind_info[0].product_info)
                            }

                            // The local bind runs only after the server answers "success". Any
                            // other code ends with bindedDevice posted as null.
                            deviceRepository.bindingDevice(device)
                        } else
                            Single.fromCallable { null }
                    }
                    .background()
                    .request(this, { bindedDevice1 ->
                        if (bindedDevice1 != null) {
                            // Kept so a later getComponentData writes serials into this device.
                            this.device = bindedDevice1
                            bindedDevice.postValue(bindedDevice1)
                        } else {
                            bindedDevice.postValue(null)
                        }
                    }, { error ->
                        bindedDevice.postValue(null)
                    })
        }
    }

    fun getComponentData(mg03: MG03) {

        disposeAfterUpdate("AddDeviceViewModel.connectStatus") {


            // Requests component serials whenever the connection reports Connected.
            mg03.connectStatus.subscribe {
                if(it == ConnectStatus.Connected)
                    mg03.getComponentSn()
            }
        }
        disposeAfterUpdate("AddDeviceViewModel.componentSnData") {

            mg03.componentSnData.background().subscribe {
                // Types that are not reported stay empty and overwrite stored values. If a type
                // appears twice, its last entry wins.
                var watchSn = ""
                var watchSwVersion = ""
                var mcSn = ""
                var mcSwVersion = ""
                it.forEach {
                    when (it.componentType) {
                        ComponentSnData.ComponentType.DB_COMPONENT-> {
                            watchSn = it.componentSn
                            watchSwVersion = it.version
                        }
                        ComponentSnData.ComponentType.BICYCLE_CONTROLLER -> {
                            mcSn = it.componentSn
                            mcSwVersion = it.version
                        }
                        else -> {}
                    }
                }
                device?.let {
                    it.watch_sn = watchSn
                    it.watch_version = watchSwVersion
                    it.mc_sn = mcSn
                    it.mc_version = mcSwVersion
                    // The save result is ignored.
                    deviceRepository.updateDevice(it).background().subscribe()
                }
            }
        }

    }

    /**
     * Fills bindedDevice, which updateDeviceStatusIfBinded reads. Since postValue is asynchronous,
     * scan results handled before it lands still see the old value.
     */
    fun getBindingDevice() {
        disposeAfterUpdate("AddDeviceViewModel.getBindingDevice") {
            deviceRepository
                    .getLocalBindDevice()
                    .background()
                    .subscribe({
                        bindedDevice.postValue(it)
                    }, {
                        bindedDevice.postValue(null)
                    })
        }
    }
}
