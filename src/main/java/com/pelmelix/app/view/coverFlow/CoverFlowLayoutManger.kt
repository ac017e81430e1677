package com.pelmelix.app.view.coverFlow

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs
import kotlin.math.min

/**
 * 画廊式布局: a horizontal row whose items shrink (and fade, with alphaItem) away from the centre
 * and are drawn closer together by intervalRatio; the item that stops in the centre is selected.
 */
class CoverFlowLayoutManger(context: Context) : LinearLayoutManager(context, HORIZONTAL, false) {

    interface OnSelected {
        fun onItemSelected(position: Int)
    }

    /** Share of the normal distance between neighbours kept on screen, 1 for none overlapping. */
    var intervalRatio = 1f
    var alphaItem = false
    var onSelected: OnSelected? = null
    private var selectedPosition = RecyclerView.NO_POSITION

    override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
        super.onLayoutChildren(recycler, state)
        transformChildren()
    }

    override fun scrollHorizontallyBy(dx: Int, recycler: RecyclerView.Recycler?, state: RecyclerView.State?): Int {
        val scrolled = super.scrollHorizontallyBy(dx, recycler, state)
        transformChildren()
        return scrolled
    }

    override fun onScrollStateChanged(state: Int) {
        super.onScrollStateChanged(state)
        if (state == RecyclerView.SCROLL_STATE_IDLE) {
            centerView()?.let { select(getPosition(it)) }
        }
    }

    override fun smoothScrollToPosition(recyclerView: RecyclerView, state: RecyclerView.State?, position: Int) {
        val scroller = object : LinearSmoothScroller(recyclerView.context) {
            override fun calculateDtToFit(viewStart: Int, viewEnd: Int, boxStart: Int, boxEnd: Int, snapPreference: Int): Int =
                (boxStart + boxEnd) / 2 - (viewStart + viewEnd) / 2
        }
        scroller.targetPosition = position
        startSmoothScroll(scroller)
    }

    private fun select(position: Int) {
        if (position != selectedPosition) {
            selectedPosition = position
            onSelected?.onItemSelected(position)
        }
    }

    private fun centerOffset(child: View): Float =
        (getDecoratedLeft(child) + getDecoratedRight(child)) / 2f - width / 2f

    private fun centerView(): View? =
        (0 until childCount).mapNotNull { getChildAt(it) }.minByOrNull { abs(centerOffset(it)) }

    private fun transformChildren() {
        if (width == 0) return
        for (i in 0 until childCount) {
            val child = getChildAt(i) ?: continue
            val offset = centerOffset(child)
            val fraction = min(1f, abs(offset) / (width / 2f))
            child.translationX = -offset * (1 - intervalRatio)
            child.scaleX = 1 - 0.4f * fraction
            child.scaleY = 1 - 0.4f * fraction
            child.alpha = if (alphaItem) 1 - 0.6f * fraction else 1f
        }
    }
}
