package com.pelmelix.blesdk.entity

/**
 * 显示配置, sent by MG03.setDisplay with Constant.displayCommand.
 */
enum class DisplayCode(val byte: Byte) {
    /**显示扭力*/
    Torque(0x00),
    /**显示齿比*/
    ToothRatio(0x01)
}
