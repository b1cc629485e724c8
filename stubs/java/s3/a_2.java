// Stand-in for Kotlin's kotlin.jvm.functions.Function0 (obfuscated name s3.a_2; b() = invoke()).
package s3;

public interface a_2 extends f3.c_2, kotlin.jvm.functions.Function0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
