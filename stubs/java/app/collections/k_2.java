// Stand-in for Kotlin's kotlin.collections.CollectionsKt___CollectionsKt (obfuscated name app.collections.k_2; the same class as g3.k_2).
package app.collections;

import java.util.Collection;
import java.util.ArrayList;

public abstract class k_2 extends g3.k_2 {
    /** plus(elements); declared here too so Kotlin callers find it on this name. */
    public static <T> ArrayList<T> M0(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return g3.k_2.M0(collection, elements);
    }
}
