// Stand-in for Kotlin's kotlin.jvm.functions.Function0 (renamed copy s3.Function0).
package s3;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
