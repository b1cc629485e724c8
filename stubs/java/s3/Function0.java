// Stand-in for Kotlin's kotlin.jvm.functions.Function0 (renamed copy s3.Function0; a kind of
// functions.Function0, as the code passes one where the other is wanted).
package s3;

public interface Function0 extends functions.Function0 {
}
