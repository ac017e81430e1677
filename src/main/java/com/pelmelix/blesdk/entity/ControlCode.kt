package com.pelmelix.blesdk.entity

/**
 * 控制码, sent by MG03.setControl with Constant.controlCommand. MG03 sends a copy of bytes, so the
 * array held by each code is never changed.
 */
enum class ControlCode(val bytes: ByteArray) {
    /**开始*/
    Start(byteArrayOf(0x00)),
    /**暂停*/
    Pause(byteArrayOf(0x01)),
    /**继续*/
    Resume(byteArrayOf(0x02)),
    /**停止*/
    Stop(byteArrayOf(0x03))
}
