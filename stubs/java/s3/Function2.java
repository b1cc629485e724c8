// Stand-in for Kotlin's kotlin.jvm.functions.Function2 (renamed copy s3.Function2; a kind of
// functions.Function2, as the code passes one where the other is wanted).
package s3;

public interface Function2 extends functions.Function2 {
}
