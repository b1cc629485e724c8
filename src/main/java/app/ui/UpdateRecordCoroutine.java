/*
 * Coroutine body that sends one report through XtreamClient.reportPlaybackFailure. invoke builds a
 * fresh instance with create, which copies the client, title and report strings and keeps the
 * scope in lastValue, then runs invokeSuspend with Unit. The call sits in a try block, so a
 * failing report does not end the coroutine with an exception.
 */
package app.ui;

import app.activation2.MediaTitle;
import app.activation2.XtreamClient;
import app.tv.screens.ScreenHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import l3.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Reports a playback failure for one title: its name, the format, the reason and the device.
 */
public final class UpdateRecordCoroutine extends SuspendLambda implements Function2 {
    public final XtreamClient repository;
    public final MediaTitle info;
    public final String itemName;
    public final String format;
    public final String reason;
    public final String device;
    public Object lastValue;

    public UpdateRecordCoroutine(XtreamClient repository, MediaTitle info, String itemName,
                          String format, String reason, String device, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.info = info;
        this.itemName = itemName;
        this.format = format;
        this.reason = reason;
        this.device = device;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateRecordCoroutine) create((CoroutineScope) obj,
                (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UpdateRecordCoroutine updateRecordCoroutine = new UpdateRecordCoroutine(repository,
                info, itemName, format, reason, device, continuation);
        updateRecordCoroutine.lastValue = obj;
        return updateRecordCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenHelpers.throwIfFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) lastValue;
        try {
            // The kind sent is "series" when info.series is true and "vod" otherwise. For example,
            // a series title with id 42 is reported as "series" with Integer 42 and the four
            // strings passed unchanged.
            String string = info.series ? "series" : "vod";
            int n = info.id;
            repository.reportPlaybackFailure(string, new Integer(n),
                    itemName, format, reason, device);
        } catch (Throwable e) {
            // Any Throwable from the report is passed to ScreenHelpers.createFailure, and the
            // coroutine still returns Unit.
            ScreenHelpers.createFailure(e);
        }
        return Unit.INSTANCE;
    }
}
