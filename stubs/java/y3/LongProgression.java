// Stand-in for Kotlin's kotlin.ranges.LongProgression (renamed y3.LongProgression; fields first, last).
package y3;

public class LongProgression extends kotlin.ranges.LongProgression {
    public final long first;
    public final long last;

    public LongProgression(long start, long endInclusive, long step) {
        super(start, endInclusive, step);
        this.first = getFirst();
        this.last = getLast();
    }
}
