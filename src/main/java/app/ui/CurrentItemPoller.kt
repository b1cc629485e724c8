package app.ui

import androidx.compose.runtime.MutableState
import app.settings2.Reminder
import app.settings2.ReminderStore
import kotlinx.coroutines.delay

/**
 * Cada 10 s, si no hay ningún recordatorio puesto, toma el primero no descartado
 * cuyo inicio esté cerca (de 60 antes a 600 después) y que no haya terminado.
 */
internal suspend fun pollCurrentItem(source: ReminderStore, itemState: MutableState<Reminder?>) {
    while (true) {
        // A reminder already shown is never replaced, and polling only fills an empty slot.
        if (itemState.value == null) {
            val now = source.clock() as Long
            // The window is half-open. With start 1000 it matches from 940 up to 1599, and only
            // before stop.
            @Suppress("UNCHECKED_CAST")
            itemState.value = (source.remindersState.value as List<Reminder>).firstOrNull { r ->
                r.key !in source.notified &&
                    now in (r.start - 60) until (r.start + 600) &&
                    now < r.stop
            }
        }
        delay(10_000L)
    }
}
