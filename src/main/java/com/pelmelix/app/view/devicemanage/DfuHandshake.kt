/*
 * Runs a challenge-response handshake with a BLE device. handshakeIndicate turns on indications
 * for the handshake characteristic; once they are on, it writes a request frame, answers the
 * device's challenge with an MD5 digest, and turns the device's result frame into handshakeSuccess
 * or handshakeError on the listener. Every outgoing frame passes through handshakeWrite, which
 * lays out a code byte, a command byte and any parameters, appends a CRC and SLIP-encodes the
 * result. A failed indication setup, a failed write, a too-short challenge or a non-success result
 * each end in handshakeError.
 */
package com.pelmelix.app.view.devicemanage

import com.blankj.utilcode.util.EncryptUtils
import com.clj.fastble.BleManager
import com.clj.fastble.callback.BleIndicateCallback
import com.clj.fastble.callback.BleWriteCallback
import com.clj.fastble.data.BleDevice
import com.clj.fastble.exception.BleException
import com.pelmelix.blesdk.entity.HandshakeResultCode
import com.pelmelix.blesdk.protocol.Constant
import com.pelmelix.common.codec.Slip
import com.pelmelix.common.javalib.util.CRCUtil

import java.io.ByteArrayOutputStream

/**
 * 升级握手
 */
class DfuHandshake constructor(val onHandshakeResult: OnHandshakeResult) {
    /**
     * These are the first two bytes that handshakeWrite places at the start of each outgoing
     * frame.
     */
    companion object {
        /**
         *Indicate 消息发送标记
         */
        val notifyCode = 0u.toUByte()

        /**
         * 请求握手
         */
        val requestHandshakeU = 0xA0u.toUByte()

        /**
         * 握手结果
         */
        val handshakeResultU = 0xA1u.toUByte()
    }

    @Suppress("EXPERIMENTAL_UNSIGNED_LITERALS")
    fun handshakeIndicate(bleDevice: BleDevice) {
        BleManager.getInstance().indicate(bleDevice,
            Constant.handshakeServiceUuid,
            Constant.handshakeUuid,
            object : BleIndicateCallback() {

                override fun onIndicateSuccess() {
                    // The request is sent only after indications are enabled, so the device's
                    // reply arrives through onCharacteristicChanged.
                    handshakeWrite(bleDevice, notifyCode, requestHandshakeU, null)
                }

                override fun onIndicateFailure(exception: BleException?) {
                    onHandshakeResult.handshakeError(bleDevice)
                }

                override fun onCharacteristicChanged(data: ByteArray?) {
                    if (data == null) {
                        throw  NullPointerException()
                    } else {
                        // Byte 0 of an incoming frame is not read; the command is byte 1, and a
                        // frame shorter than two bytes is treated as command 0.
                        val cmd = if (data.size >= 2) {
                            data[1]
                        } else 0


                        if (cmd == Constant.requestHandshake) {
                            if (data.size >= 12) {
                                // Answer with the MD5 of the token followed by the device's challenge bytes
                                val dataMsg = data.slice(2..11).toByteArray()
                                val token = "1111111111111111".toByteArray()
                                val md5 = EncryptUtils.encryptMD5(token + dataMsg)
                                // The reply frame is notifyCode, then handshakeResultU, then the
                                // 16-byte MD5 digest.
                                handshakeWrite(
                                    bleDevice,
                                    notifyCode,
                                    handshakeResultU,
                                    md5
                                )
                            } else {
                                onHandshakeResult.handshakeError(bleDevice)
                            }
                        } else if (cmd == Constant.handshakeResult) {
                            // Byte 2 carries the device's result code, and any value other than
                            // Success is reported as an error.
                            if (data[2] == HandshakeResultCode.Success.byte) {
                                onHandshakeResult.handshakeSuccess(bleDevice)
                            } else {
                                onHandshakeResult.handshakeError(bleDevice)
                            }
                        }
                    }
                }
            })
    }

    /**
     * Null entries in parameter are skipped, so passing null, as the request does, sends only the
     * two header bytes.
     */
    private fun handshakeWrite(
        bleDevice: BleDevice,
        code: UByte,
        command: UByte,
        vararg parameter: ByteArray?
    ) {

        val os = ByteArrayOutputStream()
        // write(Int) stores only the low 8 bits, and the mask makes that explicit for the unsigned
        // byte.
        os.write(code.toInt() and 0xff)

        os.write(command.toInt() and 0xff)

        for (i in parameter) {
            if (i != null) os.write(i)
        }

        BleManager.getInstance().write(
            bleDevice,
            Constant.handshakeServiceUuid,
            Constant.handshakeUuid,
            Slip.encode(CRCUtil.addCRC(os.toByteArray())),
            object : BleWriteCallback() {
                override fun onWriteFailure(exception: BleException?) {
                    onHandshakeResult.handshakeError(bleDevice)

                }

                // A successful write reports nothing; success comes only from the device's
                // indicated result frame.
                override fun onWriteSuccess(
                    current: Int,
                    total: Int,
                    justWrite: ByteArray?
                ) {


                }
            })


    }


    /**
     * Both callbacks receive the device on which the handshake ran.
     */
    interface OnHandshakeResult {
        fun handshakeSuccess(bleDevice: BleDevice)
        fun handshakeError(bleDevice: BleDevice)
    }
}
