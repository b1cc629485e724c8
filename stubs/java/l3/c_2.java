// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated name l3.c_2;
// n_3 = the cached intercepted continuation).
package l3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements a_2 {
    public j3.d_2 n_3;

    public c_2(Continuation completion) {
        super(completion);
    }

    public c_2(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }
}
