// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda (renamed copy coroutines.SuspendLambda;
// create(completion, value) = create, invokeSuspend as in the real class).
// Like the real SuspendLambda it is a ContinuationImpl (so kotlinx.coroutines creates it and resumes it on
// the context's dispatcher) and a FunctionBase with an arity; it does not extend SuspendLambda, whose
// Function<Object> clashes with the raw function interfaces the decompiled subclasses implement.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements continuations.Continuation, kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract continuations.Continuation create(continuations.Continuation completion, Object value);

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        if (value instanceof CoroutineScope && !(value instanceof concurrent.CoroutineScope)) {
            value = new H3.c_2(((CoroutineScope) value).getCoroutineContext());
        }
        return (Continuation) create(completion instanceof continuations.Continuation ? (continuations.Continuation) completion
                : j3.d_2.of(completion), value);
    }

    @Override
    public int getArity() {
        return arity;
    }
}
