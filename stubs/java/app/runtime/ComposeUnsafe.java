// Stand-in for the Compose runtime facade (renamed; same thing as L.d_2): Updater.set, mutableStateOf, LaunchedEffect.
package app.runtime;

import kotlin.jvm.functions.Function2;

public final class ComposeUnsafe {
    private ComposeUnsafe() {
    }

    /** Updater.set. */
    public static void set(androidx.compose.runtime.Composer composer, Object value, Function2 setter) {
        L.d_2.X(composer, value, setter);
    }

    public static L.i0_2 mutableStateOf(Object value, Object policy) {
        return L.d_2.N(value, policy);
    }

    public static L.LongStateImpl mutableLongStateOf(long value) {
        return L.d_2.M(value);
    }

    /** LaunchedEffect(key, block). */
    public static void effect(androidx.compose.runtime.Composer composer, Object key, Function2 block) {
        L.d_2.f(composer, key, block);
    }
}
