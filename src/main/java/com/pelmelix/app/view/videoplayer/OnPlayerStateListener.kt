/*
 * Callbacks for player start, stop, error and buffering start and end.
 */
package com.pelmelix.app.view.videoplayer

interface OnPlayerStateListener {
    fun onPlayerStart()
    fun onPlayerStop()
    fun onPlayerError()
    fun onBufferingStart()
    fun onBufferingEnd()
}
