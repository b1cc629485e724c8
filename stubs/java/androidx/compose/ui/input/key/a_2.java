// Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt (obfuscated name a_2): onKeyEvent.
package androidx.compose.ui.input.key;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.onKeyEvent(handler): the handler gets the key event wrapper and returns Boolean (consumed). */
    public static X.o_2 a(Function1 onKeyEvent) {
        return b(X.l_2.a, onKeyEvent);
    }

    /** modifier.onKeyEvent(handler). */
    public static X.o_2 b(Modifier modifier, Function1 onKeyEvent) {
        return X.Mods.combine(modifier, new X.KeyInputElement(onKeyEvent, false));
    }

    /** modifier.onPreviewKeyEvent(handler). */
    public static X.o_2 onPreviewKeyEvent(Modifier modifier, Function1 onPreviewKeyEvent) {
        return X.Mods.combine(modifier, new X.KeyInputElement(onPreviewKeyEvent, true));
    }
}
