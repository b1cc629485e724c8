// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (obfuscated V.r): a list whose reads and writes go to a served SnapshotStateList.
package V;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.RandomAccess;

/** The served SnapshotStateList is final; this list hands every operation on to one, so compositions see the changes. */
public final class r_2 extends AbstractList implements RandomAccess {
    public final SnapshotStateList list = new SnapshotStateList();

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Object set(int index, Object element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return list.remove(index);
    }

    @Override
    public void clear() {
        list.clear();
    }

    @Override
    public java.util.Iterator iterator() {
        return list.iterator();
    }
}
