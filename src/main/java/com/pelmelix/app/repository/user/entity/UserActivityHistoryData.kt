/*
 * Gson model for one activity history entry, with each JSON name mapped onto a Kotlin field;
 * start_time lands in startSportTime. courseName has no @Expose, so a Gson built to require
 * @Expose leaves it at "" and the caller must fill it in.
 */
package com.pelmelix.app.repository.user.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class UserActivityHistoryData {
    @Expose
    @SerializedName("calorie")
    var calorie: Double = 0.0

    @Expose
    @SerializedName("display_type")
    var displayType: Int = 0

    @Expose
    @SerializedName("distance")
    var distance: Int = 0

    @Expose
    @SerializedName("id")
    var id: Int = 0

    @Expose
    @SerializedName("sport_time")
    var sportTime: Long = 0L

    @Expose
    @SerializedName("start_time")
    var startSportTime: Long = 0L

    @Expose
    @SerializedName("total_time")
    var totalTime: Long = 0L

    @Expose
    @SerializedName("type")
    var type: Int = 0

    var courseName:String = ""
}
