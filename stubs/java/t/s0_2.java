// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (obfuscated name t.s0_2).
package t;

/**
 * a = scrollable state, b = overscroll effect (or null), d = orientation, g = latest scroll source,
 * h = scroll scope, j = perform-scroll function. Nothing scrolls in the stand-in toolkit.
 */
public class s0_2 {
    public Scrollable a;
    public r.p0_2 b;
    public O_2 d = O_2.Vertical;
    public int g;
    public Object h;
    public Object j;

    /** performRawScroll(scope, delta, source): the stand-in has nothing to scroll. */
    public static void a(s0_2 logic, Object scope, long delta, int source) {
    }
}
