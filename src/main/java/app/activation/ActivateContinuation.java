/*
 * Holds the suspension state of ActivationManager.fetchToken: saved values in the L$ fields, the
 * resume point in label and the last resumed result.
 */
package app.activation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ActivateContinuation extends ContinuationImpl {
    public ActivationManager L$0;
    public Object L$1;
    public String L$2;
    public String L$3;
    public int label;
    public Object result;
    public final ActivationManager this$0;

    public ActivateContinuation(ActivationManager manager, ContinuationImpl completion) {
        super(completion);
        this.this$0 = manager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label while keeping its lower bits, then calls fetchToken again
        // with null strings and this object as its continuation.
        this.label |= Integer.MIN_VALUE;
        return ActivationManager.fetchToken(this.this$0, (String)null, (String)null, this);
    }
}
