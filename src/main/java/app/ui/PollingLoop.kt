package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope

/**
 * Calls [lastCheckedAt] once per frame, at most 10 times, until [pendingKey] is set.
 */
suspend fun CoroutineScope.PollingLoop(
    pendingKey: MutableState<Boolean>,
    lastCheckedAt: c0.o_2,
) {
    var attempt = 0
    while (attempt < 10) {
        if (pendingKey.value) {
            return
        }
        // Errors from the check are ignored, so one failure does not end the loop.
        runCatching { lastCheckedAt.b() }
        // Waits for the next frame, so each attempt falls on its own frame.
        withFrameNanos { }
        attempt++
    }

}
