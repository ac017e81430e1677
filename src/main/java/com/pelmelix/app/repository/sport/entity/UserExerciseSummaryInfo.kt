/*
 * Carries one exercise's summary for a user, filled by Gson from the JSON keys in each
 * @SerializedName, with integer type constants kept in the companion object.
 */
package com.pelmelix.app.repository.sport.entity

import com.google.gson.annotations.SerializedName

/**
 * Property names may change freely, but annotated keys must match the payload: finishedTimes reads
 * finished and latestTime reads time.
 */
data class UserExerciseSummaryInfo(
    @SerializedName("ex_type") val exType: Int,
    @SerializedName("ex_category") val exCategory: String,
    @SerializedName("ex_id") val exId: Int,
    @SerializedName("ex_name") val exName: String,
    @SerializedName("ex_level") val exLevel: Int,
    @SerializedName("ex_time") val exTime: String,
    @SerializedName("ex_calorie") val exCalorie: String,
    @SerializedName("ex_distance") val exDistance: String,
    @SerializedName("ex_ele_climb") val exEleClimb: String,
    @SerializedName("finished") val finishedTimes: Int,
    @SerializedName("time") val latestTime: String, // 每项运动的最新时间
    @SerializedName("last_ftime") val lastFinishTime: String, // 最后一次完成时间
    @SerializedName("max_sport_time") val sportTime: Int, // 最长时间
    @SerializedName("min_sport_time") val sportTimeMin: Int, // 最短时间
    @SerializedName("max_distance") val sportDistance: Int, // 最大距离
    @SerializedName("total_calorie") val totalCalorie: Int, // 总热量
    @SerializedName("total_sport_time") val totalSportTime: Int // 总运动时间
) {
    companion object {
        /**
         * Readable anywhere but assignable only inside the companion object, unlike the val
         * EX_TYPE_FREE.
         */
        var EX_TYPE_COURSE = 1 // 课程
            private set
        val EX_TYPE_FREE: Int = 0
        var EX_TYPE_ROUTE = 2 // 路线
            private set
    }
}
