/*
 * Click action over two states. Variant 0 flips the Boolean in visible and records
 * System.currentTimeMillis in timestamp. Any other variant sets visible to false and timestamp to
 * Boolean.TRUE.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleStateAction implements Function0 {
    public final int variant;
    public final MutableState visible;
    public final MutableState timestamp;

    public ToggleStateAction(MutableState mutableState, MutableState mutableState2, int n) {
        this.variant = n;
        this.visible = mutableState;
        this.timestamp = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // visible must hold a Boolean; a null value fails the unboxing here.
                this.visible.setValue(!((Boolean) this.visible.getValue()).booleanValue());
                this.timestamp.setValue(System.currentTimeMillis());
                return Unit.INSTANCE;
            default:
                this.visible.setValue(Boolean.FALSE);
                this.timestamp.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
