/*
 * Runs the channel-list load as a two-state coroutine. invoke builds a fresh copy bound to the
 * given continuation and runs it. The first pass (label 0) sets label to 1 and calls
 * loadChannelList. If that suspends, the resumed pass only rethrows any failure carried in the
 * result and then returns Unit.
 */
package app.channels;

import app.tv.screens.ScreenHelpers;

import coroutines.Scope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import tasks.SuspendTask;

/** The coroutine LiveTvController.loadCategories() launches: runs loadChannelList(). */
public final class CategoryLoadJob extends SuspendTask implements Function2 {
    public final LiveTvController controller;
    public int label;

    public CategoryLoadJob(LiveTvController controller, Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new CategoryLoadJob(this.controller, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The continuation arrives as the second argument, but create takes it first; the scope
        // object is passed on and not kept.
        return ((CategoryLoadJob) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ScreenHelpers.throwOnFailure(obj);
                // The label is set before the call so that a resume after suspension lands in case
                // 1 and does not start the load again.
                this.label = 1;
                if (ChannelListCoroutineKt.loadChannelList(this.controller, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ScreenHelpers.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
