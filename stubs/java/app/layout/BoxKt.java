// Stand-in for androidx.compose.foundation.layout.BoxKt (renamed app.layout.BoxKt; same as w.m_2).
package app.layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static u0.G_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return w.m_2.e(alignment, propagateMinConstraints);
    }

    /** Box(modifier) */
    public static void box(Object modifier, Object composer, int changed) {
        w.m_2.a(modifier, (L.p_2) composer, changed);
    }
}
