/*
 * Fetches the live categories and then the live streams through the owner's XtreamClient, and maps
 * the parsed JSON objects into a list of Category and a list of Channel, returned as a Pair with
 * the categories first. It is a two-argument suspend task: invoke makes a fresh instance bound to
 * the given continuation and runs invokeSuspend with Unit straight away. Every category object
 * becomes a Category, while a stream object is kept only when its stream_id parses as an integer.
 * Exceptions from either fetch or from parsing are not caught here and leave invokeSuspend.
 */
package app.channels;

import app.activation2.Category;
import app.activation2.Channel;
import app.activation2.XtreamClient;

import app.collections.IterablesKt;
import app.collections.ListAccessKt;

import app.tv.screens.ScreenHelpers;

import coroutines.Scope;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import ranges.IntSpan;
import ranges.IntSpanIterator;

import spans.Spans;

import tasks.SuspendTask;

import text.StringNumbers;
import text.Strings;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class CategoryLoader extends SuspendTask implements Function2 {
    /**
     * Supplies the Xtream client for both requests; create passes it on to each new instance.
     */
    public final LiveTvController owner;

    public CategoryLoader(LiveTvController liveTvController, Continuation continuation) {
        super(2, continuation);
        this.owner = liveTvController;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new CategoryLoader(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope coroutineScope = (Scope) obj;
        Continuation continuation = (Continuation) obj2;
        // Each call runs on a new instance, so nothing from an earlier run is reused.
        return ((CategoryLoader) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenHelpers.throwOnFailure(obj);
        LiveTvController controller = this.owner;
        XtreamClient client = controller.xtream;
        ArrayList categoryObjects = XtreamClient.parseObjects(client.fetchBody(client.buildUrl("get_live_categories", "")));
        // Sized from the category object count, since each object yields exactly one Category.
        ArrayList arrayList = new ArrayList(IterablesKt.collectionSizeOrDefault(categoryObjects));
        for (JSONObject it : (ArrayList<JSONObject>) categoryObjects) {
            // optString gives an empty string for a missing key, so a category without an id or
            // name is still added, with empty text.
            String optString = it.optString("category_id");
            Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
            String optString2 = it.optString("category_name");
            Intrinsics.checkNotNullExpressionValue(optString2, "optString(...)");
            arrayList.add(new Category(optString, optString2));
        }
        XtreamClient streamClient = controller.xtream;
        ArrayList streamObjects = XtreamClient.parseObjects(streamClient.fetchBody(streamClient.buildUrl("get_live_streams", "")));
        ArrayList arrayList2 = new ArrayList();
        for (JSONObject it2 : (ArrayList<JSONObject>) streamObjects) {
            Channel channel = null;
            String streamIdText = it2.optString("stream_id");
            Intrinsics.checkNotNullExpressionValue(streamIdText, "optString(...)");
            // A stream_id such as "1234" gives 1234; an empty or non-numeric value gives null,
            // which leaves channel null so the entry is dropped below.
            Integer num = StringNumbers.toIntOrNull(streamIdText);
            if (num != null) {
                int value = num.intValue();
                String categoryId = it2.optString("category_id");
                JSONArray categoryIds = it2.optJSONArray("category_ids");
                // The full id list is the primary category_id followed by each entry of
                // category_ids; a missing category_ids array gives an empty index range.
                List singletonList = ScreenHelpers.singletonList(categoryId);
                IntSpan indices = Spans.until(0, categoryIds != null ? categoryIds.length() : 0);
                ArrayList arrayList3 = new ArrayList(IterablesKt.collectionSizeOrDefault(indices));
                Iterator iterator = indices.iterator();
                while (((IntSpanIterator) iterator).hasMore) {
                    int index = ((IntSpanIterator) iterator).nextInt();
                    // Only reached when the range is non-empty, which needs categoryIds to be
                    // non-null.
                    Intrinsics.checkNotNull(categoryIds);
                    arrayList3.add(categoryIds.optString(index));
                }
                ArrayList arrayList4 = new ArrayList();
                // Empty ids are dropped and then repeats removed: category_id "5" with
                // category_ids ["5", "", "7"] becomes ["5", "7"].
                for (Object next2 : ListAccessKt.plus(singletonList, arrayList3)) {
                    String id = (String) next2;
                    Intrinsics.checkNotNull(id);
                    if (id.length() > 0) {
                        arrayList4.add(next2);
                    }
                }
                List categoryIdList = ListAccessKt.distinct(arrayList4);
                int number = it2.optInt("num");
                String cleanName = it2.optString("name_clean");
                // A blank name_clean falls back to name, which may itself be empty.
                if (Strings.isBlank(cleanName)) {
                    cleanName = it2.optString("name");
                }
                Intrinsics.checkNotNullExpressionValue(cleanName, "ifBlank(...)");
                String optString = it2.optString("stream_icon");
                Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
                Intrinsics.checkNotNull(categoryId);
                // Each flag is set only on an exact match: stream_type "radio_streams",
                // stream_format "hls", and event_channel equal to 1.
                boolean isRadioStream = Intrinsics.areEqual(it2.optString("stream_type"), "radio_streams");
                boolean isHls = Intrinsics.areEqual(it2.optString("stream_format"), "hls");
                boolean isEventChannel = it2.optInt("event_channel") == 1;
                // The list is empty only when category_id was empty too, so this yields a list
                // holding a single empty id.
                if (categoryIdList.isEmpty()) {
                    categoryIdList = ScreenHelpers.singletonList(categoryId);
                }
                String quality = it2.optString("quality");
                Intrinsics.checkNotNullExpressionValue(quality, "optString(...)");
                channel = new Channel(number, value, cleanName, optString, categoryId, isRadioStream, isHls, isEventChannel, categoryIdList, quality);
            }
            if (!(channel == null)) {
                arrayList2.add(channel);
            }
        }
        return new Pair(arrayList, arrayList2);
    }
}
