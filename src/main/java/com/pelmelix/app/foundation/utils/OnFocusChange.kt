package com.pelmelix.app.foundation.utils

/**
 * Callback that receives the new focus state as a Boolean.
 */
interface OnFocusChange {
    fun onFocus(focus : Boolean)
}
