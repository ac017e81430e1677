/*
 * One route leaderboard entry decoded by Gson, holding user id, names, avatar, min_sport_time and
 * rank. Each field maps from its snake_case JSON key through SerializedName.
 */
package com.pelmelix.app.repository.sport.entity

import com.google.gson.annotations.SerializedName

data class RouteLeaderboaderInfo(
    @SerializedName(value = "user_id")
    val userid: Int,
    @SerializedName(value = "nick_name")
    val nickName: String,
    @SerializedName(value = "user_name")
    val userName: String,
    @SerializedName(value = "avatar")
    val avatar: String,
    @SerializedName(value = "min_sport_time")
    val min_sport_time: Int,
    @SerializedName(value = "rank")
    val rank: Int
)
