// Stand-in for Kotlin's createCoroutineUnintercepted continuation for a non-empty context (obfuscated name
// k3.c_2): the first resume runs block(receiver, this), the second hands the block's result on.
package k3;

public final class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements j3.d_2 {
    private final s3.e_2 block;
    private final Object receiver;
    private int label;

    public c_2(j3.d_2 completion, kotlin.coroutines.CoroutineContext context, s3.e_2 block, Object receiver) {
        super(completion, context);
        this.block = block;
        this.receiver = receiver;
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
