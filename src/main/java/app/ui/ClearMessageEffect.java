/*
 * Runs as a suspendable block. f builds a fresh copy bound to the given continuation and steps it
 * through k. k calls MessageClearer once with the shared message state, then finishes either at
 * once or after being resumed.
 */
package app.ui;

/**
 * Effect keyed on the guide's hint text: a message shown there is cleared again after 2.5 s
 * (MessageClearer); a null message ends at once.
 */
public final class ClearMessageEffect extends l3.i_2 implements s3.e_2 {
    public final L.b0_2 message;
    public int label;

    public ClearMessageEffect(L.b0_2 message, j3.d_2 continuation) {
        super(2, continuation);
        this.message = message;
    }

    @Override
    public final Object f(Object scopeArg, Object continuationArg) {
        return ((ClearMessageEffect) i((j3.d_2) continuationArg, scopeArg)).k(f3.l_2.a);
    }

    @Override
    public final j3.d_2 i(j3.d_2 continuation, Object value) {
        return new ClearMessageEffect(this.message, continuation);
    }

    @Override
    public final Object k(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                T3.d_2.h0(result);
                // label is set before the call so that, if MessageClearer suspends, the later
                // resumption enters case 1 instead of calling it a second time.
                this.label = 1;
                // Returning the suspension marker hands control back to the caller until k is
                // resumed.
                if (MessageClearerKt.MessageClearer(this.message, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                T3.d_2.h0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return f3.l_2.a;
    }
}
