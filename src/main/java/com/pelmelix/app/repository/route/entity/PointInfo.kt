package com.pelmelix.app.repository.route.entity

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

/**
 * 路线点位数据
 * @param polylines List<RoutePoint> 点位：经纬度坐标+海拔
 * @param slope Double 坡度
 * @param start Double 起点
 * @param step Double 步长
 */
data class PointInfo(
    val id: String,
    @JsonAdapter(RoutePointAdapter::class)
    @SerializedName("polyline") val polylines: List<RoutePoint>,
    val route_id: String,
    val slope: Double,
    val start: Double,
    val step: Double,
    val speed: Float,
    val start_time: Int,
    val end_time: Int
)
