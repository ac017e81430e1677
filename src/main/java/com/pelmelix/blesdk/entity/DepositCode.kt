package com.pelmelix.blesdk.entity

/**
 * 配重模式, sent by MG03.setDeposit with Constant.depositCommand.
 */
enum class DepositCode(val byte: Byte) {
    /**关闭配重*/
    Disable(0x00),
    /**开启配重*/
    Enable(0x01)
}
