// Stand-in for Kotlin's kotlin.jvm.functions.Function1 (obfuscated name s3.c_2; a(x) = invoke(x)).
package s3;

public interface c_2 extends f3.c_2, kotlin.jvm.functions.Function1 {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }
}
