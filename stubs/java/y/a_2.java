// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive (obfuscated name y.a_2; ctor(minSize dp)).
package y;

public class a_2 {
    public final float a;

    public a_2(float minSize) {
        this.a = minSize;
    }

    /** Columns on the stand-in screen (960 dp wide). */
    public int columns(float availableDp) {
        return Math.max(1, (int) (availableDp / Math.max(1f, a)));
    }
}
