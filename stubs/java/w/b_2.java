// Stand-in for androidx.compose.foundation.layout.SpacerKt (b = Spacer) and BoxWithConstraints (a) (obfuscated name w.b_2).
package w;

public final class b_2 {
    private b_2() {
    }

    /** Spacer(modifier) */
    public static void b(L.p_2 composer, Object modifier) {
        composer.U(-72882467);
        Emit.node(composer, new u0.Policy("spacer"), modifier, null);
        composer.p(false);
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): a box whose
     * content sees the fixed screen (960x540 dp, 1920x1080 px, density 2).
     */
    public static void a(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            L.p_2 composer, int changed) {
        composer.U(-1781813501);
        androidx.compose.foundation.layout.c_2 scope = androidx.compose.foundation.layout.c_2.screen();
        Emit.node(composer, new u0.Policy("box"), modifier, () -> Emit.invoke3(content, scope, composer, 0));
        composer.p(false);
    }
}
