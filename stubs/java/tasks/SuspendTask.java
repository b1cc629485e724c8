// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda (renamed copy tasks.SuspendTask;
// create(completion, value) = create, invokeSuspend as in the real class).
// Like the real SuspendLambda it is a ContinuationImpl (so kotlinx.coroutines creates it and resumes it on
// the context's dispatcher) and a FunctionBase with an arity; it does not extend SuspendLambda, whose
// Function<Object> clashes with the raw function interfaces the decompiled subclasses implement.
package tasks;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public abstract class SuspendTask extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public SuspendTask(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        if (value instanceof CoroutineScope && !(value instanceof coroutines.Scope)) {
            value = new H3.c_2(((CoroutineScope) value).getCoroutineContext());
        }
        return create(completion, value);
    }

    @Override
    public int getArity() {
        return arity;
    }
}
