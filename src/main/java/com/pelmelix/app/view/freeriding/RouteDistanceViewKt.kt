/*
 * Binding adapter: setting app:distance animates RouteDistanceView to the new value instead of
 * jumping.
 */
@file:JvmName("RouteDistanceViewKt")

package com.pelmelix.app.view.freeriding

import androidx.databinding.BindingAdapter

@BindingAdapter("app:distance")
fun targetRouteDistanceViewDistance(view: RouteDistanceView, distance: Float) {
    view.start(distance)
}
