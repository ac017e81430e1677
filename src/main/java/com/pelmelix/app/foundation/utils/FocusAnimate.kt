package com.pelmelix.app.foundation.utils

import android.view.View

/**
 * TV focus: the view grows to scale while it has the remote's focus and shrinks back when it
 * loses it.
 */
fun View.addFocusAnimate(scale: Float = 1.1f) {
    // Replaces any focus listener set on the view before; a later one replaces this in turn.
    setOnFocusChangeListener { v, hasFocus -> animateFocus(v, hasFocus, scale) }
}

/**
 * Same as View.addFocusAnimate, for callers that hold the view as an argument.
 */
fun addFocusAnimate(view: View) {
    view.addFocusAnimate()
}

/**
 * As addFocusAnimate, and gaining focus also clicks the view, so moving the remote's focus onto
 * a tab selects it.
 */
fun View.addFocusAnimateAndPerformClick(scale: Float = 1.1f) {
    setOnFocusChangeListener { v, hasFocus ->
        animateFocus(v, hasFocus, scale)
        if (hasFocus) {
            // Clicking on focus also runs the view's click listener. Focus alone then acts, as
            // pressing the remote's centre key would.
            v.performClick()
        }
    }
}

private fun animateFocus(view: View, hasFocus: Boolean, scale: Float) {
    val target = if (hasFocus) scale else 1f
    // Animates over 200 ms. With the default 1.1, a focused view grows by 10% and returns to 1,
    // its normal size, when focus leaves.
    view.animate().scaleX(target).scaleY(target).setDuration(200).start()
}
