package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay

/**
 * Si el contador es positivo, espera 1,5 s y vuelve a preparar el reproductor.
 */
internal suspend fun PlaybackResumer(player: ExoPlayer, retryCount: MutableIntState) {
    // With a zero or negative count there is no wait and prepare is not called.
    if (retryCount.intValue > 0) {
        delay(1500)
        player.prepare()
    }
}
