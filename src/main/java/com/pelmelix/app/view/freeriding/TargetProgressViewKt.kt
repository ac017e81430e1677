/*
 * Binding adapters that map app:mage_progress and app:mage_maxProgress onto TargetProgressView;
 * each call stores the value and triggers a redraw.
 */
@file:JvmName("TargetProgressViewKt")

package com.pelmelix.app.view.freeriding

import androidx.databinding.BindingAdapter

@BindingAdapter("app:mage_progress")
fun targetProgressViewProgressChange(view: TargetProgressView, mage_progress: Int) {
    view.progressChanged(mage_progress)
}

@BindingAdapter("app:mage_maxProgress")
fun targetProgressViewMaxProgressChange(view: TargetProgressView, mage_maxProgress: Int) {
    view.maxProgressChange(mage_maxProgress)
}
