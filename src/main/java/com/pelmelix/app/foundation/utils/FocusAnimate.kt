package com.pelmelix.app.foundation.utils

import android.view.View

/**
 * TV remote navigation: a view grows while it holds the focus and shrinks back when the focus
 * moves on. The focus listener set here replaces any set before.
 */
fun View.addFocusAnimate(scale: Float = 1.1f) {
    setOnFocusChangeListener { view, hasFocus -> view.scaleOnFocus(hasFocus, scale) }
}

fun addFocusAnimate(view: View) = view.addFocusAnimate()

/**
 * As addFocusAnimate, and a view that gains the focus is clicked, so moving the focus onto it
 * picks it.
 */
fun View.addFocusAnimateAndPerformClick(scale: Float = 1.1f) {
    setOnFocusChangeListener { view, hasFocus ->
        view.scaleOnFocus(hasFocus, scale)
        if (hasFocus) {
            view.performClick()
        }
    }
}

private fun View.scaleOnFocus(hasFocus: Boolean, scale: Float) {
    val to = if (hasFocus) scale else 1f
    animate().scaleX(to).scaleY(to).setDuration(200).start()
}
