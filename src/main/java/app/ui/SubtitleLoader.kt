package app.ui

import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import app.activation2.Subtitle
import app.player.util.PlayerUtils
import kotlinx.coroutines.delay

/**
 * Carga el stream y adjunta las pistas como configuración de subtítulos. Las URLs se parsean
 * con [Uri.parse]. Se limpian los estados de UI, se arranca en la posición pedida y después se
 * informa del progreso cada 10 s.
 */
internal suspend fun SubtitleLoader(
    url: String?,
    subtitles: List<Subtitle>,
    player: ExoPlayer,
    startPositionMs: Long,
    errorMessage: MutableState<String?>,
    errorDetail: MutableState<String?>,
    readyToPlay: MutableState<Boolean>,
    onProgress: (Long, Long) -> Unit
): Nothing {
    // A blank language or label becomes null rather than an empty value. Any track that is not VTT
    // is typed as SubRip.
    val mediaItem = MediaItem.Builder()
        .setUri(url)
        .setSubtitleConfigurations(
            subtitles.map { track ->
                MediaItem.SubtitleConfiguration.Builder(Uri.parse(track.url))
                    .setMimeType(if (track.vtt) "text/vtt" else "application/x-subrip")
                    .setLanguage(track.language.takeUnless { it.isBlank() })
                    .setLabel(track.label.takeUnless { it.isBlank() })
                    .build()
            }
        )
        .build()

    // Cleared before prepare, so an earlier error or ready flag cannot carry over to this load.
    errorMessage.value = null
    errorDetail.value = null
    readyToPlay.value = false

    player.setMediaItem(mediaItem, startPositionMs)
    player.prepare()

    // Never returns; only cancelling the calling coroutine ends it. The first report comes 10 s
    // after prepare.
    while (true) {
        delay(10000)
        PlayerUtils.reportProgress(player, onProgress)
    }
}
