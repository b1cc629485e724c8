// Stand-in for androidx.collection.internal.ContainerHelpers (obfuscated name J0.a_2; a = binarySearch).
package J0;

public final class a_2 {
    private a_2() {
    }

    /** binarySearch(size, value, array): index of value among the first `size` sorted ints, or ~insertionPoint. */
    public static int a(int size, int value, int[] array) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            int midVal = array[mid];
            if (midVal < value) {
                lo = mid + 1;
            } else if (midVal > value) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }
}
