/*
 * Tracks the connection to a standard heart-rate sensor, following the same connect, listen and
 * status sequence as EcsDevice but without SLIP framing or CRC checks. connect subscribes to the
 * heart-rate characteristic through a BleBus that reports back to this object. The BehaviorSubject
 * replays the latest ConnectStatus to each new subscriber. Incoming notifications are only logged,
 * so no heart-rate values are parsed or published here.
 */
package com.pelmelix.blesdk.model

import android.content.Context

import com.pelmelix.blebus.BleBus
import com.pelmelix.blebus.BleService
import com.pelmelix.blebus.IBusListener
import com.pelmelix.blebus.ILogger
import com.pelmelix.blesdk.protocol.Constant
import com.pelmelix.blesdk.status.ConnectStatus
import com.orhanobut.logger.Logger

import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

import java.util.UUID

/**
 * 心率设备
 */

class StandardHeartrateDevice(private val context: Context, private val mac: String) : IBusListener {
    private val connectSubject: BehaviorSubject<ConnectStatus> = BehaviorSubject.create()
    val connectStatus: Observable<ConnectStatus> = connectSubject

    private val TAG_BLE = "BleBusHeart:"
    private val bleBus = BleBus(context, this, object : ILogger {
        override fun warn(msg: Any?) {
            Logger.w(TAG_BLE + msg)
        }

        override fun info(msg: Any?) {
            Logger.i(TAG_BLE + msg)
        }

        override fun error(msg: Any?) {
            Logger.e(TAG_BLE + msg)
        }

        override fun debug(msg: Any?) {
            Logger.d(TAG_BLE + msg)
        }
    })

    fun connect(): Observable<ConnectStatus> {
        // Ends any previous session so subscribers see Disconnected before Connecting.
        disconnect(false)
        if (mac.isNotEmpty()) {
            bleBus.clearForceDisconnect()
            // Connected is emitted only after BleBus confirms this Notify subscription in
            // listenOperateResult.
            bleBus.listen(BleService(mac, Constant.HEART_RATE_SERVICE_UUID, Constant.HEART_RATE_CHARACTERISTIC_UUID, BleService.OperateType.Notify))
        } else {
            Logger.e(TAG_BLE + " mac 地址为空")
        }
        // Emitted even when the mac is empty and no listen was started.
        connectSubject.onNext(ConnectStatus.Connecting)
        return connectStatus
    }

    fun disconnect(force: Boolean) {
        bleBus.stop(force)
        connectSubject.onNext(ConnectStatus.Disconnected)
    }

    fun reportConnectFail() {
        connectSubject.onNext(ConnectStatus.ConnectFail)
    }

    override fun deviceConnecting(address: String?) {
    }

    override fun deviceConnectFail(address: String?) {
    }

    override fun deviceConnected(address: String?) {
    }

    override fun deviceDisconnected(address: String?) {
        // Emitted for every disconnect BleBus reports, including those that follow disconnect,
        // which also emits Disconnected itself.
        connectSubject.onNext(ConnectStatus.Disconnected)
    }

    override fun dataReceived(service: BleService?, characteristic: UUID?, data: ByteArray?) {
        // Only the characteristic is logged; the payload bytes are dropped.
        Logger.i("dataReceived ch=" + characteristic)
    }

    override fun listenOperateResult(service: BleService?, characteristic: UUID?, success: Boolean) {
        // A null characteristic throws here. A failed listen or a different characteristic is only
        // logged, and the status stays Connecting.
        if (characteristic!! == Constant.HEART_RATE_CHARACTERISTIC_UUID && success) {
            Logger.w("监听心率characteristic成功")
            connectSubject.onNext(ConnectStatus.Connected)
        } else {
            Logger.e("监听心率characteristic失败了: %s", characteristic.toString())
        }
    }

    override fun readOperateResult(service: BleService?, characteristic: UUID?, success: Boolean) {

    }

    override fun writeOperateResult(service: BleService?, characteristic: UUID?, success: Boolean) {

    }

    override fun openBluetoothFailed() {

    }

    override fun deviceRssiRead(address: String?, success: Boolean, rssi: Int) {

    }
}
