// Stand-in for Kotlin's kotlin.jvm.functions.Function4 (renamed copy s3.Function4). Implementers declare
// invoke either with plain Object arguments or with the second typed Comparable (a lazy item index, as in
// s3.g); each form hands on to the other, so an implementer overrides one of them.
package s3;

public interface Function4 extends kotlin.jvm.functions.Function4 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, (Comparable) p2, p3, p4);
    }

    default Object invoke(Object p1, Comparable p2, Object p3, Object p4) {
        return invoke(p1, (Object) p2, p3, p4);
    }
}
