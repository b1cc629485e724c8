package app.settings

import android.content.SharedPreferences
import app.ui.BrandKit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import L.b0_2

/**
 * Lee la marca en segundo plano y, si llega alguna, la deja en [state].
 */
suspend fun PreferenceLoader(store: BrandKit, preferences: SharedPreferences, state: b0_2<BrandKit?>) {
    // A null result leaves the current value in state untouched; only non-null values are written.
    withContext(Dispatchers.IO) { MirrorsLoader(store, preferences, null).k(Unit) as BrandKit? }?.let { value -> state.value = value }
}
