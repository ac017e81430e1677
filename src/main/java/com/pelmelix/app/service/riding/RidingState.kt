/*
 * Mutable record of one ride holding start, current and end values for distance, calorie and
 * riding time, plus the latest device reading; start fields default to -1, others to 0.
 */
package com.pelmelix.app.service.riding

import com.pelmelix.blesdk.entity.InstantData

data class RidingState(
        var startDistance: Int = -1,
        var distance: Int = 0,
        var endDistance: Int = 0,

        var startCalorie: Int = -1,
        var calorie: Int = 0,
        var endCalorie: Int = 0,

        var startRidingTime: Long = -1,
        var ridingTime: Long = 0,
        var endRidingTime: Long = 0,
        var totalRidingTime: Long = Long.MAX_VALUE,

        //实时数据
        var latestInstantData: InstantData = InstantData(0, 0f, 0f, 0, -1, 0, 0f, 0, -1, 1, 0f))
