/*
 * Only when a positive sleep value is set, waits 1.2 seconds, then calls K on the cast player.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay

suspend fun PlayerAutoStop(
    player: ExoPlayer,
    playerSleepMinutes: MutableState<Int>,
) {
    if (playerSleepMinutes.value > 0) {
        delay(1200)
        (player as y1.A_2).K()
    }
}
