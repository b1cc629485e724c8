package app.ui

import androidx.compose.runtime.MutableState
import app.settings2.Reminder
import app.settings2.ReminderStore
import kotlinx.coroutines.delay

/** A los 3 minutos, si sigue puesto el mismo recordatorio, se descarta y se quita. */
internal suspend fun clearExpiringItem(initialSource: ReminderStore, itemState: MutableState<Reminder?>) {
    val item = itemState.value ?: return
    delay(180_000L)
    // Compared after the wait, so a reminder replaced or cleared meanwhile is left alone.
    if (itemState.value == item) {
        initialSource.dismiss(item)
        itemState.value = null
    }
}
