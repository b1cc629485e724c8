/*
 * Copies an event's boolean b() into a state and runs an action only when that value is true. All
 * seven branches are identical, so the variant value has no effect on behavior. The argument is
 * cast to c0.r_2 before the null check, so a wrong type throws ClassCastException and a null fails
 * at the check.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import s3.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleCallback implements Function1 {
    public final int variant;
    public final Function0 action;
    public final MutableState state;

    public ToggleCallback(Function0 action, MutableState state, int variant) {
        this.variant = variant;
        this.action = action;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        int variant = this.variant;
        // b() is read twice per call, once for the state and once for the test.
        c0.r_2 event = (c0.r_2) p1;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(event, "it");
                // The state is written before the action runs, so the action already sees the new
                // value. For example, b() false sets the state to false and skips the action,
                // while b() true sets it to true and then calls the action.
                this.state.setValue(event.b());
                if (event.b()) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(event, "it");
                this.state.setValue(event.b());
                if (event.b()) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(event, "it");
                this.state.setValue(event.b());
                if (event.b()) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(event, "it");
                this.state.setValue(event.b());
                if (event.b()) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(event, "it");
                this.state.setValue(event.b());
                if (event.b()) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(event, "it");
                this.state.setValue(event.b());
                if (event.b()) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            // Any variant other than 0 to 5 lands here, with the same behavior as the cases above.
            default:
                Intrinsics.checkNotNullParameter(event, "it");
                this.state.setValue(event.b());
                if (event.b()) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
