package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Si hay un mensaje, lo borra a los 2,5 s.
 */
internal suspend fun MessageClearer(messageState: MutableState<String?>) {
    if (messageState.value != null) {
        // After 2.5 s it clears whatever message is current then.
        delay(2500)
        messageState.value = null
    }
}
