package app.ui;

import app.activation2.MediaTitle;
import app.activation2.XtreamClient;
import app.tv.screens.ScreenHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Reports a playback failure for one title with its source, quality, language and format.
 */
public final class UpdateRecordCoroutine extends SuspendLambda implements Function2 {
    public final XtreamClient repository;
    public final MediaTitle info;
    public final String source;
    public final String quality;
    public final String language;
    public final String format;
    public Object lastValue;

    public UpdateRecordCoroutine(XtreamClient repository, MediaTitle info, String source,
                          String quality, String language, String format, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.info = info;
        this.source = source;
        this.quality = quality;
        this.language = language;
        this.format = format;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation builds a fresh instance through create, so no run shares state with
        // another.
        return ((UpdateRecordCoroutine) create((CoroutineScope) obj,
                (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UpdateRecordCoroutine updateRecordCoroutine = new UpdateRecordCoroutine(repository,
                info, source, quality, language, format, continuation);
        updateRecordCoroutine.lastValue = obj;
        return updateRecordCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenHelpers.throwIfFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) lastValue;
        try {
            // Series titles report the type "series"; everything else reports "vod".
            String string = info.series ? "series" : "vod";
            int n = info.id;
            repository.reportPlaybackFailure(string, new Integer(n),
                    source, quality, language, format);
        } catch (Throwable e) {
            ScreenHelpers.createFailure(e);
        }
        return Unit.INSTANCE;
    }
}
