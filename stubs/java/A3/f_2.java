// Stand-in for Kotlin's kotlin.io.FileTreeWalk.FileTreeWalkIterator (obfuscated name A3.f_2): each file of an A3.i_2 walk.
package A3;

import java.util.Iterator;

public final class f_2 implements Iterator {
    private final Iterator l;

    public f_2(i_2 walk) {
        this.l = walk.l.iterator();
    }

    @Override
    public boolean hasNext() {
        return this.l.hasNext();
    }

    @Override
    public Object next() {
        return this.l.next();
    }
}
