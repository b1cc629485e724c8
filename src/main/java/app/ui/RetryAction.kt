package app.ui

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

/**
 * Pide el foco hasta 5 veces, con 30 ms entre intentos, y para en el primero que no lanza.
 */
internal suspend fun RetryAction(focusRequester: FocusRequester) {
    // If every attempt throws, it gives up silently after about 150 ms of waiting.
    repeat(5) {
        val result = runCatching { focusRequester.requestFocus() }
        if (result.isSuccess) return
        delay(30)
    }
}
