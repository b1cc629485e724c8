// Stand-in for Kotlin's kotlin.ranges.IntProgressionIterator (renamed ranges.IntSpanIterator; hasMore = hasNext).
package ranges;

public class IntSpanIterator extends y3.c_2 {
    public boolean hasMore;

    public IntSpanIterator(int first, int last, int step) {
        super(first, last, step);
        this.hasMore = this.n;
    }

    @Override
    public int a() {
        int value = super.a();
        this.hasMore = this.n;
        return value;
    }
}
