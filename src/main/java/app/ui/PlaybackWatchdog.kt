package app.ui

import androidx.compose.runtime.MutableState
import androidx.media3.common.C
import androidx.media3.exoplayer.ExoPlayer
import app.player.util.PlayerUtils
import kotlinx.coroutines.delay

/**
 * Watchdog de vídeo negro: cada segundo que el reproductor está reproduciendo con una pista de
 * vídeo suma al contador. Si llega a 8 s sin que [readyToPlay] se active, declara "no_video".
 * [readyToPlay] o un [errorMessage] lo detienen. [onFailure] recibe (formato, motivo) para el
 * informe de fallo.
 */
internal suspend fun PlaybackWatchdog(
    player: ExoPlayer,
    readyToPlay: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    onFailure: (String, String) -> Unit
) {
    var lastVideoCheck = 0L
    if (readyToPlay.value || errorMessage.value != null) return
    delay(1000)
    while (true) {
        // Only passes that find it playing with a video track count. Paused or audio-only time
        // does not, so eight such passes are needed.
        if (player.isPlaying &&
            player.currentTracks.groups.any { it.type == C.TRACK_TYPE_VIDEO }
        ) lastVideoCheck += 1000
        // Runs before the stop check, so no_video fires even if an error appeared during this
        // pass.
        if (lastVideoCheck >= 8000 && !readyToPlay.value) {
            PlayerUtils.updateTrackLabel(player, onFailure, errorMessage, "no_video", null)
            return
        }
        if (readyToPlay.value || errorMessage.value != null) return
        delay(1000)
    }
}
