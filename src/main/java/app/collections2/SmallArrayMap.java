/*
 * Keeps a small map in two parallel arrays: hashes holds one hash per entry, and keysAndValues
 * holds the key of entry i at slot 2i and its value at 2i+1. Lookups take a first slot from a_2.a
 * over the hashes, then scan the neighbouring slots that share that hash, so entries with equal
 * hashes must sit next to each other. put reuses indexOf and indexOfNull to either overwrite a
 * value or insert at the complemented position they return, growing both arrays together. equals,
 * hashCode and toString read the same layout, and size bounds every loop.
 */
package app.collections2;

import J0.a_2;

import K0.h_2;
import K0.i_2;

import java.util.Arrays;
import java.util.ConcurrentModificationException;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class SmallArrayMap {
    /**
     * One hash per entry in slot order, with a null key stored under hash 0; the array length is
     * the entry capacity and only the first size slots are in use.
     */
    public int[] hashes;
    public Object[] keysAndValues;
    public int size;

    /**
     * A missing key and a key mapped to null both give null here; equals uses the index lookups to
     * tell them apart.
     */
    public final Object get(Object key) {
        int index;
        if (key == null) {
            index = indexOfNull();
        } else {
            index = indexOf(key.hashCode(), key);
        }
        if (index >= 0) {
            // For entry 3 the key is at slot 6 and the value at slot 7.
            return this.keysAndValues[(index << 1) + 1];
        }
        return null;
    }

    // Returns the slot of the key, or the bitwise complement of the insertion point.
    public final int indexOf(int hash, Object key) {
        final int N = this.size;
        // An empty map answers -1, which is ~0, so put inserts at slot 0.
        if (N == 0) {
            return -1;
        }
        int index = a_2.a(N, hash, this.hashes);
        // A negative result from a_2.a is returned unchanged as the complemented insertion point.
        if (index < 0) {
            return index;
        }
        if (Intrinsics.areEqual(key, this.keysAndValues[index << 1])) {
            return index;
        }
        // The forward scan leaves end just past the run of equal hashes, which is where a new key
        // with this hash goes. Example: with hashes [5, 7, 7, 9], a first hit on slot 1 and no
        // matching key, end stops at 3, the backward scan stops at slot 0, and the method returns
        // ~3 = -4.
        int end = index + 1;
        while (end < N && this.hashes[end] == hash) {
            if (Intrinsics.areEqual(key, this.keysAndValues[end << 1])) {
                return end;
            }
            end++;
        }
        int i = index - 1;
        while (i >= 0) {
            if (this.hashes[i] != hash) {
                break;
            }
            if (Intrinsics.areEqual(key, this.keysAndValues[i << 1])) {
                return i;
            }
            i--;
        }
        return ~end;
    }

    /**
     * Same search as indexOf, but for null keys, which always use hash 0 and are matched by
     * identity with null.
     */
    public final int indexOfNull() {
        final int N = this.size;
        if (N == 0) {
            return -1;
        }
        int index = a_2.a(N, 0, this.hashes);
        if (index < 0) {
            return index;
        }
        if (this.keysAndValues[index << 1] == null) {
            return index;
        }
        int end = index + 1;
        while (end < N && this.hashes[end] == 0) {
            if (this.keysAndValues[end << 1] == null) {
                return end;
            }
            end++;
        }
        int i = index - 1;
        while (i >= 0) {
            if (this.hashes[i] != 0) {
                break;
            }
            if (this.keysAndValues[i << 1] == null) {
                return i;
            }
            i--;
        }
        return ~end;
    }

    public final Object put(i_2 key, h_2 value) {
        int o;
        int hash;
        int index;
        final int osize = this.size;
        if (key == null) {
            hash = 0;
            index = indexOfNull();
        } else {
            hash = key.hashCode();
            index = indexOf(hash, key);
        }
        // An existing key keeps its slot; only the value is replaced, and the old value is
        // returned.
        if (index >= 0) {
            int index2 = (index << 1) + 1;
            Object[] kvalues = this.keysAndValues;
            Object old = kvalues[index2];
            kvalues[index2] = value;
            return old;
        }
        int index3 = ~index;
        int[] hs = this.hashes;
        if (osize >= hs.length) {
            // Grow by half once past 8 entries, otherwise jump to 4 or 8.
            if (osize >= 8) {
                // Example: a full map of 8 grows to 12 and then 18; 0 to 3 entries grow to 4, and
                // 4 to 7 grow to 8.
                o = osize + (osize >> 1);
            } else if (osize >= 4) {
                o = 8;
            } else {
                o = 4;
            }
            int[] ohashes = this.hashes;
            Object[] oarray = this.keysAndValues;
            int[] newHashes = Arrays.copyOf(ohashes, o);
            Intrinsics.checkNotNullExpressionValue(newHashes, "copyOf(this, newSize)");
            this.hashes = newHashes;
            Object[] newArray = Arrays.copyOf(oarray, o << 1);
            Intrinsics.checkNotNullExpressionValue(newArray, "copyOf(this, newSize)");
            this.keysAndValues = newArray;
            // size is read again after copying; a change means something modified the map during
            // the copy.
            if (osize != this.size) {
                throw new ConcurrentModificationException();
            }
        }
        if (index3 < osize) {
            // Shift the tail one slot to the right to make room.
            int[] hashArray = this.hashes;
            // Offsets on keysAndValues are doubled because every entry occupies two slots there.
            g3.j_2.g0(index3 + 1, index3, osize, hashArray, hashArray);
            Object[] array = this.keysAndValues;
            g3.j_2.h0((index3 + 1) << 1, index3 << 1, this.size << 1, array, array);
        }
        int i = this.size;
        // The write happens only if size is still what it was on entry and the slot lies inside
        // hashes; otherwise the exception is thrown.
        if (osize == i) {
            int[] currentHashes = this.hashes;
            if (index3 < currentHashes.length) {
                currentHashes[index3] = hash;
                this.keysAndValues[index3 << 1] = key;
                this.keysAndValues[(index3 << 1) + 1] = value;
                this.size = i + 1;
                return null;
            }
        }
        throw new ConcurrentModificationException();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        try {
            if (!(other instanceof SmallArrayMap)) {
                // Any other Map is compared by size and then by looking up each of this map's keys
                // in it.
                if (other instanceof Map) {
                    if (this.size != ((Map) other).size()) {
                        return false;
                    }
                    int N = this.size;
                    for (int i = 0; i < N; i++) {
                        int index = i << 1;
                        Object key = this.keysAndValues[index];
                        Object value = this.keysAndValues[index + 1];
                        Object oValue = ((Map) other).get(key);
                        if (value == null) {
                            // A null value matches only if the other map also holds the key,
                            // because get alone returns null for a missing key too.
                            if (oValue != null || !((Map) other).containsKey(key)) {
                                return false;
                            }
                        } else if (!value.equals(oValue)) {
                            return false;
                        }
                    }
                    return true;
                }
                return false;
            }
            SmallArrayMap smallArrayMap = (SmallArrayMap) other;
            if (this.size != smallArrayMap.size) {
                return false;
            }
            int N2 = this.size;
            for (int i2 = 0; i2 < N2; i2++) {
                int index2 = i2 << 1;
                Object key2 = this.keysAndValues[index2];
                Object value2 = this.keysAndValues[index2 + 1];
                Object oValue2 = smallArrayMap.get(key2);
                if (value2 == null) {
                    if (oValue2 != null) {
                        return false;
                    }
                    // Presence is checked with the index lookup, and a negative index means the
                    // key is absent.
                    int index3 = key2 == null ? smallArrayMap.indexOfNull() : smallArrayMap.indexOf(key2.hashCode(), key2);
                    if (index3 < 0) {
                        return false;
                    }
                } else if (!value2.equals(oValue2)) {
                    return false;
                }
            }
            return true;
        } catch (ClassCastException | NullPointerException e) {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int[] hashes = this.hashes;
        Object[] keysAndValues = this.keysAndValues;
        int size = this.size;
        int hashCode = 0;
        int i = 0;
        // shift walks the value slots 1, 3, 5 and so on; each entry adds its value hash XOR its
        // stored hash, so value hash 3 with stored hash 5 adds 6.
        int shift = 1;
        while (i < size) {
            Object obj = keysAndValues[shift];
            int hash = hashes[i];
            hashCode += (obj != null ? obj.hashCode() : 0) ^ hash;
            i++;
            shift += 2;
        }
        return hashCode;
    }

    @Override
    public final String toString() {
        int N = this.size;
        if (N <= 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder(28 * N);
        sb.append('{');
        int N2 = this.size;
        for (int i = 0; i < N2; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            Object key = this.keysAndValues[i << 1];
            // Appending the map itself would call this toString again without end, so a
            // placeholder is written instead.
            if (key != this) {
                sb.append(key);
            } else {
                sb.append("(this Map)");
            }
            sb.append('=');
            Object value = this.keysAndValues[(i << 1) + 1];
            if (value != this) {
                sb.append(value);
            } else {
                sb.append("(this Map)");
            }
        }
        sb.append('}');
        String string = sb.toString();
        return string;
    }
}
