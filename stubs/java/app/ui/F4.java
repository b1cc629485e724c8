// Stand-in for a Boolean composition local (obfuscated app.ui.F4.c; the TV "compact" flag): false unless provided.
package app.ui;

public final class F4 {
    public static final L.X0_2 c = new L.X0_2(() -> Boolean.FALSE);

    private F4() {
    }
}
