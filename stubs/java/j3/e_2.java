// Stand-in for Kotlin's kotlin.coroutines.ContinuationInterceptor.Key holder (obfuscated name j3.e_2; l = Key).
package j3;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class e_2 {
    public static final CoroutineContext.Key l = ContinuationInterceptor.Key;

    private e_2() {
    }
}
