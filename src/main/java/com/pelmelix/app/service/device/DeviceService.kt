/*
 * Runs a bound service that owns the BLE link to one MG03 device and, separately, to one standard
 * heart-rate device. An MG03 connect starts from the locally stored bound device. If that lookup
 * fails with an empty result, it falls back to the account's server-side bind record. It then
 * connects to the known mac straight away while scanning for the same id, in case the device now
 * advertises a different mac. Each connect republishes the MG03 through the device subject and
 * re-attaches a timeout timer and a force-disconnect watch. connectMg03 and endConnect lock on
 * that subject around the shared mg03 state.
 */
package com.pelmelix.app.service.device

import android.bluetooth.BluetoothDevice
import android.bluetooth.le.ScanResult
import android.content.Intent
import android.os.CountDownTimer
import android.os.IBinder
import android.util.Log

import androidx.room.EmptyResultSetException

import com.pelmelix.app.R
import com.pelmelix.app.foundation.ui.BaseService
import com.pelmelix.app.foundation.utils.SystemConfig
import com.pelmelix.app.foundation.utils.background
import com.pelmelix.app.repository.device.DeviceRepository
import com.pelmelix.app.repository.device.entity.BindInfo
import com.pelmelix.app.repository.device.entity.Device
import com.pelmelix.app.repository.device.entity.LocalProductInfo
import com.pelmelix.app.repository.user.UserRepository
import com.pelmelix.app.utils.BleUtils
import com.pelmelix.app.utils.MtaTrackUtils
import com.pelmelix.app.utils.ToastUtils
import com.pelmelix.blesdk.model.MG03
import com.pelmelix.blesdk.model.StandardHeartrateDevice
import com.pelmelix.blesdk.protocol.Constant
import com.pelmelix.blesdk.status.ConnectStatus
import com.pelmelix.blesdk.utils.BleUtils as BleSdkUtils
import com.orhanobut.logger.Logger

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.BehaviorSubject

import java.lang.ref.WeakReference
import java.util.NoSuchElementException

import javax.inject.Inject

import kotlin.jvm.JvmField

class DeviceService : BaseService() {

    companion object {
        /**
         * Used as the log tag for errors from the user-tag lookup.
         */
        internal val TAG = DeviceService::class.java.simpleName
    }

    /**
     * Filled by injection; the !! uses below throw if a connect is attempted before injection has
     * run.
     */
    @Inject
    @JvmField
    var deviceRepository: DeviceRepository? = null
    @Inject
    @JvmField
    var userRepository: UserRepository? = null

    /**
     * Holds the one running connect pipeline; it is replaced on each subscribeMg03Device call and
     * disposed by endConnect.
     */
    private var deviceConnectDisposable: Disposable? = null

    /**
     * A BehaviorSubject, so a late subscriber still gets the current MG03; connectMg03 emits here
     * even when it reuses the existing device.
     */
    internal val device = BehaviorSubject.create<MG03?>()
    internal var mg03: MG03? = null

    /**
     * Id of the device being connected, set inside the pipeline; it stays empty until the first
     * bound device is read.
     */
    var deviceId: String = ""
    var mHeartRateDevice:StandardHeartrateDevice? = null
    /**
     * Written by the heart-rate status subscription and read by that device's timeout timer.
     */
    var curHeartRateConnectStatus:ConnectStatus = ConnectStatus.Disconnected
    val heartrateDeviceSource =BehaviorSubject.create<StandardHeartrateDevice>()

    private lateinit var bleUtils: BleUtils

    override fun onCreate() {
        super.onCreate()
        Logger.i("DeviceService onCreate")
        disposeAfterDestroy {
            device.subscribe {
                Logger.i("DeviceService.mG03 it=$it")
            }
        }

        bleUtils = BleUtils(this)
        disposeAfterDestroy {
            bleUtils.bluetoothState().subscribe {
                Logger.i("DeviceService 蓝牙状态变化 it=$it")
                // Only an OFF event while the MG03 is Connected tears the link down; an ON event
                // changes nothing here.
                if (it == BleUtils.BluetoothState.ON) {
                } else if (it == BleUtils.BluetoothState.OFF && curConnectStatus == ConnectStatus.Connected) {
                    //由于蓝牙关闭，强制断开连接
                    endConnect()
                }
            }
        }
    }

    override fun onBind(intent: Intent?): IBinder? {
        Logger.i("DeviceService onBind")
        return DeviceServiceBinder(this)
    }

    fun connectBindedDevice() {
        Logger.i("DeviceService connectBindedDevice,")
        // The local lookup can fail with EmptyResultSetException when nothing is stored; the
        // pipeline's error branch handles that by querying the server.
        subscribeMg03Device(deviceRepository!!.getLocalBindDevice())
    }

    private fun subscribeMg03Device(single: Single<Device>) {
        // Disposing first keeps a single connect chain alive; it also ends the previous scan
        // through scanDeviceFor's doFinally.
        deviceConnectDisposable?.dispose()
        deviceConnectDisposable = single.background()
                    //搜索mac
                    .toObservable().flatMap<ConnectStatus> { device ->
                        deviceId = device.id
                        // Marks the start of connect timing; it is closed by
                        // trackConnectTime(false) on the first non-Connecting status or on an
                        // error.
                        MtaTrackUtils.trackConnectTime(baseContext, true)
                        connectMg03(device.id, device.mac)
                        // The scan runs after connecting to the stored mac, so a changed mac can
                        // still be picked up for the same id.
                        return@flatMap this.scanDeviceFor(deviceId).toObservable()
                                .flatMap {
                                    //如果这个设备已经扫描到
                                    if (it.mac.isNotEmpty() && it.mac != this.mg03?.mac) {
                                        connectMg03(it.id, it.mac)
                                    }
                                    return@flatMap mg03!!.connectStatus
                                }
                    }
                .subscribe({
                    // Fires on every non-Connecting status, so one connect attempt can record the
                    // end time more than once.
                    if (it != ConnectStatus.Connecting) {
                        MtaTrackUtils.trackConnectTime(baseContext, false)
                    }
                    if (it == ConnectStatus.Connected) {
                        // On each Connected status the login user's id is written to the device as
                        // its user tag; the lookup is disposed with the service.
                        disposeAfterDestroy {
                            userRepository!!.getLoginUser().background()
                                    .subscribe({ user ->
                                        mg03?.setUserTag(user.user_info.user_id)
                                    }, { error ->
                                        Log.e(TAG, error.message)
                                    })
                        }
                    }
                }, {
                    MtaTrackUtils.trackConnectTime(baseContext, false)
                    it.printStackTrace()
                    // No locally bound device, so the server bind record is fetched and the whole
                    // pipeline runs again with it.
                    if (it is EmptyResultSetException) {
                        subscribeMg03Device(this.queryBindedDeviceAndScan())
                    }
                    // The toast is shown only when no MG03 mac is known yet.
                    if (it is NoSuchElementException && mg03?.mac.isNullOrEmpty()) {
                        ToastUtils.shortToast(getString(R.string.device_no_found))
                    }
                })
    }

    /**
     * The chain is: login user, then the server bind info, then its first entry, saved locally,
     * then a scan for that id, then the scanned Device saved too. The result carries the mac just
     * seen over the air.
     */
    private fun queryBindedDeviceAndScan(): Single<Device> {
        return userRepository!!.getLoginUser()
                .flatMap { user ->
                    return@flatMap deviceRepository!!.queryBind(user.user_info.user_id.toString())
                }
                .map { bindInfo ->
                    return@map bindInfo.data?.bind_info?.first()
                }
                .flatMap { it: BindInfo.BindInfoBean? ->
                    LocalProductInfo.instance.setData(it!!.product_info)
                    deviceRepository!!.bindingDevice(it.transformDevice())
                }
                .flatMap { localeDevice ->
                    return@flatMap scanDeviceFor(localeDevice.id)
                }
                .flatMap<Device> { deviceRepository!!.bindingDevice(it).background() }
    }

    /**
     * Latest MG03 status, read by the timeout timer and by the Bluetooth-off check.
     */
    private var curConnectStatus: ConnectStatus = ConnectStatus.Disconnected
    private var connectStatusDisposable: Disposable? = null
    private var forDisconnectDisposse: Disposable? = null

    internal fun connectMg03(curId: String, curMac: String) {
        Logger.i("DeviceService connectBindedDevice curid=$curId, curmac=$curMac")
        // Locking on the device subject keeps a connect from interleaving with endConnect.
        synchronized(device) {
            val ref = WeakReference(this)
            // The existing MG03 is reused only when both id and mac match; otherwise the old one
            // is force-disconnected before it is replaced.
            if (mg03 == null || curMac != mg03?.mac || curId != mg03?.id) {
                mg03?.disconnect(true)
                mg03 = MG03(ref.get()!!, curId, curMac)
            }
            device.onNext(mg03!!)
            mg03!!.connect()

            // Restarts the timeout for this attempt and points the status watch at the current
            // mg03; both need mg03 already set.
            watchConnectStatusForTimer()

            watchForceDisconect()
        }
    }

    fun connectHeartRateDevice(mac:String){
        val ref = WeakReference(this)
        // Any previous heart-rate device is dropped, even when the mac is the same.
        mHeartRateDevice?.disconnect(true)
        mHeartRateDevice = StandardHeartrateDevice(ref.get()!!, mac)

        synchronized(mHeartRateDevice!!) {
            heartrateDeviceSource.onNext(mHeartRateDevice!!)
            mHeartRateDevice!!.connect()
            mHeartRateDevice!!.connectStatus.subscribe {
                curHeartRateConnectStatus = it
            }
            // Captures the device this timer was started for. If a later call replaces
            // mHeartRateDevice, the identity check makes this stale timer do nothing.
            val timerDevice = mHeartRateDevice
            // Runs SystemConfig.BLE_CONNECT seconds; for example, a value of 10 gives 10000 ms
            // with one-second ticks that do no work.
            object : CountDownTimer(SystemConfig.BLE_CONNECT * 1000L, 1000L) {
                override fun onFinish() {
                    if (mHeartRateDevice === timerDevice && curHeartRateConnectStatus == ConnectStatus.Connecting) {
                        mHeartRateDevice?.disconnect(true)
                        mHeartRateDevice?.reportConnectFail()
                    }
                }

                override fun onTick(millisUntilFinished: Long) {

                }

            }.start()
        }
    }

    fun scanHeartRate(): Observable<BluetoothDevice> {
        // Matches only devices advertising the standard heart-rate service UUID and hands back the
        // raw BluetoothDevice.
        return object : OnScanAdapter<BluetoothDevice>(Constant.HEART_RATE_SERVICE_UUID.toString()) {
            override fun handleScanResult(callbackType: Int, result: ScanResult): BluetoothDevice? {
                return if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                    result.device

                } else {
                    null
                }
            }

            override fun handleLeScan(device: BluetoothDevice, rssi: Int, scanRecord: ByteArray): BluetoothDevice? {
                return device
            }

        }.startScanObservable(this)
    }

    /**
     * Both this and stopScanMg03 use the one shared scanAdapter, so a stop ends the scan that
     * scanMg03 started.
     */
    fun scanMg03(): Observable<Device> {
        return scanAdapter.startScanObservable(this)
    }

    fun stopScanMg03(){
        scanAdapter.stopScan(this)
    }

    /**
     * 不断搜索，直到搜索到[deviceId]返回
     */
    internal fun scanDeviceFor(deviceId: String): Single<Device> {
        // Emits the first scanned device with a matching id; there is no timeout here, so it keeps
        // scanning until a match or disposal.
        return scanMg03()
                .filter { it.id == deviceId }
                .firstOrError()
                // The scan ends with its answer, so the next scan starts afresh on the same callback.
                .doFinally { stopScanMg03() }
    }

    /**
     * Built once per service, and both scan callbacks turn an advertisement into an unbound
     * Device.
     */
    val scanAdapter = object : OnScanAdapter<Device>(Constant.MG03_SERVICE_UUID.toString()) {
        override fun handleScanResult(callbackType: Int, result: ScanResult): Device? {
            return if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                // Reads manufacturer data under the fixed identifier 850; if it is absent, the
                // data is parsed from the raw record bytes.
                var manufacturerData = result.scanRecord.getManufacturerSpecificData(850)
                if (manufacturerData == null) {
                    manufacturerData = BleSdkUtils.getManufacturerDataFromScanRecord(result.scanRecord.bytes)
                }
                return if (manufacturerData != null) {
                    getDeviceFromScanResult(
                            BleSdkUtils.extractDeviceId(manufacturerData),
                            BleSdkUtils.extractDeviceMac(manufacturerData),
                            result.device.name)
                } else {
                    null
                }
            } else {
                null
            }
        }

        override fun handleLeScan(device: BluetoothDevice, rssi: Int, scanRecord: ByteArray): Device? {
            // The legacy callback parses only records that list the MG03 service UUID, compared
            // case-insensitively.
            val uuids = BleSdkUtils.parseUuids(scanRecord)
            for (uuid in uuids) {
                if (uuid.toString().toLowerCase() == serviceUuid.toLowerCase()) {
                    val manufacturerDataFromScanRecord = BleSdkUtils.getManufacturerDataFromScanRecord(scanRecord)
                    if (manufacturerDataFromScanRecord != null) {
                        return getDeviceFromScanResult(
                                BleSdkUtils.extractDeviceId(manufacturerDataFromScanRecord),
                                BleSdkUtils.extractDeviceMac(manufacturerDataFromScanRecord),
                                device.name)
                    }
                }
            }
            return null
        }
    }

    private fun getDeviceFromScanResult(id: String, mac: String, name: String?): Device {
        val device = Device()
        device.id = id
        device.mac = mac
        // With no advertised name, the Device keeps its default name.
        if (name!=null){
            device.name = name
        }
        //这个方法得到的device未绑定
        device.binding = false
        return device
    }

    //连接超时后若仍在连接中，则断开并上报连接失败
    private val countDownTimer = object : CountDownTimer(SystemConfig.BLE_CONNECT * 1000L, 1000L) {
        override fun onFinish() {
            // A device that is already Connected or Disconnected at timeout is left alone.
            if (curConnectStatus == ConnectStatus.Connecting) {
                mg03?.disconnect(true)
                mg03?.reportConnectFail()
            }
        }

        override fun onTick(millisUntilFinished: Long) {

        }

    }

    private fun watchConnectStatusForTimer() {
        // Disposing the old subscription stops a replaced MG03's stream from overwriting
        // curConnectStatus.
        connectStatusDisposable?.dispose()
        connectStatusDisposable = mg03!!.connectStatus.subscribe {
            curConnectStatus = it
        }
        countDownTimer.cancel()
        countDownTimer.start()
    }

    private fun watchForceDisconect() {
        forDisconnectDisposse?.dispose()
        // The toast and tracking happen on every emission, but only a true value ends the
        // connection.
        forDisconnectDisposse = mg03!!.forceDisconnect.subscribe {
            ToastUtils.shortToast("健身车请求断开连接")
            MtaTrackUtils.trackForceDisconnect(baseContext,MtaTrackUtils.Reason.FromDevice)
            if (it) {
                endConnect()
            }
        }
    }

    override fun onDestroy() {
        // Destroying the service is tracked as a user-side disconnect.
        MtaTrackUtils.trackForceDisconnect(baseContext,MtaTrackUtils.Reason.FromUser)
        deviceConnectDisposable?.dispose()
        forDisconnectDisposse?.dispose()
        connectStatusDisposable?.dispose()
        countDownTimer.cancel()
        // Runs after the subscriptions and timer are stopped, and before super.onDestroy.
        endConnect()
        super.onDestroy()
        Logger.i("DeviceService onDestroy")
    }

    /**
     * 结束连接
     */
    fun endConnect(){
        synchronized(device) {
            // Also disposes the connect pipeline, which stops its scan and any reconnect; the
            // status subscription stays, so curConnectStatus still follows the disconnect.
            mg03?.disconnect(force = true)
            deviceConnectDisposable?.dispose()
            Logger.i("DeviceService endConnect")
        }
    }

}
