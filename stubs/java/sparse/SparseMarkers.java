// Stand-in for androidx.collection.SparseArrayCompat's DELETED marker (renamed sparse.SparseMarkers).
package sparse;

public final class SparseMarkers {
    public static final Object DELETED = new Object();

    private SparseMarkers() {
    }
}
