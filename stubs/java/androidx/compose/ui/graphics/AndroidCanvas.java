// Stand-in for Compose's androidx.compose.ui.graphics.AndroidCanvas (same package and name); joined to e0.c_2, its obfuscated name.
package androidx.compose.ui.graphics;

/** The Compose canvas over an android.graphics.Canvas; internalCanvas is the wrapped native canvas. */
public class AndroidCanvas extends e0.c_2 implements Canvas {
    public AndroidCanvas(android.graphics.Canvas canvas) {
        super(canvas);
    }

    public AndroidCanvas() {
        super();
    }

    public android.graphics.Canvas getInternalCanvas() {
        return b;
    }
}
