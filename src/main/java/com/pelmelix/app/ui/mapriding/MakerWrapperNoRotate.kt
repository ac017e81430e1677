package com.pelmelix.app.ui.mapriding

import com.amap.api.maps.model.BasePointOverlay
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.animation.Animation
import com.autonavi.amap.mapcore.IPoint

/**
 * Wraps a Marker and hands every call to it, except that rotation is disabled: the angle always
 * reads 0 and setRotateAngle does nothing.
 */
class MakerWrapperNoRotate(val maker: Marker) : BasePointOverlay() {

    override fun startAnimation(): Boolean = maker.startAnimation()

    override fun getSnippet(): String = maker.snippet

    override fun setAnimation(animation: Animation?) = maker.setAnimation(animation)

    override fun destroy() = maker.destroy()

    override fun getId(): String = maker.id

    override fun showInfoWindow() = maker.showInfoWindow()

    /**
     * Always 0, so anything that rotates by this angle leaves the marker upright.
     */
    override fun getRotateAngle() = 0f

    override fun remove() = maker.remove()

    override fun getObject(): Any = maker.`object`

    override fun getPosition(): LatLng = maker.position

    override fun setObject(obj: Any?) {
        maker.`object` = obj
    }

    override fun setVisible(visible: Boolean) {
        maker.isVisible = visible
    }

    override fun setPosition(position: LatLng?) {
        maker.position = position
    }

    override fun setTitle(title: String?) {
        maker.title = title
    }

    override fun setSnippet(snippet: String?) {
        maker.snippet = snippet
    }

    override fun getTitle(): String = maker.title

    override fun setGeoPoint(geoPoint: IPoint?) {
        maker.setGeoPoint(geoPoint)
    }

    override fun isVisible() = maker.isVisible

    override fun setRotateAngle(rotateAngle: Float) {
        // rotation is ignored so the marker keeps its orientation
    }

}
