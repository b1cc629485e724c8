// Stand-in for androidx.collection.SparseArrayCompat (renamed sparse.IntSparseArray): sorted int keys -> values.
package sparse;

public class IntSparseArray {
    public int size;
    public int[] keys;
    public Object[] values;

    public IntSparseArray(int initialCapacity) {
        keys = new int[Math.max(0, initialCapacity)];
        values = new Object[Math.max(0, initialCapacity)];
    }
}
