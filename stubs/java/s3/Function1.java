// Stand-in for Kotlin's kotlin.jvm.functions.Function1 (renamed copy s3.Function1; a kind of
// s3.c_2, as the code passes it where either is wanted). Implementers override
// invoke (or a); each hands on to the other.
package s3;

public interface Function1 extends kotlin.jvm.functions.Function1, c_2 {
    @Override
    default Object a(Object p1) {
        return invoke(p1);
    }
}
