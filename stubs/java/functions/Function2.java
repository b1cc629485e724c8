// Stand-in for Kotlin's kotlin.jvm.functions.Function2 (renamed copy functions.Function2).
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
