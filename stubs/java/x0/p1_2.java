// Stand-in for androidx.compose.ui.platform.WrappedComposition (obfuscated name x0.p1_2): m = original composition, n = disposed, o = lifecycle, p = content.
package x0;

public class p1_2 {
    public final Original m;
    public boolean n;
    public Object o;
    public T.a_2 p;

    public p1_2(L.StubComposition original) {
        this.m = new Original(original);
    }

    /** The composition the wrapper hands its content to: j(content) = setContent. */
    public static final class Original {
        public final L.StubComposition composition;

        public Original(L.StubComposition composition) {
            this.composition = composition;
        }

        public void j(Object content) {
            composition.setContent(content);
        }
    }
}
