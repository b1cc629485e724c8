// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (renamed layout.Holder; defaultScale = Fit).
package layout;

public final class Holder {
    public static final u0.J_2 defaultScale = u0.h_2.b;

    private Holder() {
    }
}
