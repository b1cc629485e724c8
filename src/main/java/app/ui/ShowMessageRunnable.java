/*
 * Deferred call that forwards the captured char, the two state holders and the change callback to
 * PinScreens.appendDigit every time it is invoked, then returns Unit.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Passes the captured character to {@code PinScreens.appendDigit}. */
public final class ShowMessageRunnable implements Function0 {
    /**
     * Fills the same argument slot that ToggleStateRunnable fills with '0'.
     */
    public final char separator;
    public final Function1 onChange;
    public final MutableState firstState;
    public final MutableState secondState;

    public ShowMessageRunnable(char separator, MutableState firstState, MutableState secondState, Function1 onChange) {
        this.separator = separator;
        this.onChange = onChange;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each MutableState is cast to L.b0_2, and one that does not implement it throws
        // ClassCastException; firstState goes before secondState.
        PinScreens.appendDigit(this.separator, (L.b0_2) this.firstState, (L.b0_2) this.secondState, (s3.c_2) this.onChange);
        return Unit.INSTANCE;
    }
}
