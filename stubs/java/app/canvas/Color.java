// Stand-in for Compose's androidx.compose.ui.graphics.Color (renamed copy app.canvas.Color); same as e0.u.
package app.canvas;

/** Boxed packed colour; {@link #value} is the packed long (the same as a_3). */
public class Color extends e0.u {
    public static final long WHITE = e0.u.c;
    public static final long TRANSPARENT = e0.u.f;
    /** Color.Unspecified as a plain long (the default of shader colours). */
    public static final long b = e0.u.g;
    /** Colour-space id of sRGB (the state the colour helpers start from). */
    public static final int h = 0;

    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }
}
