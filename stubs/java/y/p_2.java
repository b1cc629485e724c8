// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem (obfuscated name y.p_2).
package y;

import java.util.ArrayList;
import java.util.List;

public class p_2 {
    /** key */
    public Object b;
    /** reverseLayout */
    public boolean d;
    /** placeables */
    public List<u0.P_2> f = new ArrayList<>();
    /** visualOffset */
    public long g;
    /** animator: a(index, key) */
    public Animator i = new Animator();
    /** mainAxisLayoutSize; Integer.MIN_VALUE until position() is called */
    public int n = Integer.MIN_VALUE;
    /** offset */
    public long p;

    public static class Animator {
        public void a(int index, Object key) {
        }
    }
}
