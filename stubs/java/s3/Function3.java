// Stand-in for Kotlin's kotlin.jvm.functions.Function3 (renamed copy s3.Function3).
package s3;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
