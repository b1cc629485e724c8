// Stand-in for a SparseArrayCompat-like cache of androidx.appcompat's DrawableContainerState (renamed sparse.LookupCache).
package sparse;

public class LookupCache extends IntSparseArray {
    public LookupCache(Object unused) {
        super(0);
    }
}
