/*
 * Shrinks and fades gallery items by their distance from the centre, scaling about each item's
 * midpoint.
 */
package com.pelmelix.app.ui.tv.freeriding

import android.view.View

import github.hellocsl.layoutmanager.gallery.GalleryLayoutManager

class ScaleTransformer : GalleryLayoutManager.ItemTransformer {
    override fun transformItem(layoutManager: GalleryLayoutManager, item: View, fraction: Float) {
        item.pivotX = item.width / 2f
        item.pivotY = item.height / 2f
        /**
         * 中间项的大小：左右项的大小 = 1 : 0.7612
         */
        item.scaleX = 1 - Math.abs(fraction) * 0.2388f
        // At fraction ±1, height scales to 0.8024 and alpha to 0.1.
        item.scaleY = 1 - Math.abs(fraction) * 0.1976f
        item.alpha = 1 - Math.abs(fraction) * 0.9f
    }
}
