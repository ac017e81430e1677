/*
 * Six ordered levels, each pairing a number from 1 to 6 with a label; levelCount reports how many
 * there are.
 */
package com.pelmelix.app.view.chartview

enum class Level(val intValue: Int, val eName: String) {
    Level1(1, "大于100"),
    Level2(2, "90-100"),
    Level3(3, "80-90"),
    Level4(4, "70-80"),
    Level5(5, "60-70"),
    Level6(6, "小于60");

    companion object {
        @JvmStatic
        val levelCount: Int
            get() = values().size
    }
}
