/*
 * Response wrapper that Gson fills from exercise_summary_info.
 */
package com.pelmelix.app.repository.sport.entity

import com.google.gson.annotations.SerializedName

data class ExerciseSummaryRemote(
        @SerializedName(value = "exercise_summary_info")
        val exerciseSummaryInfo: ExerciseSummaryInfo)
