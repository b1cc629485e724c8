/*
 * Loads one EPG grid page for a LiveTvSession: it calls the get_epg_grid action for an eight-hour
 * window, optionally starting at the Long in the first slot of query. It returns an EpgGrid built
 * from the response's from, to and now values plus a map from integer channel key to that
 * channel's programmes. Under channels, each channel holds an array of entry arrays read by
 * position: start at 0, stop at 1 and two text fields at 2 and 3. Each channel's list is sorted
 * with the given comparator before it is stored.
 */
package app.channels;

import app.activation2.EpgGrid;
import app.activation2.Programme;
import app.activation2.XtreamClient;

import app.collections.ListAccessKt;

import app.tv.screens.ScreenHelpers;

import coroutines.Scope;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import ordering.IndexedComparator;

import ranges.IntSpan;
import ranges.IntSpanIterator;

import spans.Spans;

import tasks.SuspendTask;

import text.StringNumbers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

public final class EpgGridLoader extends SuspendTask implements Function2 {
    public final LiveTvSession repository;
    public final Pair query;

    public EpgGridLoader(LiveTvSession liveTvSession, Pair pair, Continuation continuation) {
        super(2, continuation);
        this.repository = liveTvSession;
        this.query = pair;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new EpgGridLoader(this.repository, this.query, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope coroutineScope = (Scope) obj;
        Continuation continuation = (Continuation) obj2;
        return ((EpgGridLoader) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ScreenHelpers.throwOnFailure(obj);
            XtreamClient client = this.repository.xtream;
            // Only the first half of query is read here; null means the request carries no from
            // parameter.
            Object message = (Long) this.query.getFirst();
            // With a first value of 5000 the extra parameters read "&from=5000&hours=8"; with null
            // they are just "&hours=8".
            StringBuilder sb = new StringBuilder("&hours=8");
            if (message != null) {
                String str = "&from=" + message;
                sb.insert(0, str);
            }
            String string2 = client.fetchBody(client.buildUrl("get_epg_grid", sb.toString()));
            // A body that is not a JSON object makes this throw, and the catch below rethrows it
            // unchanged.
            JSONObject jSONObject = new JSONObject(string2);
            JSONObject jSONObject2 = jSONObject.optJSONObject("channels");
            // A response without a channels object gives an empty programme map rather than an
            // error.
            if (jSONObject2 == null) {
                jSONObject2 = new JSONObject();
            }
            HashMap hashMap = new HashMap();
            Iterator<String> keys = jSONObject2.keys();
            Intrinsics.checkNotNullExpressionValue(keys, "keys(...)");
            while (keys.hasNext()) {
                String key = (String) keys.next();
                Intrinsics.checkNotNull(key);
                // Keys that are not integers, and values that are not arrays, are skipped; a
                // channel whose entries all fail still gets an empty list.
                Integer num = StringNumbers.toIntOrNull(key);
                if (num != null) {
                    JSONArray jSONArray = jSONObject2.optJSONArray(key);
                    if (!(jSONArray == null)) {
                        IntSpan until = Spans.until(0, jSONArray.length());
                        ArrayList arrayList = new ArrayList();
                        Iterator it = until.iterator();
                        while (((IntSpanIterator) it).hasMore) {
                            // An entry that is not itself an array yields null and is not added.
                            JSONArray optJSONArray = jSONArray.optJSONArray(((IntSpanIterator) it).nextInt());
                            Programme programme = null;
                            if (!(optJSONArray == null)) {
                                String optString = optJSONArray.optString(2);
                                Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
                                String optString2 = optJSONArray.optString(3);
                                Intrinsics.checkNotNullExpressionValue(optString2, "optString(...)");
                                // optLong gives 0 for a missing or non-numeric value, so an entry
                                // without a usable stop fails the check below.
                                long j = optJSONArray.optLong(0);
                                long stop = optJSONArray.optLong(1);
                                Programme candidate = new Programme(optString, optString2, j, stop);
                                // Entries that do not end after they start are skipped.
                                if (stop > j) {
                                    programme = candidate;
                                }
                            }
                            if (!(programme == null)) {
                                arrayList.add(programme);
                            }
                        }
                        hashMap.put(num, ListAccessKt.sortedWith(arrayList, new IndexedComparator(3)));
                    }
                }
            }
            // Missing from, to or now fields become 0.
            return new EpgGrid(jSONObject.optLong("from"), jSONObject.optLong("to"), jSONObject.optLong("now"), hashMap);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased, so the original throwable is thrown as it is;
        // the RuntimeException return type lets callers write throw in front.
        throw (T) thrown;
    }
}
