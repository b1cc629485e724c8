// Stand-in for Kotlin's createCoroutineUnintercepted continuation for an empty context (obfuscated name
// k3.b_2): the first resume runs block(receiver, this), the second hands the block's result on.
package k3;

public final class b_2 extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl implements j3.d_2 {
    private final Object receiver;
    private final s3.e_2 block;
    private int label;

    public b_2(j3.d_2 completion, Object receiver, s3.e_2 block) {
        super(completion);
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                label = 1;
                kotlin.ResultKt.throwOnFailure(result);
                return block.f(receiver, this);
            case 1:
                label = 2;
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("This coroutine had already completed");
        }
    }
}
