/*
 * Interpolates between two AMap camera positions for an animator. The target moves linearly in
 * latitude and longitude, and the bearing turns along the shorter arc. The tilt is the end tilt
 * raised to at least minTilt. The zoom is read from the map's current camera on every frame, so
 * the animation leaves zoom unchanged.
 */
package com.pelmelix.app.ui.mapriding

import android.animation.TypeEvaluator
import com.amap.api.maps.AMap
import com.amap.api.maps.model.CameraPosition
import com.amap.api.maps.model.LatLng

/**
 * 相机位置平滑移动TypeEvaluator
 */
class CameraPositionsEvaluator(val aMap: AMap) : TypeEvaluator<CameraPosition> {

    // 最小 倾斜角度 （俯视角度）
    private var minTilt: Float = 40f

    override fun evaluate(
            fraction: Float,
            startValue: CameraPosition?,
            endValue: CameraPosition?
    ): CameraPosition {
        // Both positions must be non-null, or the !! throws. A fraction of 0 gives the start
        // target and a fraction of 1 gives the end target.
        val lat = startValue!!.target.latitude +
                (endValue!!.target.latitude - startValue.target.latitude) * fraction
        val lng = startValue.target.longitude +
                (endValue.target.longitude - startValue.target.longitude) * fraction

        // Tilt is not interpolated: every frame uses the end tilt, and an end tilt of 30 becomes
        // 40.
        val tilt = if (endValue.tilt < minTilt) minTilt else endValue.tilt
        // Interpolate along the shorter turn, so going from 350 to 10 degrees turns 20 degrees
        // instead of sweeping back through 180.
        val delta = ((endValue.bearing - startValue.bearing) % 360f + 540f) % 360f - 180f
        // With start 350 and end 10, delta = (200 % 360) - 180 = 20. At fraction 0.5 that gives
        // 360, which the outer modulo wraps to 0, keeping the bearing within [0, 360).
        val bearing = ((startValue.bearing + delta * fraction) % 360f + 360f) % 360f

        return CameraPosition.builder().target(LatLng(lat, lng)).tilt(tilt)
                .zoom(aMap.cameraPosition.zoom).bearing(bearing).build()
    }
}
