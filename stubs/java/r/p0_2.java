// Stand-in for androidx.compose.foundation.OverscrollEffect (obfuscated name r.p0_2; c = applyToScroll).
package r;

public interface p0_2 {
    /** applyToScroll(delta, source, performScroll): with no overscroll the delta goes straight to performScroll. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object c(long delta, int source, Object performScroll) {
        if (performScroll instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1) performScroll).invoke(delta);
        }
        return null;
    }
}
