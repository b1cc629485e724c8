/*
 * Publishes the current Unix time in whole seconds, first after 30 s, then every 30 s, until
 * cancelled.
 */
package app.ui

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.delay

/** Hora actual en segundos, cada 30 s. */
internal suspend fun updateTimePeriodically(timeSink: MutableLongState) {
    delay(30_000L)
    while (true) {
        timeSink.longValue = System.currentTimeMillis() / 1000
        delay(30_000L)
    }
}
