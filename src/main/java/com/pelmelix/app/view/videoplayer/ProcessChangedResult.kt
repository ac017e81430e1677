/*
 * Carries a playback position and duration, both mutable after construction.
 */
package com.pelmelix.app.view.videoplayer

class ProcessChangedResult(mPosition: Long, mDuration: Long){

    var currentPosition:Long = 0

    var duration:Long = 0

    init {
        currentPosition = mPosition
        duration = mDuration
    }
}
