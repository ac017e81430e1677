/*
 * Holds mutable rider and bike parameters that can be built three ways: the defaulted primary
 * constructor, the no-arg constructor, or the ToothRatio constructor. The ToothRatio constructor
 * starts from the no-arg values and then overwrites the gear fields through setToothRatio.
 * fromBytes decodes the same fields from a byte array with fixed scaling.
 */
package com.pelmelix.blesdk.entity

import com.pelmelix.blesdk.utils.intIn2Bytes
import com.pelmelix.blesdk.utils.intIn4Bytes

class SportAttribute(
    /**体重(kg)*/
    var kg: Double = 75.0,
    /**爬坡度数*/
    var angle: Double = 0.0,
    /**风阻系数*/
    var windResistance: Double = 0.15480000000000002,
    /**摩擦阻力系数*/
    var frictionalResistance: Double = 0.015,
    /**轮径(cm)*/
    var radius: Double = 30.0,
    /**牙盘齿数*/
    var crankset: Int = 36,
    /**飞轮齿数*/
    var wheel: Int = 17,
    /**虚拟档位值*/
    var virtualGear: Int = 0,
    /**功提效率*/
    var efficiency: Double = 100.0,
) {
    /**
     * Unlike the primary defaults of 36 and 17, this gives crankset 30 and wheel 20.
     */
    constructor() : this(
        kg = 75.0,
        angle = 0.0,
        windResistance = 0.15480000000000002,
        frictionalResistance = 0.015,
        radius = 30.0,
        crankset = 30,
        wheel = 20,
        virtualGear = 0,
        efficiency = 100.0,
    )

    /**
     * 目前只指定齿轮，具体查找到齿比的档位值，由调用方决定
     */
    constructor(toothRatio: ToothRatio, virtualGear: Int) : this() {
        // This runs after this(), so only crankset, wheel and virtualGear differ from the no-arg
        // values.
        setToothRatio(toothRatio, virtualGear)
    }

    /**
     * 设置齿比
     */
    fun setToothRatio(toothRatio: ToothRatio, virtualGear: Int) {
        crankset = toothRatio.crankset
        wheel = toothRatio.wheel
        this.virtualGear = virtualGear
    }

    override fun toString(): String {
        return "kg=$kg,angle=$angle,windResistance=$windResistance,frictionalResistance=$frictionalResistance,radius=$radius,crankset=$crankset,wheel=$wheel,/" +
                "\nvirtualGear=$virtualGear,efficiency=$efficiency"
    }

    companion object {

        fun fromBytes(data: ByteArray): SportAttribute? {
            // Empty input yields null, and a non-empty array shorter than 21 bytes throws on the
            // index reads at 18 to 20.
            if (data.isEmpty()) {
                return null
            }
            // Integer division followed by /10.0 keeps one decimal: raw 755500 gives 755, then
            // 75.5 kg.
            val kg = data.intIn4Bytes(0) / 1000
            val angle = data.intIn2Bytes(4)
            val windResistance = data.intIn4Bytes(6)
            val frictionalResistance = data.intIn4Bytes(10)
            val radius = data.intIn4Bytes(14)
            // Kotlin bytes are signed, so a stored tooth count above 127 comes out negative.
            val crankset = data[18].toInt()
            val wheel = data[19].toInt()
            val virtualGear = data[20].toInt()

            // Efficiency is not read from the data and is set to 100.0 here.
            val efficiency = 100.0

            return SportAttribute(
                kg = kg / 10.0,
                angle = angle/100.0,
                windResistance = windResistance / 10000.0,
                frictionalResistance = frictionalResistance / 10000.0,
                radius = radius / 1000.0,
                crankset = crankset,
                wheel = wheel,
                virtualGear = virtualGear,
                efficiency = efficiency
            )

        }
    }

}
