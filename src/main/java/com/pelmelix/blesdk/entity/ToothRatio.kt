/*
 * Pairs a crankset tooth count with a wheel tooth count and keeps a fixed table of eight pairs.
 */
package com.pelmelix.blesdk.entity

class ToothRatio(
    /**牙盘齿数*/
    var crankset: Int,
    /**飞轮齿数*/
    var wheel: Int,
) {
    companion object {

        val list: List<ToothRatio> = listOf(
            ToothRatio(22, 34),
            ToothRatio(22, 20),
            ToothRatio(44, 26),
            ToothRatio(36, 17),
            ToothRatio(44, 17),
            ToothRatio(52, 17),
            ToothRatio(52, 15),
            ToothRatio(52, 13),
        )

        /**
         * Returns the shared list itself, so changing an element's var fields changes it for every
         * caller.
         */
        fun createToothRatios(): List<ToothRatio> {
            return list
        }

    }
}
