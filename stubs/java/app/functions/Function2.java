// Stand-in for Kotlin's kotlin.jvm.functions.Function2 (renamed copy app.functions.Function2; a kind of
// s3.Function2, as the code passes one where the other is wanted).
package app.functions;

public interface Function2 extends s3.Function2 {
}
