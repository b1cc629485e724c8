/*
 * Writes current epoch milliseconds into the state every 15 s, starting 15 s after launch, until
 * cancelled.
 */
package app.ui

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.delay

/** Hora actual en milisegundos, cada 15 s. */
internal suspend fun updateTimeRepeatedly(timeSink: MutableLongState) {
    delay(15_000L)
    while (true) {
        timeSink.longValue = System.currentTimeMillis()
        delay(15_000L)
    }
}
