// Stand-in for Compose Material3's androidx.compose.material3.ProgressIndicatorKt (obfuscated I.S_2).
package I;

/** a = CircularProgressIndicator (indeterminate), b = LinearProgressIndicator(progress): a leaf node each. */
public final class S_2 {
    private S_2() {
    }

    /** CircularProgressIndicator$default(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            L.p_2 composer, int changed, int defaults) {
        composer.U(-1406277391);
        w.Emit.node(composer, new u0.Policy("progress"), modifier, null);
        composer.p(false);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed). */
    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, L.p_2 composer, int changed) {
        composer.U(-1153405416);
        w.Emit.node(composer, new u0.Policy("progress"), modifier, null);
        composer.p(false);
    }
}
