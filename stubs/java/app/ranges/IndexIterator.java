// Stand-in for Kotlin's kotlin.ranges.IntProgressionIterator (renamed app.ranges.IndexIterator; hasNext field, nextIndex()).
package app.ranges;

public class IndexIterator extends y3.c_2 {
    /**
     * Public field re-copied from n after each step, unlike Kotlin's hasNext() method.
     */
    public boolean hasNext;

    public IndexIterator(int first, int last, int step) {
        super(first, last, step);
        this.hasNext = this.n;
    }

    @Override
    public int a() {
        int value = super.a();
        this.hasNext = this.n;
        return value;
    }

    public final int nextIndex() {
        return a();
    }
}
