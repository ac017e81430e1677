package com.pelmelix.app.foundation.utils

/**
 * A value posted through LiveData that is acted on once: an observer that sees it again (after a
 * configuration change, or a second observer) does not handle it a second time.
 */
class Event<out T>(private val content: T) {

    /**
     * Not synchronized: handle is meant to be called on one thread, as LiveData observers are.
     */
    private var hasBeenHandled = false

    /** Runs block with the content the first time only. */
    fun handle(block: (T) -> Unit) {
        // The flag is set before block runs, so a block that throws still counts as handled, and a
        // call made from inside block does nothing.
        if (!hasBeenHandled) {
            hasBeenHandled = true
            block(content)
        }
    }
}
