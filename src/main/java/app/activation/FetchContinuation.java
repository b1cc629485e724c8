/*
 * Holds the suspension state of ActivationManager.refreshToken: a saved manager in L$0, the resume
 * point in label and the last resumed result.
 */
package app.activation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public ActivationManager L$0;
    public int label;
    public Object result;
    public final ActivationManager this$0;

    public FetchContinuation(ActivationManager manager, ContinuationImpl completion) {
        super(completion);
        this.this$0 = manager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set while the lower bits of label stay as they were, before refreshToken
        // is re-entered with this object.
        this.label |= Integer.MIN_VALUE;
        return ActivationManager.refreshToken(this.this$0, this);
    }
}
