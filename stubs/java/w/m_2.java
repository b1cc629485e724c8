// Stand-in for androidx.compose.foundation.layout.BoxKt (obfuscated name w.m_2; e = box measure policy, a/Box = Box(modifier)).
package w;

public final class m_2 {
    private m_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static u0.G_2 e(Object alignment, boolean propagateMinConstraints) {
        return new u0.Policy("box");
    }

    /** Box(modifier): an empty box. */
    public static void a(Object modifier, L.p_2 composer, int changed) {
        composer.U(-211209833);
        Emit.node(composer, new u0.Policy("box"), modifier, null);
        composer.p(false);
    }

    public static void Box(Object modifier, L.p_2 composer, int changed) {
        a(modifier, composer, changed);
    }
}
