package com.pelmelix.app.repository.sport.entity

import com.google.gson.annotations.SerializedName

/**
 * 单次运动总结，头像信息
 *
 * @param ex_id 运动id
 * @param avatar1 头像1
 * @param avatar2 头像2
 * @param avatar3 头像3
 */
data class ExerciseSummaryInfo(
    @SerializedName(value = "ex_id")
    val ex_id: Int,
    @SerializedName(value = "finished")
    val finished: Int,
    @SerializedName(value = "avatar1")
    val avatar1: String,
    @SerializedName(value = "avatar2")
    val avatar2: String,
    @SerializedName(value = "avatar3")
    val avatar3: String

)
