// Stand-in for androidx.compose.foundation.BackgroundKt + ClickableKt (R8-merged; obfuscated name a_2).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    private static X.o_2 on(Modifier modifier, X.o_2 element) {
        return X.Mods.combine(modifier == null ? X.l_2.a : modifier, element);
    }

    /** background(color, shape) */
    public static X.o_2 b(Modifier modifier, long color, Object shape) {
        return on(modifier, new BackgroundElement(color, null, shape));
    }

    /** background(brush) */
    public static X.o_2 a(Modifier modifier, Object brush) {
        return on(modifier, new BackgroundElement(0L, brush, null));
    }

    /** clickable$default(enabled, onClickLabel, onClick, mask): bit 1 leaves enabled at true. */
    public static X.o_2 d(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return on(modifier, new X.ClickElement((mask & 1) != 0 || enabled, onClick, null));
    }

    /** clickable$default(interactionSource, indication, enabled, onClick, mask): bit 4 leaves enabled at true. */
    public static X.o_2 c(Modifier modifier, v.j_2 interactionSource, Object indication, boolean enabled,
            Function0 onClick, int mask) {
        return on(modifier, new X.ClickElement((mask & 4) != 0 || enabled, onClick, null));
    }
}
