/*
 * Gson fills this list from the user_ex_summary_info array of exercise summaries.
 */
package com.pelmelix.app.repository.sport.entity

import com.google.gson.annotations.SerializedName

data class UserExerciseSummaryRemote(
    @SerializedName("user_ex_summary_info") val userExerciseSummaryInfos: List<UserExerciseSummaryInfo>
)
