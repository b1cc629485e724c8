package app.ui;

import androidx.compose.runtime.MutableState;
import app.tv.screens.ScreenHelpers;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine ActionRunnable launches for a problem report: runs FeedbackSubmitter.kt's suspend
 * function (send, then put the outcome in the dialog's state) with this as its continuation.
 */
public final class FeedbackSubmitter extends l3.i_2 implements s3.e_2 {
    public final Function2 sendFeedback;
    public final String text;
    public final MutableState state;
    public int label;

    public FeedbackSubmitter(Function2 sendFeedback, String text, MutableState state, j3.d_2 continuation) {
        super(2, continuation);
        this.sendFeedback = sendFeedback;
        this.text = text;
        this.state = state;
    }

    @Override
    public final j3.d_2 i(j3.d_2 continuation, Object value) {
        return new FeedbackSubmitter(this.sendFeedback, this.text, this.state, continuation);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((FeedbackSubmitter) i((j3.d_2) continuation, scope)).k(f3.l_2.a);
    }

    @Override
    public final Object k(Object result) {
        ScreenHelpers.throwIfFailure(result);
        // Label 1: resumed after the suspend function suspended; it has finished.
        if (this.label == 0) {
            this.label = 1;
            Object done = FeedbackSubmitterKt.FeedbackSubmitter(this.text, this.sendFeedback, this.state, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return f3.l_2.a;
    }
}
