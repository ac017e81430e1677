/*
 * Immutable per-mode totals, filled by Gson, which maps each snake_case JSON key to its camelCase
 * property through SerializedName.
 */
package com.pelmelix.app.repository.sport.entity

import com.google.gson.annotations.SerializedName

data class UserSummaryInfo(
    @SerializedName("mode")
    val mode: String,
    @SerializedName("total_time")
    val totalTime: Long,
    @SerializedName("total_times")
    val totalTimes: Int,
    @SerializedName("total_ftimes")
    val totalFTimes: Int,
    @SerializedName("total_distance")
    val totalDistance: Int,
    @SerializedName("total_calorie")
    val totalCalorie: Int,
    @SerializedName("total_days")
    val totalDays: Int,
    @SerializedName("recent_day")
    val recentDay: String
)
