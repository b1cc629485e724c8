// Stand-in for androidx.collection.internal.ContainerHelpers.binarySearch (renamed search.ArraySearch; same as J0.a_2.a).
package search;

public final class ArraySearch {
    private ArraySearch() {
    }

    public static int binarySearch(int size, int value, int[] array) {
        return J0.a_2.a(size, value, array);
    }
}
