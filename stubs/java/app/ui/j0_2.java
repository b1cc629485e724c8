// Stand-in for a font-family constant holder (obfuscated app.ui.j0_2): c = the sans-serif family.
package app.ui;

public final class j0_2 {
    public static final K0.A_2 c = K0.n_2.SANS_SERIF;

    private j0_2() {
    }
}
