/*
 * Response wrapper holding the leaderboard entries read from route_leaderboard_info.
 */
package com.pelmelix.app.repository.sport.entity

import com.google.gson.annotations.SerializedName

data class RouteRankingRemote(
        @SerializedName(value = "route_leaderboard_info")
        val routeLeaderboaderInfo: List<RouteLeaderboaderInfo>)
