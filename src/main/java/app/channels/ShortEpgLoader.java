/*
 * Fetches a short EPG for one channel: it calls get_short_epg with the channel's stream id and a
 * limit of 3, and maps each object under epg_listings to a Programme with decoded title and
 * description and numeric start and stop timestamps. An ApiException from the request is rethrown,
 * while any other exception there gives an empty list instead of a failure. Like the other
 * loaders, it is a two-argument suspend task whose invoke runs a fresh instance at once.
 */
package app.channels;

import app.activation2.ApiException;
import app.activation2.Channel;
import app.activation2.Programme;
import app.activation2.XtreamClient;

import app.collections.EmptyList;

import app.tv.screens.ScreenHelpers;

import codec.TextDecoder;

import coroutines.Scope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import ranges.IntSpan;
import ranges.IntSpanIterator;

import spans.Spans;

import tasks.SuspendTask;

import text.StringNumbers;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ShortEpgLoader extends SuspendTask implements Function2 {
    public final LiveTvController controller;
    public final Channel stream;

    public ShortEpgLoader(LiveTvController liveTvController, Channel channel, Continuation continuation) {
        super(2, continuation);
        this.controller = liveTvController;
        this.stream = channel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ShortEpgLoader(this.controller, this.stream, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope coroutineScope = (Scope) obj;
        Continuation continuation = (Continuation) obj2;
        return ((ShortEpgLoader) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ScreenHelpers.throwOnFailure(obj);
            XtreamClient client = this.controller.xtream;
            int i = this.stream.streamId;
            // The empty list is returned when the request fails softly or the response has no
            // epg_listings array.
            Object result = EmptyList.INSTANCE;
            JSONObject jSONObject;
            try {
                // Keeps ApiException catchable below.
                if (false) {
                    throw (ApiException) null;
                }
                String obj3 = client.fetchBody(client.buildUrl("get_short_epg", "&stream_id=" + i + "&limit=3"));
                jSONObject = new JSONObject(obj3);
            } catch (ApiException api) {
                throw api;
            } catch (Exception unused) {
                // This includes a body that is not valid JSON, since JSONObject's constructor
                // throws a JSONException.
                return result;
            }
            JSONArray optJSONArray = jSONObject.optJSONArray("epg_listings");
            if (!(optJSONArray == null)) {
                IntSpan until = Spans.until(0, optJSONArray.length());
                ArrayList arrayList2 = new ArrayList();
                // Once epg_listings is present the result is a new list, even if no entry turns
                // into a Programme.
                result = arrayList2;
                Iterator it = until.iterator();
                while (((IntSpanIterator) it).hasMore) {
                    JSONObject optJSONObject = optJSONArray.optJSONObject(((IntSpanIterator) it).nextInt());
                    Programme programme = null;
                    // Entries that are not JSON objects are skipped.
                    if (!(optJSONObject == null)) {
                        String title = optJSONObject.optString("title");
                        Intrinsics.checkNotNullExpressionValue(title, "optString(...)");
                        String str = TextDecoder.decode(title);
                        String description = optJSONObject.optString("description");
                        Intrinsics.checkNotNullExpressionValue(description, "optString(...)");
                        String str2 = TextDecoder.decode(description);
                        String str3 = optJSONObject.optString("start_timestamp");
                        Intrinsics.checkNotNullExpressionValue(str3, "optString(...)");
                        // Timestamps arrive as strings: "1500" parses to 1500, while a missing or
                        // non-numeric value becomes 0.
                        Long valueOf2 = StringNumbers.toLongOrNull(str3);
                        long j = valueOf2 != null ? valueOf2.longValue() : 0L;
                        String str4 = optJSONObject.optString("stop_timestamp");
                        Intrinsics.checkNotNullExpressionValue(str4, "optString(...)");
                        Long valueOf3 = StringNumbers.toLongOrNull(str4);
                        // Unlike the grid loader, no stop-after-start check is made, so entries
                        // with zero or reversed times are kept.
                        programme = new Programme(str, str2, j, valueOf3 != null ? valueOf3.longValue() : 0L);
                    }
                    if (!(programme == null)) {
                        arrayList2.add(programme);
                    }
                }
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast rethrows the original throwable unchanged.
        throw (T) thrown;
    }
}
