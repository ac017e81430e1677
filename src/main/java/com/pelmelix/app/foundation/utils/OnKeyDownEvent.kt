package com.pelmelix.app.foundation.utils

import android.view.KeyEvent

/**
 * Passes a key code and a possibly null KeyEvent to the implementer, which returns a Boolean.
 */
interface OnKeyDownEvent {
    fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean
}
