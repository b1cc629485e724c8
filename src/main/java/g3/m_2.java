/*
 * Static helpers over Iterables: t0 gives a size hint, using the real size for a Collection and 10
 * otherwise, and u0 hands each inner Iterable of a nested Iterable, together with one shared
 * ArrayList, to q_2.x0 and returns that list.
 */
package g3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public abstract class m_2 extends l_2 {
    public static int t0(Iterable iterable) {
        Intrinsics.checkNotNullParameter(iterable, "<this>");
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }

    public static ArrayList u0(Iterable iterable) {
        Intrinsics.checkNotNullParameter(iterable, "<this>");
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            q_2.x0((Iterable) it.next(), arrayList);
        }
        return arrayList;
    }
}
