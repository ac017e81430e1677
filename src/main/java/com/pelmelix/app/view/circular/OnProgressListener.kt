/*
 * Callbacks fired as CircularView progress leaves zero, reaches total, or returns to zero
 * unfinished.
 */
package com.pelmelix.app.view.circular

interface OnProgressListener {
    fun onProgressStart()
    fun onProgressComplete()
    fun onProgressCancel()
}
