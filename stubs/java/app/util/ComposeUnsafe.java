// Stand-in for the Compose runtime facade (renamed; same thing as L.d_2): applyToNode = Updater.set, createState = mutableStateOf.
package app.util;

import kotlin.jvm.functions.Function2;

public final class ComposeUnsafe {
    private ComposeUnsafe() {
    }

    public static void applyToNode(androidx.compose.runtime.Composer composer, Object value, Function2 setter) {
        L.d_2.X(composer, value, setter);
    }

    public static L.i0_2 createState(Object value, Object policy) {
        return L.d_2.N(value, policy);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(androidx.compose.runtime.Composer composer, Object key, Function2 block) {
        L.d_2.f(composer, key, block);
    }

    public static int updateChangedFlags(int flags) {
        return L.d_2.a0(flags);
    }
}
