/*
 * Six zone levels numbered 1 to 6, each with a display name that toString returns; levelCount
 * counts the entries.
 */
package com.pelmelix.app.view.chartview

enum class PowerZoneLevel constructor(val intValue: Int, val eName: String) {
    Level1(1, "极限冲刺区"),
    Level2(2, "无氧耐力区"),
    Level3(3, "体能临界区"),
    Level4(4, "有氧耐力区"),
    Level5(5, "脂肪燃烧区"),
    Level6(6, "热身恢复区");

    override fun toString(): String {
        return eName
    }

    companion object {
        @JvmStatic
        val levelCount: Int
            get() = values().size
    }
}
