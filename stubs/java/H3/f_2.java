// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation (obfuscated name H3.f_2): resumes the
// continuation through the dispatcher.
package H3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class f_2 implements j3.d_2 {
    private final Continuation continuation;
    private final Continuation dispatched;

    public f_2(C3.s_2 dispatcher, Continuation continuation) {
        this.continuation = continuation;
        this.dispatched = dispatcher.interceptContinuation(continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        dispatched.resumeWith(result);
    }
}
