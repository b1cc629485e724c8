/*
 * Every 30 seconds, the first after one full wait, copies the read position into the target,
 * looping until cancelled.
 */
package app.ui

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.delay

suspend fun PeriodicRefresh(
    readPosition: () -> Number,
    target: MutableLongState,
) {
    delay(30_000)
    while (true) {
        target.longValue = readPosition().toLong()
        delay(30_000)
    }

}
