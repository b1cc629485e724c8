// Stand-in for Kotlin's kotlin.collections.builders.ListBuilder (obfuscated name h3.b_2), handing on to the real one;
// T3.d_2.C(builder) = build() makes it read-only.
package h3;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

import kotlin.collections.CollectionsKt;

public final class b_2 extends AbstractList implements RandomAccess, java.io.Serializable {
    private List l;

    public b_2(int initialCapacity) {
        this.l = CollectionsKt.createListBuilder(initialCapacity);
    }

    /** build(): from now on the list is read-only. */
    public final b_2 build() {
        this.l = CollectionsKt.build(this.l);
        return this;
    }

    @Override
    public Object get(int index) {
        return this.l.get(index);
    }

    @Override
    public int size() {
        return this.l.size();
    }

    @Override
    public Object set(int index, Object element) {
        return this.l.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        this.l.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return this.l.remove(index);
    }
}
