// Stand-in for Kotlin's kotlin.jvm.functions.Function1 (renamed copy functions.Function1).
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
