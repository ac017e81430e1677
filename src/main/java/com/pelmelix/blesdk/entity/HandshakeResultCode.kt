package com.pelmelix.blesdk.entity

/**
 * 握手结果, the first parameter byte of the device's Constant.handshakeResult reply.
 */
enum class HandshakeResultCode(val byte: Byte) {
    /**握手成功*/
    Success(0x00),
    /**握手失败*/
    Fail(0x01);

    companion object {
        /**
         * Any value other than Success's counts as Fail, as in DfuHandshake.
         */
        fun fromByte(byte: Byte): HandshakeResultCode {
            // Unlike the other codes this never throws, so a garbled reply reads as a failed
            // handshake.
            return if (byte == Success.byte) Success else Fail
        }
    }
}
