/*
 * Presents an AMap Marker as a BasePointOverlay by forwarding each call to the wrapped marker,
 * except for rotation. getRotateAngle always reports 0 and setRotateAngle does nothing. Code that
 * drives overlays through the BasePointOverlay interface can therefore move or update this marker
 * without ever turning it.
 */
package com.pelmelix.app.ui.mapriding

import com.amap.api.maps.model.BasePointOverlay
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.animation.Animation
import com.autonavi.amap.mapcore.IPoint

class MakerWrapperNoRotate(val marker: Marker) : BasePointOverlay() {

    override fun startAnimation(): Boolean = marker.startAnimation()

    override fun getSnippet(): String = marker.snippet

    override fun setAnimation(animation: Animation?) = marker.setAnimation(animation)

    override fun destroy() = marker.destroy()

    override fun getId(): String = marker.id

    override fun showInfoWindow() = marker.showInfoWindow()

    /**
     * Reports 0 whatever rotation the wrapped marker itself has.
     */
    override fun getRotateAngle() = 0f

    override fun remove() = marker.remove()

    override fun getObject(): Any = marker.`object`

    override fun getPosition(): LatLng = marker.position

    override fun setObject(obj: Any?) {
        marker.`object` = obj
    }

    override fun setVisible(visible: Boolean) {
        marker.isVisible = visible
    }

    override fun setPosition(position: LatLng?) {
        marker.position = position
    }

    override fun setTitle(title: String?) {
        marker.title = title
    }

    override fun setSnippet(snippet: String?) {
        marker.snippet = snippet
    }

    override fun getTitle(): String = marker.title

    override fun setGeoPoint(geoPoint: IPoint?) {
        marker.setGeoPoint(geoPoint)
    }

    override fun isVisible() = marker.isVisible

    override fun setRotateAngle(rotateAngle: Float) {
        // rotation is ignored so the marker keeps its orientation
    }

}
