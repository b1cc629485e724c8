/*
 * Static helpers that build new LinkedHashSet copies of a Set with an element removed or added or
 * a batch appended, plus a factory for sets from varargs. The input set is never modified, and
 * copies keep its iteration order.
 */
package g3;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public abstract class w_2 extends a.a_2 {
    public static LinkedHashSet d0(Set set, Object element) {
        Intrinsics.checkNotNullParameter(set, "<this>");
        LinkedHashSet linkedHashSet = new LinkedHashSet(v_2.X(set.size()));
        boolean removed = false;
        for (Object item : set) {
            // Example: removing b from {a, b, c} gives {a, c}; an element not in the set yields an
            // equal copy.
            boolean keep = true;
            // only the first matching element is dropped
            if (!removed && Intrinsics.areEqual(item, element)) {
                removed = true;
                keep = false;
            }
            if (keep) {
                linkedHashSet.add(item);
            }
        }
        return linkedHashSet;
    }

    public static LinkedHashSet e0(Set set, Iterable iterable) {
        Intrinsics.checkNotNullParameter(set, "<this>");
        Intrinsics.checkNotNullParameter(iterable, "elements");
        Integer size;
        if (iterable instanceof Collection) {
            size = Integer.valueOf(((Collection) iterable).size());
        } else {
            size = null;
        }
        int capacity;
        // Capacity hint: a 3-element set plus a 4-element list gives 7; with a non-Collection
        // iterable the size is unknown, so 3 doubles to 6.
        if (size != null) {
            capacity = set.size() + size.intValue();
        } else {
            capacity = set.size() * 2;
        }
        LinkedHashSet linkedHashSet = new LinkedHashSet(v_2.X(capacity));
        linkedHashSet.addAll(set);
        q_2.x0(iterable, linkedHashSet);
        return linkedHashSet;
    }

    public static LinkedHashSet f0(Set set, Object element) {
        Intrinsics.checkNotNullParameter(set, "<this>");
        LinkedHashSet linkedHashSet = new LinkedHashSet(v_2.X(set.size() + 1));
        linkedHashSet.addAll(set);
        // Adding an element that is already present leaves the copy equal to the input, since a
        // set keeps one entry.
        linkedHashSet.add(element);
        return linkedHashSet;
    }

    public static Set g0(Object... elements) {
        int length = elements.length;
        Set emptySet = u.l;

        if (length != 0) {
            if (length != 1) {
                emptySet = new LinkedHashSet(v_2.X(elements.length));
                for (Object element : elements) {
                    emptySet.add(element);
                }
                return emptySet;
            } else {
                // One argument gives an immutable singleton, while two or more give a mutable
                // LinkedHashSet in which duplicates collapse, so g0(a, b, a) holds a then b.
                emptySet = Collections.singleton(elements[0]);
                Intrinsics.checkNotNullExpressionValue(emptySet, "singleton(...)");
                return emptySet;
            }
        } else {
            return emptySet;
        }
    }
}
