// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan-like item width holder (obfuscated name y.b_2; a = size).
package y;

public class b_2 {
    public final float a;

    public b_2(float a) {
        this.a = a;
    }
}
