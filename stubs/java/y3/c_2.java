// Stand-in for Kotlin's kotlin.ranges.IntProgressionIterator (obfuscated name y3.c_2; n = hasNext, a() = nextInt()).
package y3;

import java.util.NoSuchElementException;

import kotlin.collections.IntIterator;

/**
 * Fields n and o are public and mutable, unlike the private state of Kotlin's iterator.
 */
public class c_2 extends IntIterator {
    public final int l;
    public final int m;
    public boolean n;
    public int o;

    public c_2(int first, int last, int step) {
        this.l = step;
        this.m = last;
        boolean z = step > 0 ? first <= last : first >= last;
        this.n = z;
        this.o = z ? first : last;
    }

    public int a() {
        int value = this.o;
        if (value == this.m) {
            if (!this.n) {
                throw new NoSuchElementException();
            }
            this.n = false;
        } else {
            this.o += this.l;
        }
        return value;
    }

    @Override
    public final boolean hasNext() {
        return this.n;
    }

    @Override
    public final int nextInt() {
        return a();
    }
}
