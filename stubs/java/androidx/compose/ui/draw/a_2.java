// Stand-in for androidx.compose.ui.draw.DrawModifierKt (obfuscated name a_2): drawBehind/drawWithContent; the block is never run.
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static X.o_2 c(androidx.compose.ui.Modifier modifier, Function1 onDraw) {
        return X.Mods.combine(modifier, new X.Element("draw"));
    }
}
