// Stand-in for Kotlin's kotlin.collections.CollectionsKt (renamed app.collections.CollectionsKt: takeLast, joinToString).
package app.collections;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** takeLast(n) of a List. */
    public static List takeLast(int n, List list) {
        return kotlin.collections.CollectionsKt.takeLast(list, n);
    }

    /** joinToString with Kotlin's default mask, as g3.k_2.I0. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return g3.k_2.I0(iterable, separator, prefix, postfix, transform, mask);
    }
}
