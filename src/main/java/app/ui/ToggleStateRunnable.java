/*
 * Deferred action with two behaviours, chosen by the mode given as the constructor's last
 * argument. Mode 0 sends the digit '0' into PinScreens.appendDigit with both state holders and the
 * callback. Every other mode writes false to visible and then hands the Channel read from value to
 * onResult.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.activation2.Channel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Mode 0 appends '0' through {@code PinScreens.appendDigit}; the other modes hide and pass the current channel on. */
public final class ToggleStateRunnable implements Function0 {
    /**
     * Holds the constructor's mode; 1, 2 and all other non-zero values behave the same.
     */
    public final int index;
    public final Function1 onResult;
    public final MutableState visible;
    public final MutableState value;

    public ToggleStateRunnable(Function1 onResult, MutableState visible, MutableState value, int mode) {
        index = mode;
        this.onResult = onResult;
        this.visible = visible;
        this.value = value;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int digit = this.index;
        MutableState played = this.value;
        Function1 caption = this.onResult;
        switch (digit) {
            case 0:
                // visible and value fill appendDigit's two state slots, the same slots
                // ShowMessageRunnable fills with firstState and secondState.
                PinScreens.appendDigit('0', (L.b0_2) this.visible, (L.b0_2) played, (s3.c_2) caption);
                break;
            case 1:
                // Hiding comes first, so onResult runs while visible is already false.
                this.visible.setValue(Boolean.FALSE);
                // value must hold a Channel or null; any other type throws ClassCastException, and
                // a null channel is passed to onResult unchanged.
                Channel ch1 = (Channel)played.getValue();
                caption.invoke(ch1);
                break;
            case 2:
                this.visible.setValue(Boolean.FALSE);
                Channel ch2 = (Channel)played.getValue();
                caption.invoke(ch2);
                break;
            default:
                this.visible.setValue(Boolean.FALSE);
                Channel ch3 = (Channel)played.getValue();
                caption.invoke(ch3);
                break;
        }
        return unit;
    }
}
