// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda (renamed copy l3.SuspendLambda):
// invokeSuspend as in the real class; create in any of the forms the decompiled subclasses declare (the
// real create(value, completion), create(completion, value), or i(completion, value) with a stand-in or a
// real continuation), each handing on to the next, so a subclass overrides one of them.
// Like the real SuspendLambda it is a ContinuationImpl (so kotlinx.coroutines creates it and resumes it on
// the context's dispatcher) and a FunctionBase with an arity; it does not extend SuspendLambda, whose
// Function<Object> clashes with the raw function interfaces the decompiled subclasses implement.
package l3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements j3.Continuation, kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public j3.Continuation i(j3.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public Continuation i(Continuation completion, Object value) {
        return i(completion instanceof j3.Continuation ? (j3.Continuation) completion : j3.d_2.of(completion), value);
    }

    public Continuation create(Continuation completion, Object value) {
        return i(completion, value);
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        // The coroutine machinery passes its own coroutine as the scope receiver; the bodies read it
        // as a C3.CoroutineScope.
        if (value instanceof CoroutineScope && !(value instanceof C3.CoroutineScope)) {
            value = new H3.c_2(((CoroutineScope) value).getCoroutineContext());
        }
        return create((Continuation) completion, value);
    }

    @Override
    public int getArity() {
        return arity;
    }
}
