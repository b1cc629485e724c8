/*
 * Restart lambda for a channel card. Invoking it with a composer and an int replays ChannelCard
 * with the arguments captured at construction. The incoming int is unboxed and ignored, and the
 * stored changedBits are used in its place.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.activation2.Category;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposition entry that calls {@code TvGuideScreenKt.ChannelCard} again with the captured arguments. */
public final class LayoutWidgetFunction implements Function2 {
    public final Category category;
    public final int index;
    public final boolean selected;
    public final Function0 onClick;
    public final Function1 onFocus;
    public final c0.o_2 modifier;
    public final boolean focused;
    public final Function0 onLongClick;
    /**
     * Changed bits from the original call; they stay fixed for the life of this object.
     */
    public final int changedBits;

    public LayoutWidgetFunction(Category category, int index, boolean selected, Function0 onClick, Function1 onFocus, c0.o_2 modifier, boolean focused, Function0 onLongClick, int changed) {
        this.category = category;
        this.index = index;
        this.selected = selected;
        this.onClick = onClick;
        this.onFocus = onFocus;
        this.modifier = modifier;
        this.focused = focused;
        this.onLongClick = onLongClick;
        this.changedBits = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        // Bit 0 is set to mark the replay as forced, and updateChangedFlags then adjusts the mask.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        boolean f = this.focused;
        Function0 function0 = this.onLongClick;
        // Each cast throws ClassCastException if a captured callback does not also implement the
        // target type, and the argument order must match ChannelCard's parameters.
        TvGuideScreenKt.ChannelCard(this.category, this.index, this.selected, (s3.a_2) this.onClick, (s3.c_2) this.onFocus, this.modifier, f, (s3.a_2) function0, (L.p_2) composer, changed);
        return Unit.INSTANCE;
    }
}
