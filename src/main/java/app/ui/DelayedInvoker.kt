/*
 * Runs the given action once, after a 600 ms suspension.
 */
package app.ui

import kotlinx.coroutines.delay

internal suspend fun invokeAfterDelay(action: () -> Unit) {
    delay(600L)
    action()
}
