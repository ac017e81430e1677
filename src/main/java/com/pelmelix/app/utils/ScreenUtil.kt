package com.pelmelix.app.utils

import android.content.Context
import android.content.res.Resources
import android.util.TypedValue

/**
 * 屏幕尺寸换算
 */
object ScreenUtil {

    /**
     * dp to pixels by the context's display metrics (the system's when context is null).
     */
    @JvmStatic
    fun dpToPx(context: Context?, dp: Float): Float {
        val metrics = context?.resources?.displayMetrics ?: Resources.getSystem().displayMetrics
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics)
    }
}
