// Stand-in for Kotlin's kotlin.jvm.functions.Function2 (renamed copy s3.Function2).
package s3;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
