/*
 * A no-argument callback that, when invoked, passes its eight captured values in constructor order
 * to CatalogScreen.dismissNotice and returns Unit. It extends FunctionReferenceImpl, so it also
 * carries reference metadata given to the superclass constructor: an arity of 0, matching
 * Function0, plus an owner class, a name and a signature string. Five of the captured values are
 * L.b0_2 states handed over as they are, so any write dismissNotice makes to them is seen by every
 * other holder of those states.
 */
package app.ui;

import app.channels.LiveTvController;
import app.settings2.ReminderStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import android.content.Context;

public final class WatchReminderAction extends FunctionReferenceImpl implements Function0 {
    public final ReminderStore reminders;
    public final LiveTvController liveModel;
    public final L.b0_2 reminderDialog;
    public final L.b0_2 pendingTime;
    public final Context context;
    public final L.b0_2 stateY;
    public final L.b0_2 stateZ;
    public final L.b0_2 stateA;

    public WatchReminderAction(ReminderStore reminders, LiveTvController liveModel, L.b0_2 reminderDialog, L.b0_2 pendingTime, Context context, L.b0_2 stateY, L.b0_2 stateZ, L.b0_2 stateA) {
        super(0, t3.i_2.class, "watchReminder", "Home$watchReminder(Lexample/tv/data/Reminders;Lexample/tv/live/LiveModel;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroid/content/Context;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;)V", 0);
        this.reminders = reminders;
        this.liveModel = liveModel;
        this.reminderDialog = reminderDialog;
        this.pendingTime = pendingTime;
        this.context = context;
        this.stateY = stateY;
        this.stateZ = stateZ;
        this.stateA = stateA;
    }

    @Override
    public final Object invoke() {
        CatalogScreen.dismissNotice(this.reminders, this.liveModel, this.reminderDialog, this.pendingTime, this.context, this.stateY, this.stateZ, this.stateA);
        return Unit.INSTANCE;
    }
}
