package app.ui;

import app.activation2.MediaTitle;
import app.activation2.XtreamClient;
import app.tv.screens.ScreenHelpers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import java.util.ArrayList;
import java.util.List;

/**
 * Effect of the detail page that fills "Más como esta": LoadSummary (titles of the same kind and
 * category, XtreamClient.fetchRelated's request) on the IO dispatcher, without the title itself,
 * into target. A failed request leaves the row empty. Key it on the PlaybackInfo.
 */
public final class RelatedLoader extends l3.SuspendLambda implements Function2 {
    public int label;
    public final XtreamClient client;
    public final PlaybackInfo info;
    public final L.b0_2 target;

    public RelatedLoader(XtreamClient client, PlaybackInfo info, L.b0_2 target, Continuation continuation) {
        super(2, continuation);
        this.client = client;
        this.info = info;
        this.target = target;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RelatedLoader(this.client, this.info, this.target, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RelatedLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        List found;
        try {
            if (this.label == 0) {
                ScreenHelpers.throwIfFailure(obj);
                this.label = 1;
                obj = BuildersKt.withContext(Dispatchers.getIO(), new LoadSummary(this.client, this.info, null), this);
                if (obj == suspended) {
                    return suspended;
                }
            } else {
                ScreenHelpers.throwIfFailure(obj);
            }
            found = (List) obj;
        } catch (Exception e) {
            if (e instanceof java.util.concurrent.CancellationException) {
                throw e;
            }
            found = g3.s_2.l;
        }
        ArrayList related = new ArrayList();
        for (Object item : found) {
            // The title being shown is never among its own related titles.
            if (((MediaTitle) item).id != this.info.title.id) {
                related.add(item);
            }
        }
        this.target.setValue(related);
        return Unit.INSTANCE;
    }
}
