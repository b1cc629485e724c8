// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (obfuscated name a_2): graphicsLayer; nothing is drawn, the block is not run.
package androidx.compose.ui.graphics;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static X.o_2 a(androidx.compose.ui.Modifier modifier, Function1 block) {
        return X.Mods.combine(modifier, new X.Element("graphicsLayer"));
    }
}
