/*
 * Draws one ride route on an AMap map and takes it off again. addToMap() lays a polyline through
 * the points of every PointInfo plus a green start marker and a red end marker, and keeps a handle
 * to each so removeFromMap() deletes exactly those. zoomToSpan() fits the camera to the same
 * points and both ends.
 */
package com.pelmelix.app.ui.mapriding

import android.content.Context
import androidx.core.content.ContextCompat
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.LatLngBounds
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.maps.model.Polyline
import com.amap.api.maps.model.PolylineOptions
import com.pelmelix.app.R
import com.pelmelix.app.repository.route.entity.PointInfo

/**
 * 骑行路线覆盖物：路线折线加起点、终点标记
 */
class RideRouteOverlay(
    private val context: Context,
    private val aMap: AMap,
    private val pointInfo: List<PointInfo>,
    private val startPoint: LatLng,
    private val endPoint: LatLng
) {
    private var polyline: Polyline? = null
    private val markers = mutableListOf<Marker>()

    /**
     * Recomputed on every read: each PointInfo's polylines are converted and joined in list order,
     * so segment order decides how the line runs.
     */
    private val latLngs: List<LatLng>
        get() = pointInfo.flatMap { MapsUtils.convertArrList(it.polylines) }

    fun addToMap() {
        polyline = aMap.addPolyline(PolylineOptions()
                .addAll(latLngs)
                .width(ROUTE_WIDTH)
                .color(ContextCompat.getColor(context, R.color.primary)))
        markers.add(aMap.addMarker(MarkerOptions().position(startPoint)
                .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_GREEN))))
        markers.add(aMap.addMarker(MarkerOptions().position(endPoint)
                .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_RED))))
    }

    fun removeFromMap() {
        polyline?.remove()
        polyline = null
        markers.forEach { it.remove() }
        markers.clear()
    }

    /**
     * 移动镜头使整条路线可见
     */
    fun zoomToSpan() {
        val builder = LatLngBounds.Builder().include(startPoint).include(endPoint)
        // Start and end are included separately, so the bounds cover both markers even if they lie
        // off the converted route points.
        latLngs.forEach { builder.include(it) }
        aMap.moveCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), SPAN_PADDING))
    }

    companion object {
        private const val ROUTE_WIDTH = 18f
        private const val SPAN_PADDING = 50
    }
}
