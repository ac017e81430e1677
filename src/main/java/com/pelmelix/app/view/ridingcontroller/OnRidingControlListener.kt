package com.pelmelix.app.view.ridingcontroller

/**
 * 暂停中的骑行控制
 */
interface OnRidingControlListener {
    /**
     * @return true when the ride resumed, so the dialog can close
     */
    fun resume(): Boolean

    fun stop()
}
