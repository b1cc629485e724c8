// Stand-in for an R8-merged static facade under the obfuscated name r1.s_2 (not media3): b = LazyVerticalGrid
// (handed on to the grid stand-in y.LazyGrid), d = CompositionLocalConsumerModifierNode.currentValueOf (the
// local's default: modifier nodes of the stand-in toolkit sit outside any provider), g = require failure
// (IllegalArgumentException), h = check failure (IllegalStateException).
package r1;

public final class s_2 {
    private s_2() {
    }

    public static void b(Object columns, Object modifier, Object state, w.A_2 contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            s3.c_2 content, L.p_2 composer, int changed) {
        y.LazyGrid.verticalGrid(columns, modifier, state, contentPadding, content, composer);
    }

    public static Object d(Object node, Object local) {
        if (local instanceof androidx.compose.runtime.CompositionLocal) {
            return L.m0_2.defaultOf((androidx.compose.runtime.CompositionLocal) local);
        }
        throw new IllegalArgumentException("not a CompositionLocal: " + local);
    }

    public static void g(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void h(String message) {
        throw new IllegalStateException(message);
    }
}
