/*
 * Replays one of two composable calls: the constructor used fixes kind, and invoke switches on it.
 * Both constructors fill the same fields, but flags and extra swap roles between the kinds, so the
 * ints must be read per kind.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposition entry for {@code PinScreens.pinKey} (kind 0) or {@code ControlHelpers.controlSection} (kind 1). */
public final class DispatchFunction implements Function2 {
    /**
     * 0 when built by the String constructor, 1 when built by the y3.d_2 one.
     */
    public final int kind;
    public final Object target;
    public final Function0 onEvent;
    public final Object payload;
    /**
     * Kind 0: the changed bits for pinKey, refreshed before the call. Kind 1: a plain int passed
     * to controlSection as is.
     */
    public final int flags;
    /**
     * Kind 0: passed unchanged as pinKey's last argument. Kind 1: the changed bits, refreshed
     * before the call.
     */
    public final int extra;

    public DispatchFunction(String label, Function0 onEvent, c0.o_2 modifier, int flags, int extra) {
        kind = 0;
        this.target = label;
        this.onEvent = onEvent;
        this.payload = modifier;
        this.flags = flags;
        this.extra = extra;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer)composerArg;
                ((Number)changedArg).intValue();
                // Bit 0 is ORed in, following Compose's convention for a forced recomposition, and
                // updateChangedFlags then adjusts the mask; the incoming changedArg is unboxed but
                // not used.
                int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                PinScreens.pinKey((String)target, (s3.a_2)onEvent, (c0.o_2)payload, (L.p_2)composer, changed, extra);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)composerArg;
                ((Number)changedArg).intValue();
                // In this branch extra, not flags, carries the changed bits, so swapping the two
                // would give controlSection the wrong mask.
                int changed = RecomposeScopeImplKt.updateChangedFlags(extra | 1);
                ControlHelpers.controlSection((y3.d_2)target, (Function1)payload, onEvent, flags, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    public DispatchFunction(y3.d_2 target, Function1 onChange, Function0 onEvent, int flags, int extra) {
        kind = 1;
        this.target = target;
        this.payload = onChange;
        this.onEvent = onEvent;
        this.flags = flags;
        this.extra = extra;
    }
}
