/*
 * Stores the arguments of one QualityBadge call so it can be made again: invoke takes a composer
 * and an Integer and calls TvGuideScreenKt.QualityBadge with the saved label, timeout and style.
 * The mode field picks a switch branch, but every mode takes the same path.
 */
package app.ui;

import app.compose.ComposeUnsafe;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeCallback implements Function2 {
    public final int mode;
    public final String label;
    public final long timeout;
    public final X.o_2 style;
    public final int changed;

    public ComposeCallback(String label, long color, X.o_2 modifier, int changed, int mode) {
        this.mode = mode;
        this.label = label;
        this.timeout = color;
        this.style = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (this.mode) {
            case 0: {
                // o1 must be an L.p_2, and o2 must be a non-null Integer or the cast throws, even
                // though its value is never read.
                L.p_2 $composer = (L.p_2)o1;
                ((Integer)o2).getClass();
                int $changed = ComposeUnsafe.updateChangedFlags(this.changed | 1);
                TvGuideScreenKt.QualityBadge(this.label, this.timeout, this.style, $composer, $changed);
                return Unit.INSTANCE;
            }
            default: {
                L.p_2 $composer = (L.p_2)o1;
                ((Integer)o2).getClass();
                int $changed = ComposeUnsafe.updateChangedFlags(this.changed | 1);
                TvGuideScreenKt.QualityBadge(this.label, this.timeout, this.style, $composer, $changed);
                return Unit.INSTANCE;
            }
        }
    }
}
