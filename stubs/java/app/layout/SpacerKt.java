// Stand-in for androidx.compose.foundation.layout.SpacerKt + BoxWithConstraints (renamed app.layout.SpacerKt; same as w.b_2).
package app.layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    /** Spacer(modifier) */
    public static void spacer(Object composer, Object modifier) {
        w.b_2.b((L.p_2) composer, modifier);
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) */
    public static void boxWithContent(Object modifier, Object contentAlignment, boolean propagateMinConstraints,
            Object content, Object composer, int changed) {
        w.b_2.a(modifier, contentAlignment, propagateMinConstraints, content, (L.p_2) composer, changed);
    }
}
