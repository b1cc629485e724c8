// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList (obfuscated name Q3.g; a = addInterval, c = get).
package Q3;

import java.util.ArrayList;
import java.util.List;

public class g {
    private final List<F1.A_2> intervals = new ArrayList<>();
    private int size;

    /** addInterval(size, value): the next `count` items are described by `value`. */
    public void a(int count, Object value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        intervals.add(new F1.A_2(size, count, value));
        size += count;
    }

    /** get(index): the interval holding item `index`. */
    public F1.A_2 c(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        for (F1.A_2 interval : intervals) {
            if (index < interval.m + interval.o) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }

    /** Total number of items. */
    public int b() {
        return size;
    }

    public List<F1.A_2> intervals() {
        return intervals;
    }
}
