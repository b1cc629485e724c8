// Stand-in for Kotlin's kotlin.coroutines.Continuation (obfuscated name j3.d_2; m() = getContext()).
package j3;

import kotlin.coroutines.CoroutineContext;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
    default i_2 m() {
        return i_2.of(getContext());
    }

    /** Returns a continuation of the stand-in types that forwards to the given real continuation. */
    static Adapter of(kotlin.coroutines.Continuation continuation) {
        return continuation instanceof Adapter ? (Adapter) continuation : new Adapter(continuation);
    }

    /** A real continuation (e.g. a kotlinx coroutine) seen under the stand-in continuation types. */
    final class Adapter implements j3.Continuation, continuations.Continuation {
        public final kotlin.coroutines.Continuation delegate;

        Adapter(kotlin.coroutines.Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
