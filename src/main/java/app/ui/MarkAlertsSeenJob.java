/*
 * Reports one alert key to the server as seen, as a coroutine body. invoke builds a fresh copy
 * through i, which stores the scope in result, and then runs invokeSuspend on that copy at once
 * with Unit. invokeSuspend has no suspension point, so the whole request happens within that one
 * call, and the job always ends with Unit whether or not the request succeeded.
 */
package app.ui;

import app.activation2.XtreamClient;
import app.tv.screens.ScreenHelpers;
import java.net.URLEncoder;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import l3.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class MarkAlertsSeenJob extends SuspendLambda implements Function2 {
    public Object result;
    public final XtreamClient repository;
    public final String key;

    public MarkAlertsSeenJob(XtreamClient repository, String key, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.key = key;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        CoroutineScope coroutineScope = (CoroutineScope) o;
        MarkAlertsSeenJob job = (MarkAlertsSeenJob) i((Continuation) o2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation i(Continuation completion, Object o) {
        MarkAlertsSeenJob job = new MarkAlertsSeenJob(this.repository, this.key, completion);
        job.result = o;
        return job;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ScreenHelpers.throwIfFailure(o);
        CoroutineScope coroutineScope = (CoroutineScope) this.result;
        XtreamClient repository = this.repository;
        String key = this.key;
        // Reports the alert key as seen; failures are captured instead of thrown
        try {
            // The key goes in as a one-element list. That list and the separator "," pass through
            // g3.k_2.I0, and the result is URL-encoded as UTF-8, so a space becomes "+" and a
            // comma becomes "%2C".
            List singletonList = ScreenHelpers.singletonList2(key);
            // A null repository throws here, inside the try, so it is reported through
            // ScreenHelpers.failure like any failed request.
            repository.getClass();
            String encoded = java.net.URLEncoder.encode(g3.k_2.I0(singletonList, ",", null, null, null, 62), "UTF-8");
            Intrinsics.checkNotNullExpressionValue(encoded, "encode(...)");
            repository.fetchBody(repository.buildUrl("alerts_seen", "&keys=" + encoded));
        } catch (Throwable th) {
            ScreenHelpers.failure(th);
        }
        return Unit.INSTANCE;
    }
}
