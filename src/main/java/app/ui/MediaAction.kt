/*
 * Performs one of two side effects chosen by kind: 0 plays a notification sound tied to a
 * disposable effect, and any other value opens a video by its id in an external viewer.
 */
package app.ui

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.media.AudioAttributes
import android.media.AudioManager
import android.media.MediaPlayer
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.DisposableEffectScope

class MediaAction(val context: Context, val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        0 -> {
            // For kind 0 the argument must be a DisposableEffectScope; any other type throws
            // ClassCastException.
            val scope = value as DisposableEffectScope
            // Any failure while setting up playback yields a null holder, so no sound plays.
            val holder = runCatching {
                val audio = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
                // El aviso solo suena con el timbre en modo normal.
                if (audio.ringerMode != AudioManager.RINGER_MODE_NORMAL) return@runCatching null
                val player = MediaPlayer.create(
                    context,
                    // Recurso raw del aviso.
                    2131492864,
                    AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_MEDIA)
                        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                        .build(),
                    audio.generateAudioSessionId(),
                ) ?: return@runCatching null
                // Release is wired to both playback completion and disposal of the effect.
                MediaHolder(player).also { holder ->
                    player.setOnCompletionListener { holder.release() }
                    player.start()
                }
            }.getOrNull()
            scope.onDispose { holder?.release() }
        }
        else -> {
            val videoId = value as String
            try {
                context.startActivity(
                    Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=$videoId"))
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                )
            } catch (e: ActivityNotFoundException) {
                // When no app can view the link, a long toast explains it instead of crashing.
                Toast.makeText(context, "Este aparato no tiene YouTube para ver el tráiler", Toast.LENGTH_LONG).show()
            }
            // The video branch always returns Unit.
            Unit
        }
    }
}
