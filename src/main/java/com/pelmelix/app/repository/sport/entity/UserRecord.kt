/*
 * Holds one workout record as Gson reads it from JSON, each property bound to its snake_case key
 * by @SerializedName: exercise identity, start and duration, totals, averages and maxima, targets,
 * rank and score, and a time string. parseTimeToDateGroup turns that time string into a month-day
 * label through TimeUtils, and toLocalSport returns a Sport.
 */
package com.pelmelix.app.repository.sport.entity

import com.google.gson.annotations.SerializedName
import com.pelmelix.app.foundation.utils.TimeUtils

/**
 * Gson fills these properties by reflection, so a key missing from the JSON can leave a non-null
 * String property null despite its Kotlin type; equals and copy cover all constructor properties.
 */
data class UserRecord(
    @SerializedName("sn")
    val sn: String,
    @SerializedName("ex_type")
    val exType: Int, //运动类型
    @SerializedName("ex_category")
    val exCategory: String,
    @SerializedName("ex_id")
    val ex_id: Int,
    @SerializedName("ex_name")
    val ex_name: String,
    @SerializedName("ex_level")
    val ex_level: Int,
    @SerializedName("ex_time")
    val ex_time: String,
    @SerializedName("ex_calorie")
    val ex_calorie: String,
    @SerializedName("ex_distance")
    val ex_distance: String,
    @SerializedName("ex_ele_climb")
    val ex_ele_climb: String,
    @SerializedName("finished")
    val finished: Int, //状态
    @SerializedName("start_time")
    val start_time: Long,
    @SerializedName("sport_time")
    val sport_time: Long, //运动时长
    @SerializedName("calorie")
    val calorie: Int,//消耗
    @SerializedName("distance")
    val distance: Int,//距离
    @SerializedName("avg_rpm")
    val avg_rpm: Int,//平均转速
    @SerializedName("max_rpm")
    val max_rpm: Int,//最大转速
    @SerializedName("avg_speed")
    val avg_speed: Float,//平均速度
    @SerializedName("max_speed")
    val max_speed: Float,//最大速度
    @SerializedName("avg_watt")
    val avg_watt: Int,//平均功率
    @SerializedName("max_watt")
    val max_watt: Int,//最大功率
    @SerializedName("fit_url")
    val fit_url: String,
    @SerializedName("rank")
    val rank: Int,
    @SerializedName("intensity_rate")
    val intensity_rate: Float,
    @SerializedName("time_rate")
    val time_rate: Float,
    @SerializedName("score")
    val score: Int,
    @SerializedName("target_time")
    val target_time: Int,
    @SerializedName("target_calorie")
    val target_calorie: Int,
    @SerializedName("target_distance")
    val target_distance: Int,
    @SerializedName("time")
    val time: String

) {

    // The values 0, 1 and 2 are plain val rather than const val, so Kotlin code reads them through
    // companion getters instead of inlining them.
    companion object {
        val EX_TYPE_FREE: Int = 0
        val EX_TYPE_COURSE: Int = 1
        val EX_TYPE_ROUTE: Int = 2
    }

    /**
     * 通过日期时间格式化成月日
     */
    fun parseTimeToDateGroup(): String {
        // The time property must match this pattern for the parse to give a usable value.
        val dateTimeString = "yyyy-MM-dd hh:mm:ss"
        val seconds = TimeUtils.parseDateStringToSeconds(time, dateTimeString)
        // The parsed value is scaled by 1000 before formatting; for example, 1,000,000 becomes
        // 1,000,000,000, and the output reads like 03月15日.
        return TimeUtils.timeToDateString(seconds * 1000, "MM月dd日")
    }

    fun toLocalSport(): Sport {
        return Sport()
    }
}
