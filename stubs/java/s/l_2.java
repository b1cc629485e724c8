// Stand-in for an R8-merged facade: kotlin.ranges.RangesKt (coerceIn/coerceAtLeast/until) and
// androidx.compose.foundation.lazy LazyColumn (a) / LazyRow (b) (obfuscated name s.l_2).
package s;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.ranges.RangesKt;

public final class l_2 {
    private l_2() {
    }

    /** coerceIn(float) */
    public static float g(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(int) */
    public static int h(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(long) */
    public static long i(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceAtLeast(float) */
    public static float e(float value, float min) {
        return RangesKt.coerceAtLeast(value, min);
    }

    /** until(int, int) */
    public static y3.b_2 p(int from, int to) {
        if (to <= Integer.MIN_VALUE) {
            return new y3.b_2(1, 0, 1);
        }
        return new y3.b_2(from, to - 1, 1);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content): composes all items.
     */
    public static void a(Object modifier, LazyListState state, w.A_2 contentPadding, boolean reverseLayout,
            w.a_2 arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            L.p_2 composer, int changed, int defaults) {
        x.Lazy.list(composer, "lazy-column", modifier, state, content);
    }

    /**
     * LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement,
     * verticalAlignment, flingBehavior, userScrollEnabled, content): composes all items.
     */
    public static void b(Object modifier, LazyListState state, w.A_2 contentPadding, boolean reverseLayout,
            w.a_2 arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            L.p_2 composer, int changed, int defaults) {
        x.Lazy.list(composer, "lazy-row", modifier, state, content);
    }
}
