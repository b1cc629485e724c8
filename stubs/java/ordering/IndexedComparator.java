// Stand-in for the same R8 comparator lambda group under another name (renamed ordering.IndexedComparator): sorting.IndexedComparator's cases.
package ordering;

public class IndexedComparator extends sorting.IndexedComparator {
    public IndexedComparator(int kind) {
        super(kind);
    }
}
