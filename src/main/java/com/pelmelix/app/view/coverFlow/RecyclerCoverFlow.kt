package com.pelmelix.app.view.coverFlow

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.max

/**
 * A RecyclerView laid out by CoverFlowLayoutManger; the first and last items can scroll to the
 * centre.
 */
class RecyclerCoverFlow @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    private val coverFlowLayoutManger = CoverFlowLayoutManger(context)

    init {
        layoutManager = coverFlowLayoutManger
        addItemDecoration(object : ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: State) {
                val position = parent.getChildAdapterPosition(view)
                if (position == 0 || position == state.itemCount - 1) {
                    view.measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED)
                    val edge = max(0, (parent.width - view.measuredWidth) / 2)
                    if (position == 0) outRect.left = edge
                    if (position == state.itemCount - 1) outRect.right = edge
                }
            }
        })
    }

    fun setIntervalRatio(intervalRatio: Float) {
        coverFlowLayoutManger.intervalRatio = intervalRatio
        requestLayout()
    }

    fun setAlphaItem(alphaItem: Boolean) {
        coverFlowLayoutManger.alphaItem = alphaItem
        requestLayout()
    }

    fun setOnItemSelectedListener(onSelected: CoverFlowLayoutManger.OnSelected) {
        coverFlowLayoutManger.onSelected = onSelected
    }
}
