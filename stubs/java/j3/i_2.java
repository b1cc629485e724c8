// Stand-in for Kotlin's kotlin.coroutines.CoroutineContext (obfuscated name j3.i_2; k(key) = get(key)).
package j3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i_2 extends CoroutineContext {
    default CoroutineContext.Element k(CoroutineContext.Key key) {
        return get(key);
    }

    /** The given real context under this type; the empty context is always j3.j_2.l. */
    static i_2 of(CoroutineContext context) {
        if (context instanceof i_2) {
            return (i_2) context;
        }
        // The empty context becomes the shared wrapper j_2.l, which is not EmptyCoroutineContext
        // itself, so identity or equals checks against that object fail on it, unlike the plain
        // Kotlin empty context.
        if (context == EmptyCoroutineContext.INSTANCE) {
            return j_2.l;
        }
        return new View(context);
    }

    /** A real coroutine context seen as an i_2. */
    final class View implements i_2 {
        public final CoroutineContext delegate;

        View(CoroutineContext delegate) {
            this.delegate = delegate;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return delegate.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return delegate.plus(context instanceof View ? ((View) context).delegate : context);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return delegate.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof View && delegate.equals(((View) other).delegate);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
