// Stand-in for Kotlin's kotlin.jvm.functions.Function1 (renamed copy app.functions.Function1; a kind of
// s3.Function1, as the code passes one where the other is wanted).
package app.functions;

public interface Function1 extends s3.Function1 {
}
