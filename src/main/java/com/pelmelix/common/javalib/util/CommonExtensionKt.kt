/*
 * Adds a ByteArray extension rendering bytes as uppercase hexadecimal text.
 */
package com.pelmelix.common.javalib.util

/**
 * 转换为hex字符串
 */
fun ByteArray.toHexString(): String {
    // Masking keeps negative bytes two digits: -1 becomes FF, not FFFFFFFF.
    return joinToString("") { "%02X".format(it.toInt() and 0xff) }
}
