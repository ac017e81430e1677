package com.pelmelix.blesdk.entity

/**
 * 旋钮按压事件, the first parameter byte of a Constant.pressDialCommand notification.
 */
enum class DialPressCode(val byte: Byte) {
    /**按下后松开*/
    Release(0x00),
    /**长按*/
    Long(0x01);

    companion object {
        /**
         * Reads data[0]. Empty data or an unknown value throws; MG03 gets this through EcsDevice,
         * which logs it and drops the frame.
         */
        fun fromByte(data: ByteArray): DialPressCode {
            // Empty data throws ArrayIndexOutOfBoundsException here; only the first byte is read,
            // and later bytes are ignored.
            val byte = data[0]
            return values().firstOrNull { it.byte == byte }
                ?: throw IllegalArgumentException("未知的旋钮按压事件: $byte")
        }
    }
}
