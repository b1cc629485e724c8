// Stand-in for the R8-merged Compose runtime facade (obfuscated L.d): Updater.set, updateChangedFlags, mutableStateOf, effects, CompositionLocalProvider.
package L;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set: applies setter(node, value) when inserting or when value differs from the stored one. */
    public static void X(Composer composer, Object value, Function2 setter) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** updateChangedFlags. */
    public static int a0(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value, policy). */
    public static i0_2 N(Object value, Object policy) {
        return new i0_2(value, policy);
    }

    /** mutableLongStateOf(value). */
    public static LongStateImpl M(long value) {
        return new LongStateImpl(value);
    }

    /** mutableIntStateOf(value). */
    public static IntStateImpl mutableIntStateOf(int value) {
        return new IntStateImpl(value);
    }

    /** LaunchedEffect(key, block): block runs as a coroutine tied to this place; a new key restarts it. */
    public static void f(Composer composer, Object key, Function2 block) {
        boolean changed = composer.changed(key);
        Object v = composer.rememberedValue();
        if (changed || v == V_2.EMPTY) {
            composer.updateRememberedValue(new EffectImpls.Launched(composer.getApplyCoroutineContext(), block));
        }
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void c(Object key1, Object key2, Function1 effect, Composer composer) {
        boolean changed = composer.changed(key1) | composer.changed(key2);
        Object v = composer.rememberedValue();
        if (changed || v == V_2.EMPTY) {
            composer.updateRememberedValue(new EffectImpls.Disposable(effect));
        }
    }

    /** SideEffect(effect): runs after the composition pass. */
    public static void i(Function0 effect, Composer composer) {
        composer.recordSideEffect(effect);
    }

    /** rememberUpdatedState(value). */
    public static i0_2 T(Object value, Composer composer) {
        Object v = composer.rememberedValue();
        if (!(v instanceof i0_2)) {
            v = new i0_2(value, V_2.q);
            composer.updateRememberedValue(v);
        }
        i0_2 state = (i0_2) v;
        state.setValue(value);
        return state;
    }

    /** CompositionLocalProvider(values, content). */
    public static void b(Object[] values, Function2 content, Composer composer, int changed) {
        // Compose's CompositionLocalProvider calls startProviders on any Composer; this stub casts
        // to p_2, so any other Composer implementation fails with a ClassCastException.
        p_2 c = (p_2) composer;
        ProvidedValue[] ours = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) ours[i] = ProvidedValue.of(values[i]);
        c.startProviders(ours);
        content.invoke(c, Integer.valueOf((changed >> 3) & 14));
        c.endProviders();
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(Object value, Function2 content, Composer composer, int changed) {
        b(new Object[] {value}, content, composer, changed);
    }

    public static void CompositionLocalProvider(Object value, Function2 content, Composer composer, int changed) {
        b(new Object[] {value}, content, composer, changed);
    }
}
