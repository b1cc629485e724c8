package app.ui;

import androidx.compose.runtime.MutableLongState;

import kotlin.coroutines.Continuation;

/**
 * The clock effect of the home's date header: keeps the time state current (updateTimeRepeatedly,
 * every 15 s) for as long as the header is shown.
 */
public final class TimeUpdater implements app.functions.Function2 {
    public final MutableLongState now;

    public TimeUpdater(MutableLongState now, Continuation completion) {
        this.now = now;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return TimeUpdaterKt.updateTimeRepeatedly(this.now, (Continuation) continuation);
    }
}
