// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name l3.i_2):
// i(completion, value) = create, k(result) = invokeSuspend.
// Like the real SuspendLambda it is a ContinuationImpl (so kotlinx.coroutines creates it and resumes it on
// the context's dispatcher) and a FunctionBase with an arity; it does not extend SuspendLambda, whose
// Function<Object> clashes with the raw function interfaces the decompiled subclasses implement.
package l3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements a_2, kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    /** create, for subclasses that take the stand-in continuation. */
    @Override
    public j3.d_2 i(j3.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** create, for subclasses that take a real continuation. */
    public Continuation i(Continuation completion, Object value) {
        return i(completion instanceof j3.d_2 ? (j3.d_2) completion : j3.d_2.of(completion), value);
    }

    public abstract Object k(Object result);

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        // The coroutine machinery passes its own coroutine as the scope receiver; the bodies read it
        // as a C3.w_2.
        if (value instanceof CoroutineScope && !(value instanceof C3.w_2)) {
            value = new H3.c_2(((CoroutineScope) value).getCoroutineContext());
        }
        return i(completion, value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return k(result);
    }

    @Override
    public int getArity() {
        return arity;
    }
}
