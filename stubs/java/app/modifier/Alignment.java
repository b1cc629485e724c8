// Stand-in for androidx.compose.ui.Alignment.Companion (renamed app.modifier.Alignment; same constants as X.b_2).
package app.modifier;

public final class Alignment {
    public static final X.g TOP_START = X.b_2.l;
    public static final X.g CENTER_START = X.b_2.o;
    public static final X.g CENTER = X.b_2.p;
    public static final X.f_2 TOP = X.b_2.u;
    public static final X.f_2 CENTER_VERTICALLY = X.b_2.v;
    public static final X.e_2 START = X.b_2.x;
    public static final X.e_2 CENTER_HORIZONTALLY = X.b_2.y;
    public static final X.e_2 END = X.b_2.z;

    private Alignment() {
    }
}
