// Stand-in for kotlinx.coroutines.CoroutineDispatcher (obfuscated name C3.s_2). The stand-in dispatchers hand
// their work on to a served dispatcher (Dispatchers.IO, Dispatchers.Default).
package C3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class s_2 extends CoroutineDispatcher implements j3.f_2 {
    private final CoroutineDispatcher delegate;

    protected s_2(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        delegate.dispatchYield(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
