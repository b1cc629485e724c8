/*
 * A click callback that writes its fixed int, boxed as an Integer, into a shared L.b0_2 state. It
 * writes only when shouldSet was true at construction; otherwise invoking it changes nothing and
 * it still returns Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SeasonClickLambda implements Function0 {
    public final boolean shouldSet;
    public final int value;
    public final L.b0_2 state;

    public SeasonClickLambda(boolean shouldSet, int value, L.b0_2 state) {
        this.shouldSet = shouldSet;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Only stores the value when the click is allowed to change it
        if (this.shouldSet) {
            Integer value = Integer.valueOf(this.value);
            this.state.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
