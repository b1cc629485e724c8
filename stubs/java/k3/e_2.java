// Stand-in for Kotlin's createSimpleCoroutineForSuspendFunction continuation for a non-empty context
// (obfuscated name k3.e_2): hands the result on to the completion.
package k3;

public final class e_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements l3.a_2 {
    public e_2(j3.d_2 completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
