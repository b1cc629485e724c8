/*
 * Runs one of three small UI actions chosen by variant, each working on the Compose MutableState
 * it was built with. Variant 0 replaces the state's Set with a value derived from that set and the
 * key, then launches MarkAlertsSeenJob on the IO dispatcher. Variant 1 clears a boolean state and
 * passes one chosen list element to a callback. Any other variant shows LoadingState and launches
 * FeedbackSubmitter. The Object fields hold different types per variant, so each branch casts them
 * to what it needs.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.activation2.XtreamClient;
import app.player.util.PlayerUtils;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class ActionRunnable implements Function0 {
    public final int variant;
    public final Object argument;
    public final Object receiver;
    public final MutableState state;
    public final Object source;

    public ActionRunnable(Object argument, Object receiver, MutableState state, Object source, int variant) {
        this.variant = variant;
        this.argument = argument;
        this.receiver = receiver;
        this.state = state;
        this.source = source;
    }

    /**
     * Always builds the feedback variant: any variant other than 0 or 1 reaches the default
     * branch, which needs a CoroutineScope receiver, a Function2 source and a String argument.
     */
    public ActionRunnable(CoroutineScope coroutineScope, MutableState mutableState, Function2 function2, String key) {
        this.variant = 2;
        this.receiver = coroutineScope;
        this.state = mutableState;
        this.source = function2;
        this.argument = key;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        Object argument = this.argument;
        Object source = this.source;
        MutableState mutableState = this.state;
        switch (this.variant) {
            case 0: {
                Set set = (Set) mutableState.getValue();
                String key = (String) argument;
                // The state is updated before MarkAlertsSeenJob tells the server on the IO dispatcher, so the
                // UI changes at once rather than after the IO work.
                mutableState.setValue(g3.w_2.f0(set, key));
                CoroutineDispatcher io = Dispatchers.getIO();
                BuildersKt.launch((CoroutineScope) receiver, io, CoroutineStart.DEFAULT, new MarkAlertsSeenJob((XtreamClient) source, key, null));
                return unit;
            }
            case 1:
                // The boolean state is set to false before the callback runs, so the callback sees
                // it already cleared; the element passed is the list entry at the index source.k()
                // returns, and an index outside the list throws.
                PlayerUtils.setBoolState(mutableState, false);
                ((Function1) argument).invoke(((List) receiver).get(((L.f0_2) source).k()));
                return unit;
            default:
                // LoadingState is written before the launch, and FeedbackSubmitter receives this
                // same state object; EmptyCoroutineContext adds nothing, so the job runs on
                // whatever dispatcher the scope already has.
                mutableState.setValue(LoadingState.INSTANCE);
                BuildersKt.launch((CoroutineScope) receiver, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FeedbackSubmitter((Function2) source, (String) argument, mutableState, null));
                return unit;
        }
    }
}
