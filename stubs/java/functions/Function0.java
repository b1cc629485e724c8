// Stand-in for Kotlin's kotlin.jvm.functions.Function0 (renamed copy functions.Function0).
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
