// Stand-in for androidx.compose.runtime.DisposableEffectScope (obfuscated L.I): the receiver of a DisposableEffect's effect.
package L;

import kotlin.jvm.functions.Function0;

/** The served DisposableEffectScope is a final class, so this one stands beside it (it can't join by type). */
public final class I_2 {
    public H_2 onDispose(Function0 onDispose) {
        return onDispose::invoke;
    }
}
