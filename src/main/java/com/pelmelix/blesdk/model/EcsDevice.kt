/*
 * Base class for a device that speaks a framed command protocol over one BLE notify
 * characteristic, reached through a BleBus that reports back to this object as its listener. An
 * outgoing command is built from a code byte, a command byte and parameter bytes, gets a CRC
 * appended and is SLIP-encoded before it is written. Incoming notifications go into the Slip
 * decoder, and each decoded frame is CRC-checked and handed to the subclass's commandReceived.
 * Connection progress is published through a BehaviorSubject, so a late subscriber still receives
 * the most recent status.
 */
package com.pelmelix.blesdk.model

import android.content.Context

import com.pelmelix.blebus.BleBus
import com.pelmelix.blebus.BleService
import com.pelmelix.blebus.IBusListener
import com.pelmelix.blebus.ILogger
import com.pelmelix.blesdk.protocol.Constant
import com.pelmelix.blesdk.status.ConnectStatus
import com.pelmelix.common.codec.Slip
import com.pelmelix.common.javalib.util.CRCUtil
import com.pelmelix.common.javalib.util.toHexString
import com.orhanobut.logger.Logger

import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.util.UUID

abstract class EcsDevice(private val context: Context, private val id: String, private val mac: String) : IBusListener, Slip.OnDecodeListener {
    /**
     * Gates the hex dumps of incoming payloads and outgoing frames; error logs are written
     * regardless.
     */
    private var DEBUG_LOG = false

    /**
     * Emits Disconnected and then Connecting in connect, Connected once the notify listen
     * succeeds, Disconnected on link loss, and ConnectFail only when a caller reports it.
     */
    private val connectSubject: BehaviorSubject<ConnectStatus> = BehaviorSubject.create()
    val connectStatus: Observable<ConnectStatus> = connectSubject

    /**
     * Holds decoding state across notifications, so a frame split over several packets is
     * reassembled before onDecodeResult fires.
     */
    private val slip = Slip(this)

    private val TAG_BLE = "BleBus:"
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
        // Stops any earlier session first, so subscribers see Disconnected before the new
        // Connecting.
        disconnect(false)
        if (mac.isNotEmpty()) {
            bleBus.clearForceDisconnect()
            bleBus.listen(BleService(mac, Constant.MG03_SERVICE_UUID, Constant.MG03_CHARACTERISTIC_UUID, BleService.OperateType.Notify))
        } else {
            Logger.e(TAG_BLE + " mac 地址为空")
        }
        // Emitted in both branches; Connected follows only from listenOperateResult.
        connectSubject.onNext(ConnectStatus.Connecting)

        return connectStatus
    }

    fun disconnect(force: Boolean) {
        bleBus.stop(force)
        Logger.i("EcsDevices.disconnect fore $force")
        connectSubject.onNext(ConnectStatus.Disconnected)
    }

    fun reportConnectFail() {
        connectSubject.onNext(ConnectStatus.ConnectFail)
    }

    /**
     * 申请MTU
     */
    fun requestMtu(mtu: Int) {
        bleBus.requestMtu(mac, mtu)
    }

    private fun dataReceived(data: ByteArray) {
        // Only frames longer than the two CRC bytes are parsed. For a 7-byte frame, bytes 5–6 are
        // the CRC of bytes 0–4; code is byte 0, command is byte 1 and the parameter is bytes 2–4.
        if (data.size > 2) {
            // last two bytes are the CRC16 of the rest
            val crc = data.sliceArray(data.size - 2 until data.size)
            val payload = data.sliceArray(0 until data.size - 2)
            if (crc.contentEquals(CRCUtil.getCrc16(payload))) {
                if (DEBUG_LOG) {
                    Logger.d("收到蓝牙数据 :%s", payload.toHexString())
                }
                try {
                    val code: Byte = data[0]
                    val command: Byte = data[1]
                    commandReceived(code, command, data.sliceArray(2 until data.size - 2))

                } catch (e: Exception) {
                    Logger.e(e, "解析蓝牙数据失败了:%s", payload.toHexString())
                }
            } else {
                Logger.e("收到错误的蓝牙消息(CRC错误):%s", data.toHexString())
            }
        } else {
            Logger.e("收到空的蓝牙数据包")
        }
    }

    override fun onDecodeResult(success: Boolean, data: ByteArray?) {
        // Called by Slip for each decoded frame, which then goes through the CRC check and
        // dispatch above.
        dataReceived(data!!)
    }

    override fun openBluetoothFailed() {

    }

    override fun deviceConnected(address: String?) {

    }

    override fun deviceDisconnected(address: String?) {
        Logger.w("EcsDevices.deviceDisconnected $address", RuntimeException())
        connectSubject.onNext(ConnectStatus.Disconnected)
    }

    override fun deviceRssiRead(address: String?, success: Boolean, rssi: Int) {

    }

    override fun dataReceived(service: BleService?, characteristic: UUID?, data: ByteArray?) {
        // Raw notification bytes may hold part of a frame; dispatch happens only from
        // onDecodeResult.
        slip.decode(data)
    }

    override fun listenOperateResult(service: BleService?, characteristic: UUID?, success: Boolean) {
        // Only a successful listen on the protocol characteristic moves the status to Connected;
        // any other result is logged and the status is left unchanged.
        if (characteristic!! == Constant.MG03_CHARACTERISTIC_UUID && success) {
            Logger.w("监听蓝牙characteristic成功")
            connectSubject.onNext(ConnectStatus.Connected)
        } else {
            Logger.e("监听characteristic失败了: %s", characteristic.toString())
        }
    }

    override fun readOperateResult(service: BleService?, characteristic: UUID?, success: Boolean) {

    }

    override fun writeOperateResult(service: BleService?, characteristic: UUID?, success: Boolean) {

    }

    /**
     * Receives code, command and the bytes between them and the CRC, which may be empty.
     */
    abstract fun commandReceived(code: Byte, command: Byte, parameter: ByteArray?)

    /**
     * 发送命令
     */
    protected fun sendCommand(code: Byte, command: Byte, vararg parameter: Byte) {
        val outputStream = ByteArrayOutputStream()
        // ByteArrayOutputStream.write(Int) keeps the low 8 bits, so negative bytes go out
        // unchanged. For example, sendCommand(0x01, 0x02, 0x0A) produces [01 02 0A] before the CRC
        // and SLIP framing.
        outputStream.write(code.toInt())
        outputStream.write(command.toInt())
        outputStream.write(parameter)
        writeData(outputStream.toByteArray())
    }

    /**
     * 发送命令
     */
    protected fun sendCommand(code: Byte, command: Byte, vararg parameter: ByteArray?) {
        val outputStream = ByteArrayOutputStream()
        outputStream.write(code.toInt())
        outputStream.write(command.toInt())
        // Null parameter arrays are skipped, and the rest are joined in order.
        parameter.forEach { if (it != null) outputStream.write(it) }
        writeData(outputStream.toByteArray())
    }

    /**
     * 直接发 data
     */
    protected fun writeData(bytes: ByteArray) {
        if (DEBUG_LOG) {
            Logger.d("发出蓝牙数据 :%s", bytes.toHexString())
        }
        // The CRC is added before SLIP encoding, so the receiver must SLIP-decode before checking
        // the CRC, which is the order dataReceived uses.
        val success = bleBus.write(BleService(mac, Constant.MG03_SERVICE_UUID, Constant.MG03_CHARACTERISTIC_UUID, Slip.encode(CRCUtil.addCRC(bytes)), false))
        if (!success) {
            Logger.e("蓝牙数据发送失败:%s", bytes.toHexString())
        }
    }

    protected fun handshakeIndicate(): Boolean {
        // Uses the handshake service and characteristic rather than the command characteristic,
        // and returns whether BleBus accepted the Indicate read.
        return bleBus.read(BleService(mac, UUID.fromString(Constant.handshakeServiceUuid), UUID.fromString(Constant.handshakeUuid), BleService.OperateType.Indicate))
    }

    @Throws(IOException::class)
    protected fun sendHandshakeCommand(code: Byte, command: Byte, vararg parameter: ByteArray?) {
        val outputStream = ByteArrayOutputStream()
        outputStream.write(code.toInt())
        outputStream.write(command.toInt().and(0xff))
        parameter.forEach { if (it != null) outputStream.write(it) }
        val readUuid: UUID = UUID.fromString(Constant.handshakeServiceUuid)
        val handshakeUuid: UUID = UUID.fromString(Constant.handshakeUuid)
        bleBus.write(BleService(mac, readUuid, handshakeUuid, Slip.encode(CRCUtil.addCRC(outputStream.toByteArray())), false))
    }
}
