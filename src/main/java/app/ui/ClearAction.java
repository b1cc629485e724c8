/*
 * Dismisses one reminder from its ReminderStore and then sets the given state to null; both
 * variants do exactly this, so the variant value does not change the behavior.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.settings2.Reminder;
import app.settings2.ReminderStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearAction implements Function0 {
    public final int variant;
    public final ReminderStore store;
    public final Reminder reminder;
    public final MutableState state;

    public ClearAction(ReminderStore reminderStore, Reminder reminder, MutableState mutableState, int variant) {
        this.variant = variant;
        this.store = reminderStore;
        this.reminder = reminder;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Dismissal comes before the null write, so by the time the state reads null the
                // store call has already returned.
                this.store.dismiss(this.reminder);
                this.state.setValue(null);
                return Unit.INSTANCE;
            default:
                this.store.dismiss(this.reminder);
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
