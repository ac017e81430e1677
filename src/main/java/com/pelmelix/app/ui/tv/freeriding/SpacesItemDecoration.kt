package com.pelmelix.app.ui.tv.freeriding

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Gives each item of a horizontal list [space] px on its left and right; a negative space makes
 * neighbours overlap.
 */
class SpacesItemDecoration(private val space: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Neighbours end up 2 × space apart: with 10, items are 20 px apart and the ends have 10.
        outRect.left = space
        outRect.right = space
    }
}
