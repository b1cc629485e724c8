/*
 * Re-runs one of two settings composables with the arguments captured at construction. Variant 0
 * calls ScreenHelpers.ResumeSection, and any other value calls ScreenHelpers.SettingsAboutSection,
 * each with the same changed, scope, state and flags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.tv.screens.ScreenHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda2 implements Function2 {
    public final int flags;
    public final L.t_2 state;
    public final boolean changed;
    public final SectionData scope;
    public final int variant;

    public ComposeContentLambda2(boolean changed, SectionData scope, L.t_2 state, int flags, int variant) {
        this.variant = variant;
        this.changed = changed;
        this.scope = scope;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        // The Integer handed in after the composer is unboxed and discarded; the flags stored in
        // this object are what reach the section.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0:
                // OR-ing in 1 sets bit 0, which Compose reads as forcing recomposition, before
                // updateChangedFlags adjusts the flags for the restarted call.
                ScreenHelpers.ResumeSection(changed, scope, state, composer,
                        RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                break;
            default:
                ScreenHelpers.SettingsAboutSection(changed, scope, state,
                        composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
