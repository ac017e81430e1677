/*
 * Decodes one fixed-layout ride sample byte array into an InstantData: fromBytes reads each field
 * at a fixed offset with the intIn helpers, scales it to the unit named in the field docs, and
 * uses the array's size to choose the offsets for the mc_* fields.
 */
package com.pelmelix.blesdk.entity

import com.pelmelix.blesdk.utils.intIn1Bytes
import com.pelmelix.blesdk.utils.intIn2Bytes
import com.pelmelix.blesdk.utils.intIn4Bytes

data class InstantData(
    /**
     * 踏频(r/min)
     */
    val cadence: Int,
    /**
     * 速度(km/h)
     */
    val speed: Float,
    /**
     * 功率(w)
     */
    val power: Float,
    /**
     * 里程(m)
     */
    val distance: Int,
    /**
     * Bite 5
     * 0: 停
     * 1: 表示启动
     * 2: 表示归 0
     * 4: 表示保护
     * [强]:踏频数据
     * [弱]:功率数据/扭矩数据
     */
    val status: Int,
    /**
     * 虚拟档位值
     */
    val gear: Int,
    /**
     * 扭矩(n.m)
     */
    val tourque: Float,
    /**
     * 心率(bpm)
     */
    val heartrate: Int,
    /**
     * 热量(KCal)
     */
    val calorie: Int,
    /**
     * S-04 才有数据
     */
    val mc_status: Int,
    /**
     * S-04 才有数据
     */
    val mc_temper: Float,

    var calSpeed: Float = 0f

) {
    companion object {
        fun fromBytes(data: ByteArray): InstantData {
            val cadence = data.intIn2Bytes(0)
            // The raw value is in thousandths, so 25000 becomes 25.0.
            val speed = data.intIn2Bytes(2) / 1000f
            // Tenths: raw 1234 becomes 123.4.
            val power = data.intIn2Bytes(4) / 10f
            val distance = data.intIn4Bytes(6)
            val status = data.intIn2Bytes(10)
            val gear = data.intIn1Bytes(12)
            // Half-unit steps: raw 7 becomes 3.5.
            val tourque = data.intIn1Bytes(13) * 0.5f
            val heartrate = data.intIn1Bytes(14)
            // Integer division drops the remainder, so raw 12345 gives 12 on either branch.
            val calorie = if (data.size == 23) {//S-04
                data.intIn4Bytes(15) / 1000
            } else {
                data.intIn4Bytes(15) / 1000
            }
            // A 23-byte array puts mc_status at 19 and mc_temper at 21, a 21-byte array puts each
            // two bytes earlier, and any other size leaves both at zero.
            val mc_status = if (data.size == 23) {//S-04
                data.intIn2Bytes(19)
            } else if (data.size == 21) {//S88
                data.intIn2Bytes(17)
            } else {
                0

            }
            val mc_temper = if (data.size == 23) {//S-04
                data.intIn2Bytes(21) / 10f
            } else if (data.size == 21) {//S88
                data.intIn2Bytes(19) / 10f
            } else {
                0f
            }
            // calSpeed is not filled here and keeps its 0f default until a caller sets it.
            return InstantData(
                cadence = cadence,
                speed = speed,
                power = power,
                distance = distance,
                status = status,
                gear = gear,
                tourque = tourque,
                heartrate = heartrate,
                calorie = calorie,
                mc_status = mc_status,
                mc_temper = mc_temper
            )

        }
    }
}
