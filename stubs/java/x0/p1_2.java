// Stand-in for androidx.compose.ui.platform.WrappedComposition (obfuscated name x0.p1_2): m = original composition, n = disposed, o = lifecycle, p = content.
package x0;

public class p1_2 implements androidx.lifecycle.y_2.Observer {
    public final Original m;
    public boolean n;
    public Object o;
    public T.a_2 p;

    public p1_2(L.StubComposition original) {
        this.m = new Original(original);
    }

    /** onStateChanged: ON_DESTROY marks the wrapper disposed; ON_CREATE sets the pending content. */
    @Override
    public void onStateChanged(androidx.lifecycle.w_2 source, androidx.lifecycle.y_2.Event event) {
        if (event == androidx.lifecycle.y_2.Event.ON_DESTROY) {
            n = true;
        } else if (event == androidx.lifecycle.y_2.Event.ON_CREATE && !n && p != null) {
            m.j(new T.a_2(-2000640158, new o1_2(this, p, 1), true));
        }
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
