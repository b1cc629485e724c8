/*
 * Forwards a value to callback after updating state, with mode choosing the update. Mode 0 sets
 * false and passes any input on unchecked, mode 2 clears state to null, and mode 1 or any other
 * mode stores the string itself.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ValueForwarder implements Function1 {
    public final int mode;
    public final Function1 callback;
    public final L.b0_2 state;

    public ValueForwarder(Function1 callback, L.b0_2 state, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object input) {
        String playback;
        // State is written before the callback runs, so the callback already sees the new value.
        switch (this.mode) {
            case 0: {
                // The dismissal event is handed on as it came.
                Object it = input;
                this.state.setValue(false);
                this.callback.invoke(it);
                return Unit.INSTANCE;
            }
            case 1: {
                // In every mode but 0, a null input throws at the check, before state or callback
                // is touched.
                playback = (String)input;
                Intrinsics.checkNotNullParameter(playback, "it");
                this.state.setValue(playback);
                this.callback.invoke(playback);
                return Unit.INSTANCE;
            }
            case 2: {
                playback = (String)input;
                Intrinsics.checkNotNullParameter(playback, "it");
                this.state.setValue(null);
                this.callback.invoke(playback);
                return Unit.INSTANCE;
            }
            default: {
                playback = (String)input;
                Intrinsics.checkNotNullParameter(playback, "it");
                this.state.setValue(playback);
                this.callback.invoke(playback);
                return Unit.INSTANCE;
            }
        }
    }
}
