// Stand-in for Kotlin's kotlin.ranges.RangesKt.until (renamed app.support.RangeUtils.range).
package app.support;

import app.ranges.IndexRange;

public final class RangeUtils {
    private RangeUtils() {
    }

    /** start until end: start..end-1, empty when end <= start (as RangesKt.until). */
    public static IndexRange range(int start, int end) {
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(start, end);
        return new IndexRange(range.getFirst(), range.getLast());
    }
}
