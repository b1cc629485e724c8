// Stand-in for Kotlin's kotlin.collections.CollectionsKt__MutableCollectionsKt (obfuscated name g3.q_2: addAll).
package g3;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public abstract class q_2 extends m_2 {
    /** destination.addAll(elements). */
    public static boolean x0(Iterable elements, Collection destination) {
        return CollectionsKt.addAll(destination, elements);
    }
}
