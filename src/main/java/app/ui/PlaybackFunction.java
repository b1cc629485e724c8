/*
 * Restart lambda shared by two composables that take a String, a boolean and a Function0. kind
 * decides whether invoke replays ScreenHelpers.SwitchRow or ControlHelpers.toggleControl. Both get
 * the captured path, enabled flag and callback, plus refreshed changed bits.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.tv.screens.ScreenHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposition entry for {@code ScreenHelpers.SwitchRow} (kind 0) or {@code ControlHelpers.toggleControl}. */
public final class PlaybackFunction implements Function2 {
    /**
     * 0 selects SwitchRow and any other value selects toggleControl; it is the constructor's last
     * argument, right after flags, so the two ints are easy to swap.
     */
    public final int kind;
    public final String path;
    public final boolean enabled;
    public final Function0 onEvent;
    /**
     * Changed bits of the first call; both branches OR in bit 0 and pass the result through
     * updateChangedFlags.
     */
    public final int flags;

    public PlaybackFunction(String path, boolean enabled, Function0 onEvent, int flags, int kind) {
        this.kind = kind;
        this.path = path;
        this.enabled = enabled;
        this.onEvent = onEvent;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = kind;
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        switch (i) {
            case 0: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ScreenHelpers.SwitchRow(path, enabled, onEvent, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ControlHelpers.toggleControl(path, enabled, onEvent, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
