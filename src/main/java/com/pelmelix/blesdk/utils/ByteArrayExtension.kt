/*
 * Extension readers that decode 1-, 2- or 4-byte big-endian integers starting at an index, using
 * Guava for the multi-byte cases.
 */
package com.pelmelix.blesdk.utils

import com.google.common.primitives.Ints
import com.google.common.primitives.Shorts

fun ByteArray.intIn2Bytes(index: Int): Int {
    val length = 2
    // The 0xFFFF mask makes the result unsigned: bytes ff fe give 65534, not -2.
    return Shorts.fromByteArray(this.sliceArray(index until index + length)).toInt() and 0xFFFF
}

fun ByteArray.intIn4Bytes(index: Int): Int {
    val length = 4
    return Ints.fromByteArray(this.sliceArray(index until index + length)).toULong().toInt()
}

fun ByteArray.intIn1Bytes(index: Int): Int {
    return this[index].toInt() and 0xFF

}
