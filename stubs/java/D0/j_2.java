// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (obfuscated name D0.j_2): semantics(modifier, mergeDescendants, properties).
package D0;

import kotlin.jvm.functions.Function1;

public final class j_2 {
    private j_2() {
    }

    public static X.o_2 a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return X.Mods.combine(modifier, new X.SemanticsElement(mergeDescendants, properties));
    }
}
