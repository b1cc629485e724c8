/*
 * Wraps an int array with a fixed size and gives it value-based equality, a list-style hash and a
 * bracketed text form. The constructor keeps the given array itself rather than a copy, so later
 * writes by the caller show through.
 */
package util.ints;

import T3.m_2;

import java.io.Serializable;

public final class ImmutableIntArray implements Serializable {
    public static final int EMPTY_LENGTH;
    public final int[] values;
    public final int size;

    static {
        EMPTY_LENGTH = 0;
        new ImmutableIntArray(new int[0]);
    }

    public ImmutableIntArray(int[] nArray) {
        int n2 = nArray.length;
        this.values = nArray;
        this.size = n2;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) return true;
        // Only another ImmutableIntArray can be equal. Sizes are compared first, then the elements
        // in order, stopping at the first difference.
        if (!(object instanceof ImmutableIntArray)) return false;
        object = (ImmutableIntArray)object;
        int n2 = ((ImmutableIntArray)object).size;
        int n3 = this.size;
        if (n3 != n2) return false;
        n2 = 0;
        while (n2 < n3) {
            m_2.t(n2, n3);
            int n4 = this.values[n2];
            m_2.t(n2, ((ImmutableIntArray)object).size);
            if (n4 != ((ImmutableIntArray)object).values[n2]) return false;
            ++n2;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the java.util.List hash formula, so the result matches a List of the same Integers;
        // [1, 2] gives (1*31+1)*31+2 = 994.
        int n2 = 0;
        int n3 = 1;
        while (n2 < this.size) {
            n3 = n3 * 31 + this.values[n2];
            ++n2;
        }
        return n3;
    }

    @Override
    public final String toString() {
        // An empty array returns early because the general path reads the first element without
        // checking. Five characters per element is only a starting capacity.
        if (this.size == 0) {
            return "[]";
        }
        StringBuilder stringBuilder = new StringBuilder(this.size * 5);
        stringBuilder.append('[');
        stringBuilder.append(this.values[0]);
        int n2 = 1;
        while (n2 < this.size) {
            stringBuilder.append(", ");
            stringBuilder.append(this.values[n2]);
            ++n2;
        }
        stringBuilder.append(']');
        return stringBuilder.toString();
    }
}
