package com.pelmelix.app.view.scrollview

import android.content.Context
import android.util.AttributeSet

/**
 * The phone home's scrolling container.
 */
class NestedScrollView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : androidx.core.widget.NestedScrollView(context, attrs, defStyleAttr)
