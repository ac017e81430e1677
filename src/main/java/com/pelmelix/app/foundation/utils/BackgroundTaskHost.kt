/*
 * Receives start and stop notices of a background task, with its nullable result and error.
 */
package com.pelmelix.app.foundation.utils

interface BackgroundTaskHost<T> {
    fun backgroundTaskStart()

    fun backgroundTaskStop(result: T?, throwable: Throwable?)
}
