// Stand-in for Kotlin's kotlin.ranges.IntRange (renamed ranges.IntSpan); iterator() gives a ranges.IntSpanIterator.
package ranges;

public class IntSpan extends y3.d_2 {
    public IntSpan(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    @Override
    public IntSpanIterator iterator() {
        return new IntSpanIterator(getFirst(), getLast(), getStep());
    }
}
