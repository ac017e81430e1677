/*
 * Gson adapter that turns one JSON string of route coordinates into a list of RoutePoint. It only
 * reads; calling write always throws.
 */
package com.pelmelix.app.repository.route.entity

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import com.orhanobut.logger.Logger

class RoutePointAdapter : TypeAdapter<List<RoutePoint>>() {
    override fun write(out: JsonWriter?, value: List<RoutePoint>?) {
       throw  NotImplementedError("RoutePointAdapter 不支持序列化")
    }

    override fun read(`in`: JsonReader?): List<RoutePoint> {
        val routePoints = ArrayList<RoutePoint>()
        if (`in` != null)
            try {
                val stringPoints = `in`.nextString()
                val pointGroups = stringPoints.split(";")
                pointGroups.forEach {
                    // Each group is longitude,latitude,elevation, so
                    // "120.1,30.2,15.5;120.2,30.3,16" gives two points. With limit 3, any extra
                    // commas stay in the third part and make toFloat fail.
                    val strings = it.split(",", limit = 3)
                    routePoints.add(
                        RoutePoint(longitude = strings[0].toDouble(), latitude = strings[1].toDouble(), elevation = strings[2].toFloat())
                    )
                }
            } catch (e: Exception) {
                // On any failure, parsing stops and the points added so far are still returned.
                // Null input returns an empty list.
                Logger.e("路线信息坐标解析异常", e)
            }
        return routePoints
    }
}
