/*
 * A List of Integer over the slice [from, to) of a shared int array. get and set add from to reach
 * the array, and nothing is copied. subList creates another view on the same array, so writes
 * through set show in every view over that range and in the array itself. equals and hashCode
 * follow the java.util.List contract, with a fast path when both sides are views.
 */
package util.ints;

import T3.m_2;
import app.util.c_2;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class ImmutableIntArrayView extends AbstractList implements RandomAccess, Serializable {
    public final int[] values;
    public final int from;
    public final int to;

    /**
     * from is inclusive and to is exclusive, so size() is to - from; nArray is kept, not copied.
     */
    public ImmutableIntArrayView(int n2, int n3, int[] nArray) {
        this.values = nArray;
        this.from = n2;
        this.to = n3;
    }

    @Override
    public final boolean contains(Object object) {
        // Arguments that are not Integers are never contained, and the search covers only the
        // slice.
        return object instanceof Integer && c_2.Z(this.values, (Integer)object, this.from, this.to) != -1;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        int n2 = 0;
        // Two views are compared element by element at their own offsets; any other object goes to
        // AbstractList.equals, which walks both lists.
        if (object instanceof ImmutableIntArrayView) {
            int n3;
            object = (ImmutableIntArrayView)object;
            int n4 = this.size();
            int n5 = ((ImmutableIntArrayView)object).size();
            if (n5 != n4) return false;
            while (n2 < n4) {
                n3 = this.values[this.from + n2];
                if (n3 != ((ImmutableIntArrayView)object).values[((ImmutableIntArrayView)object).from + n2]) return false;
                ++n2;
            }
            return true;
        }
        return super.equals(object);
    }

    @Override
    public final Object get(int n2) {
        m_2.t(n2, this.size());
        int[] nArray = this.values;
        // A list index becomes an array index by adding from; with from 2, get(0) reads values[2].
        n2 = this.from + n2;
        return nArray[n2];
    }

    @Override
    public final int hashCode() {
        int n2 = this.from;
        int n3 = 1;
        // Walks only the slice and uses the List hash formula, so a view equal to another List
        // also has the same hash.
        while (n2 < this.to) {
            n3 = n3 * 31 + this.values[n2];
            ++n2;
        }
        return n3;
    }

    @Override
    public final int indexOf(Object object) {
        if (object instanceof Integer) {
            // A non-negative result is shifted back by from to give a position within the view.
            int n2 = c_2.Z(this.values, (Integer)object, this.from, this.to);
            if (n2 >= 0) {
                return n2 - this.from;
            }
        }
        return -1;
    }

    @Override
    public final boolean isEmpty() {
        // Always false. subList returns Collections.emptyList() for an empty range, so the views
        // it creates hold at least one element, and toString relies on this too.
        return false;
    }

    @Override
    public final int lastIndexOf(Object object) {
        if (object instanceof Integer) {
            int n3 = (Integer)object;
            // Scans backward from the last slice element down to from, so the last match wins.
            // Example: values {5, 7, 5} with from 0 and to 3 give lastIndexOf(5) = 2.
            int n2 = this.to - 1;
            while (true) {
                if (n2 < this.from) {
                    n2 = -1;
                    break;
                }
                if (this.values[n2] == n3) {
                    break;
                }
                --n2;
            }
            if (n2 >= 0) {
                return n2 - this.from;
            }
            return -1;
        }
        return -1;
    }

    @Override
    public final Object set(int n2, Object object) {
        object = (Integer)object;
        m_2.t(n2, this.size());
        int[] nArray = this.values;
        n2 = this.from + n2;
        int n3 = this.values[n2];
        // Writes straight into the shared array and returns the previous value, so every view and
        // every holder of that array sees the change.
        nArray[n2] = ((Integer)object).intValue();
        return n3;
    }

    @Override
    public final int size() {
        return this.to - this.from;
    }

    @Override
    public final List subList(int n2, int n3) {
        // n2 and n3 are view indices, and the new view adds from to both. Example: with from 2,
        // subList(1, 3) covers array positions 3 and 4.
        m_2.w(n2, n3, this.size());
        if (n2 == n3) {
            return Collections.emptyList();
        }
        int[] nArray = this.values;
        int n4 = this.from;
        return new ImmutableIntArrayView(n2 + n4, n4 + n3, nArray);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder(this.size() * 5);
        stringBuilder.append('[');
        // Reads the first slice element without a size check, which holds because views made by
        // subList are never empty.
        stringBuilder.append(this.values[this.from]);
        int n2 = this.from + 1;
        while (true) {
            if (n2 >= this.to) {
                stringBuilder.append(']');
                return stringBuilder.toString();
            }
            stringBuilder.append(", ");
            stringBuilder.append(this.values[n2]);
            ++n2;
        }
    }
}
