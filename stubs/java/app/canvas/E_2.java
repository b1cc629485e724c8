// Stand-in for Compose's androidx.compose.ui.graphics.LinearGradient (obfuscated app.canvas.E_2).
package app.canvas;

import android.graphics.Shader;
import java.util.ArrayList;
import java.util.List;

/** colors, stops (or null), start and end (packed offsets), tileMode; same behaviour as {@link Brush}. */
public final class E_2 extends Brush2 {
    public final List a;
    public final List b;
    public final long c;
    public final long d;
    public final int e;
    private final Brush same;

    public E_2(List colors, List stops, long start, long end, int tileMode) {
        this.a = colors;
        this.b = stops;
        this.c = start;
        this.d = end;
        this.e = tileMode;
        this.same = new Brush(colors, stops == null ? null : new ArrayList(stops), start, end, tileMode);
    }

    @Override
    public Shader createShader(long size) {
        return same.createShader(size);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof E_2 && ((E_2) o).same.equals(same);
    }

    @Override
    public int hashCode() {
        return same.hashCode();
    }

    @Override
    public String toString() {
        return same.toString();
    }
}
