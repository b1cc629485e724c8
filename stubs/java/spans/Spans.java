// Stand-in for Kotlin's kotlin.ranges.RangesKt.until (renamed spans.Spans).
package spans;

import ranges.IntSpan;

public final class Spans {
    private Spans() {
    }

    /** start until end: start..end-1, empty when end <= start (as RangesKt.until). */
    public static IntSpan until(int start, int end) {
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(start, end);
        return new IntSpan(range.getFirst(), range.getLast());
    }
}
