// Stand-in for androidx.compose.ui.focus FocusRequesterModifierKt/FocusChangedModifierKt (obfuscated name a_2): focusRequester, onFocusChanged.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** focusRequester(modifier, requester). */
    public static X.o_2 a(Modifier modifier, FocusRequester requester) {
        return X.Mods.combine(modifier, new X.FocusRequesterElement(requester));
    }

    /** onFocusChanged(modifier, handler): the handler gets a c0.r_2 FocusState. */
    public static X.o_2 b(Modifier modifier, Function1 onFocusChanged) {
        return X.Mods.combine(modifier, new X.FocusChangedElement(onFocusChanged));
    }
}
