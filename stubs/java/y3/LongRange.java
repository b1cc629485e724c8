// Stand-in for Kotlin's kotlin.ranges.LongRange (renamed y3.LongRange; EMPTY = 1..0).
package y3;

/**
 * Unlike Kotlin's LongRange, this does not implement ClosedRange and has no start or endInclusive.
 */
public final class LongRange extends LongProgression {
    public static final LongRange EMPTY = new LongRange(1L, 0L);

    public LongRange(long start, long endInclusive) {
        super(start, endInclusive, 1L);
    }

    public final boolean contains(long value) {
        return this.first <= value && value <= this.last;
    }

    @Override
    public String toString() {
        return this.first + ".." + this.last;
    }
}
