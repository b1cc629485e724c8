// Stand-in for Kotlin's kotlin.collections.SetsKt (renamed app.collections.SetsKt: plus).
package app.collections;

import java.util.Set;

public final class SetsKt {
    private SetsKt() {
    }

    /** plus(elements): a new insertion-ordered set. */
    public static Set plus(Set set, Iterable elements) {
        return kotlin.collections.SetsKt.plus(set, elements);
    }
}
