// Stand-in for the same R8 comparator lambda group (renamed comparators.ComparatorImpl); see sorting.IndexedComparator.
package comparators;

public final class ComparatorImpl extends sorting.IndexedComparator {
    public ComparatorImpl(int kind) {
        super(kind);
    }
}
