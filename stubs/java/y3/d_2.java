// Stand-in for Kotlin's kotlin.ranges.IntRange (obfuscated name y3.d_2); the app also reads it as app.ranges.YearRange.
package y3;

import app.ranges.YearRange;

/**
 * Unlike Kotlin's IntRange, which always has step 1, one constructor here accepts any step.
 */
public class d_2 extends YearRange {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    public d_2(int start, int endInclusive) {
        this(start, endInclusive, 1);
    }

    public final int getStart() {
        return getFirst();
    }

    public final int getEndInclusive() {
        return getLast();
    }

    public final boolean contains(int value) {
        return getFirst() <= value && value <= getLast();
    }

    @Override
    public boolean isEmpty() {
        return getFirst() > getLast();
    }

    @Override
    public String toString() {
        return getFirst() + ".." + getLast();
    }
}
