package com.pelmelix.app.view.tv.routechallenge

import android.content.Context
import android.util.AttributeSet

/**
 * The speed bar of the route rides on TV: the free ride's bar, with speed in km/h against a
 * 60 km/h scale.
 */
class ProgressView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : com.pelmelix.app.view.freeriding.ProgressView(context, attrs, defStyleAttr) {

    init {
        setMaxProgress(60)
    }
}
