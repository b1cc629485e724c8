// Stand-in for Kotlin's kotlin.ranges.IntRange (renamed app.ranges.IndexRange); iterator() gives an app.ranges.IndexIterator.
package app.ranges;

public class IndexRange extends y3.d_2 {
    public IndexRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    @Override
    public IndexIterator iterator() {
        return new IndexIterator(getFirst(), getLast(), getStep());
    }
}
