// Stand-in for Kotlin's kotlin.jvm.functions.Function4 (obfuscated name s3.g; d(a, b, c, d) = invoke, the
// second argument typed Comparable as the implementers declare it, e.g. a lazy item index).
package s3;

public interface g extends f3.c_2, kotlin.jvm.functions.Function4 {
    Object d(Object p1, Comparable p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return d(p1, (Comparable) p2, p3, p4);
    }
}
