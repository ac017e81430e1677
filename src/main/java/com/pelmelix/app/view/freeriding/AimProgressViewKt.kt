/*
 * Data-binding adapters for app:max and app:current on AimProgressView, converting the Int values
 * to Float before forwarding them.
 */
@file:JvmName("AimProgressViewKt")

package com.pelmelix.app.view.freeriding

import androidx.databinding.BindingAdapter

@BindingAdapter("app:max")
fun targetAimProgressViewMax(view: AimProgressView, max: Int) {
    view.setMaxValue(max.toFloat())
}

@BindingAdapter("app:current")
fun targetAimProgressViewCurrent(view: AimProgressView, current: Int) {
    view.onCurrentValueChange(current.toFloat())
}
