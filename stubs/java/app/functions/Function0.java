// Stand-in for Kotlin's kotlin.jvm.functions.Function0 (renamed copy app.functions.Function0; a kind of
// s3.Function0, as the code passes one where the other is wanted).
package app.functions;

public interface Function0 extends s3.Function0 {
}
