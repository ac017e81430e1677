package com.pelmelix.blesdk.entity

/**
 * 恒功率模式, sent by MG03.setErgMode and read back from the device's reply to
 * Constant.ergModeCommand.
 */
enum class ErgModeCode(val byte: Byte) {
    /**退出恒功率*/
    Exit(0x00),
    /**进入恒功率*/
    Enter(0x01);

    companion object {
        /**
         * Throws for a value that is no known code; MG03 gets this through EcsDevice, which logs
         * it and drops the frame.
         */
        fun fromBytes(byte: Byte): ErgModeCode {
            // Adding a constant with its byte is enough for it to be recognised here; anything
            // else throws.
            return values().firstOrNull { it.byte == byte }
                ?: throw IllegalArgumentException("未知的恒功率模式: $byte")
        }
    }
}
