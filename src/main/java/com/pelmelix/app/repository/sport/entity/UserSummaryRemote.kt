/*
 * Gson wrapper whose user_summary_info key carries a list of per-mode summaries.
 */
package com.pelmelix.app.repository.sport.entity

import com.google.gson.annotations.SerializedName

data class UserSummaryRemote(
    @SerializedName("user_summary_info")
    val userSummaryInfo: List<UserSummaryInfo>
)
