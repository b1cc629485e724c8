// Stand-in for Kotlin's kotlin.jvm.functions.Function3 (obfuscated name s3.f_2; e(a, b, c) = invoke(a, b, c)).
package s3;

public interface f_2 extends f3.c_2, kotlin.jvm.functions.Function3 {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
