/*
 * Clears a non-null status message after three seconds; a null status returns immediately.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun clearAfterDelay(statusState: MutableState<String?>) {
    if (statusState.value != null) {
        delay(3_000L)
        statusState.value = null
    }
}
