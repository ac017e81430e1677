/*
 * Holds one page of workout records as Gson reads it: the current page, the page count, and that
 * page's UserRecord list.
 */
package com.pelmelix.app.repository.sport.entity

import com.google.gson.annotations.SerializedName

data class UserRecordsRemote(
    @SerializedName("cur_page")
    val cur_page:Int,
    @SerializedName("page_count")
    val page_count:Int,
    @SerializedName("user_record_info")
    val userSummaryInfo: List<UserRecord>
)
