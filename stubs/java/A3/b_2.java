// Stand-in for an R8-merged Kotlin iterator class (obfuscated name A3.b_2; ctor(kind, source)): iterates an Iterable
// such as an enum's EnumEntries list, or an array.
package A3;

import java.util.Iterator;

import kotlin.jvm.internal.ArrayIteratorKt;

public final class b_2 implements Iterator {
    public final int l;
    private final Iterator m;

    public b_2(int kind, Object source) {
        this.l = kind;
        this.m = source instanceof Object[] ? ArrayIteratorKt.iterator((Object[]) source) : ((Iterable) source).iterator();
    }

    @Override
    public boolean hasNext() {
        return this.m.hasNext();
    }

    @Override
    public Object next() {
        return this.m.next();
    }
}
