/*
 * Runs countChannel for one channel as a two-state coroutine. invoke copies the job, with
 * controller, channel and since, onto the new continuation and runs it. State 0 calls countChannel
 * and returns the suspension marker if it suspends. State 1, on resume, only rethrows a failed
 * result. Any other label means resume came before invoke, and it throws.
 */
package app.channels;

import app.activation2.Channel;
import app.tv.screens.ScreenHelpers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import tasks.SuspendTask;

/**
 * The coroutine LiveTvController.prefetchEpg(ch) launches: fetches the channel's short EPG
 * (countChannel) and keeps the programmes ending after since.
 */
public final class EpgsCoroutine extends SuspendTask implements Function2 {
    public final LiveTvController controller;
    public final Channel channel;
    /**
     * create copies this along with controller and channel, so each fresh run passes countChannel
     * the value the job was built with.
     */
    public final long since;
    public int label;

    public EpgsCoroutine(LiveTvController controller, Channel channel, long since, Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
        this.channel = channel;
        this.since = since;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new EpgsCoroutine(this.controller, this.channel, this.since, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EpgsCoroutine) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ScreenHelpers.throwOnFailure(obj);
                // This is set before the call, so a resumed run takes case 1 and does not fetch
                // again.
                this.label = 1;
                if (ChannelCountCoroutineKt.countChannel(this.controller, this.channel, this.since, this) == suspended) {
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
