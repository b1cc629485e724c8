// Stand-in for Guava's Ints.IntArrayAsList (obfuscated b3.b_2): l = array, m = start, n = end.
package b3;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class b_2 extends AbstractList<Integer> implements RandomAccess {
    public final int[] l;
    public final int m;
    public final int n;

    public b_2(int start, int end, int[] array) {
        this.l = array;
        this.m = start;
        this.n = end;
    }

    @Override
    public Integer get(int index) {
        // The message differs from the wording of Guava's checkElementIndex, but both throw
        // IndexOutOfBoundsException.
        if (index < 0 || index >= size()) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size());
        }
        return l[m + index];
    }

    @Override
    public Integer set(int index, Integer element) {
        Integer old = get(index);
        l[m + index] = element;
        return old;
    }

    @Override
    public int size() {
        return n - m;
    }
}
