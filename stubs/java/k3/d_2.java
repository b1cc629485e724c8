// Stand-in for Kotlin's createSimpleCoroutineForSuspendFunction continuation for an empty context
// (obfuscated name k3.d_2): hands the result on to the completion.
package k3;

public final class d_2 extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl implements l3.a_2 {
    public d_2(j3.d_2 completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
