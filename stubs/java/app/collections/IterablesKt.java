// Stand-in for Kotlin's kotlin.collections.CollectionsKt__IterablesKt (renamed app.collections.IterablesKt).
package app.collections;

import java.util.ArrayList;

public final class IterablesKt {
    private IterablesKt() {
    }

    /** collectionSizeOrDefault(10): a Collection's size, else 10. */
    public static int sizeOrDefault(Iterable iterable) {
        return g3.m_2.t0(iterable);
    }

    /** collectionSizeOrDefault(10): a Collection's size, else 10. */
    public static int collectionSizeOrDefault(Iterable iterable) {
        return g3.m_2.t0(iterable);
    }

    /** flatten(): the elements of each inner Iterable, in order. */
    public static ArrayList flatten(Iterable iterable) {
        return g3.m_2.u0(iterable);
    }
}
