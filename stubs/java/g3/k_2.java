// Stand-in for Kotlin's kotlin.collections.CollectionsKt___CollectionsKt (obfuscated name g3.k_2).
package g3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public abstract class k_2 extends q_2 {
    /** distinct(). */
    public static List z0(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** drop(1): all but the first element. */
    public static List A0(Iterable iterable) {
        return CollectionsKt.drop(iterable, 1);
    }

    /** first() of an Iterable; throws on an empty one. */
    public static Object B0(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    /** first() of a List; throws on an empty one. */
    public static Object C0(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull() of a List. */
    public static Object E0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(index). */
    public static Object F0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /**
     * joinToString(separator, prefix, postfix, transform) with Kotlin's default mask: 1 separator, 2 prefix,
     * 4 postfix, 32 transform (limit and truncated are always the defaults -1 and "...").
     */
    public static String I0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    /** last() of a List; throws on an empty one. */
    public static Object J0(List list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull() of a List. */
    public static Object K0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** plus(element): a new ArrayList (as Kotlin builds it). */
    public static ArrayList L0(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    /** plus(elements): a new ArrayList (as Kotlin builds it). */
    public static <T> ArrayList<T> M0(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return (ArrayList<T>) CollectionsKt.plus(collection, elements);
    }

    /** sortedWith(comparator). */
    public static List N0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take(n). */
    public static List O0(int n, Iterable iterable) {
        return CollectionsKt.take(iterable, n);
    }

    /** toList(). */
    public static List R0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList() of a Collection: a new ArrayList. */
    public static ArrayList S0(Collection collection) {
        return new ArrayList(collection);
    }

    /** toSet(). */
    public static Set T0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
