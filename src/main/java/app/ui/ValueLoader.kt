package app.ui

import androidx.compose.runtime.MutableState
import app.activation2.AppHome
import app.activation2.XtreamClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Carga el inicio en segundo plano; si falla o no llega nada, se queda el valor actual. */
internal suspend fun loadAppHome(repository: XtreamClient, statusState: MutableState<AppHome?>) {
    // Both an exception and a null result keep the current value, so a failed load never clears
    // it.
    val home = runCatching {
        withContext(Dispatchers.IO) {
            LoadPlaylistAction(repository, null).k(Unit) as AppHome?
        }
    }.getOrNull() ?: statusState.value
    statusState.value = home
}
