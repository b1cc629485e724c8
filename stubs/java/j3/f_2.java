// Stand-in for Kotlin's kotlin.coroutines.ContinuationInterceptor (obfuscated name j3.f_2).
package j3;

public interface f_2 extends kotlin.coroutines.ContinuationInterceptor {
}
