/*
 * When the key is true and the prefix is null, clears the key after five seconds; otherwise
 * returns at once.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun ResetFlagAfterDelay(
    key: MutableState<Boolean>,
    prefix: MutableState<String?>,
) {
    if (key.value) {
        if (prefix.value == null) {
            delay(5000)
            key.value = false
        }
    }

}
