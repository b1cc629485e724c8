// Stand-in for Kotlin's kotlin.jvm.functions.Function2 (obfuscated name s3.e_2; f(a, b) = invoke(a, b)).
// When the coroutine machinery invokes a suspend lambda directly (undispatched start) with its own scope
// and continuation, these are first seen under the stand-in types (C3.w_2, j3.d_2) that the bodies cast to.
package s3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public interface e_2 extends f3.c_2, kotlin.jvm.functions.Function2 {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        if (p2 instanceof Continuation && !(p2 instanceof j3.d_2)) {
            p2 = j3.d_2.of((Continuation) p2);
            if (p1 instanceof CoroutineScope && !(p1 instanceof C3.w_2)) {
                p1 = new H3.c_2(((CoroutineScope) p1).getCoroutineContext());
            }
        }
        return f(p1, p2);
    }
}
