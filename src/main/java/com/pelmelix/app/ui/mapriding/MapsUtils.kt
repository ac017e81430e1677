/*
 * Converts repository route points into AMap LatLng values, either singly or as a whole list in
 * the same order.
 */
package com.pelmelix.app.ui.mapriding

import com.amap.api.maps.model.LatLng
import com.pelmelix.app.repository.route.entity.RoutePoint

/**
 * 地图相关工具函数
 */
class MapsUtils {
    companion object {
        fun convertToLatLng(routePoint: RoutePoint) = LatLng(routePoint.latitude, routePoint.longitude)

        fun convertArrList(polylines: List<RoutePoint>): ArrayList<LatLng> {
            return ArrayList<LatLng>().apply {
                // map is used only to call add for each point, so the result keeps the input
                // order, and an empty input gives an empty list.
                polylines.map {
                    add(convertToLatLng(it))
                }
            }
        }
    }
}
