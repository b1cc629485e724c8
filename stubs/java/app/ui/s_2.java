// Stand-in for a colour constant holder (obfuscated app.ui.s_2) of the detail and card screens: a = background, c = accent, d = secondary text, e = muted text, g = on-accent, h = card surface.
package app.ui;

public final class s_2 {
    public static final long a = app.canvas.M_2.d(0xFF0B1020L);
    public static final long c = app.canvas.M_2.d(0xFF3D7BFFL);
    public static final long d = app.canvas.M_2.d(0xFFC9D1E0L);
    public static final long e = app.canvas.M_2.d(0xFF8E97A8L);
    public static final long g = app.canvas.M_2.d(0xFFFFFFFFL);
    public static final long h = app.canvas.M_2.d(0xFF1A2236L);

    private s_2() {
    }
}
