package app.ui

import androidx.compose.runtime.MutableState
import app.activation2.MediaTitle
import app.activation2.XtreamClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.settings2.Settings
import app.settings2.StreamType
import app.tv.screens.UrlUtils

suspend fun FilterItemsAction(
    client: XtreamClient,
    playback: PlaybackInfo,
    unlocked: Boolean,
    kind: StreamType,
    settingsState: MutableState<Settings>,
    target: MutableState<List<MediaTitle>?>,
) {
    // A failed fetch gives an empty list instead of an error.
    target.value = runCatching { withContext(Dispatchers.IO) { client.fetchRelated(playback) } }.getOrDefault(emptyList())
        .filter {
            // The item being played is never listed among its own related titles.
            it.id != playback.title.id && run {
                val settings = settingsState.value
                var hidden = settings.hiddenCategories
                // Locked categories are hidden too unless the list is unlocked.
                if (!unlocked && settings.pinEnabled) {
                    // Applies only when pinEnabled is set; otherwise locked categories stay
                    // visible.
                    hidden = hidden + settings.lockedCategories
                }
                // Names go through streamKey (the kind's category key) before lookup, so the hidden
                // sets are matched against keys, not raw names.
                !hidden.contains(UrlUtils.streamKey(kind, it.categoryId))
            }
        }
}
