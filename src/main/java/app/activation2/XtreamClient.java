/*
 * A blocking client for the server's player_api.php interface. Every request URL is built from the
 * Credentials in config through buildUrl and fetched by fetchBody. fetchBody turns status codes
 * into ApiException or returns the body, and the parsers map JSON into MediaTitle, Category,
 * HomeItem, AppHome and LineInfo values. Stream URLs are built from the same credentials and then
 * handed to MirrorRouter.rewriteUrl. Checked exceptions escape unwrapped through sneakyThrow, so
 * callers see the original exception type.
 */
package app.activation2;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;
import app.network.ApiClient;
import app.util.HashUtils;
import app.ranges.IndexIterator;
import app.ranges.IndexRange;
import app.ranges.YearRange;
import app.support.RangeUtils;
import app.tv.screens.ScreenHelpers;
import app.canvas.ComposeUtilsKt;
import app.collections.IterablesKt;
import app.text.ParseUtils;
import app.text.StringUtils;
import app.text.StringUtilsKt;

// Cliente de la API del servidor (player_api.php).
public final class XtreamClient {

    /**
     * Supplies the server base, username and password that go into every API and stream URL.
     */
    public final Credentials config;
    /**
     * One ApiClient per XtreamClient, shared by every request, including the failure report.
     */
    public final ApiClient http = new ApiClient();

    public XtreamClient(Credentials config) {
        this.config = config;
    }

    /**
     * URLEncoder form-encodes a space as "+", and replaceAll then turns each "+" into "%20" for
     * URL path segments. For example, "a b" becomes "a+b" and then "a%20b". A literal plus in the
     * input is already "%2B", so it stays intact.
     */
    public static String urlEncode(String value) {
        try {
            return StringUtilsKt.replaceAll(URLEncoder.encode(value, "UTF-8"), "+", "%20");
        } catch (Throwable thrown) {
            // The catch uses sneakyThrow so an UnsupportedEncodingException passes on unchanged
            // even though the method declares no checked exception.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only username and password are encoded here; action and extra are appended as given. Each
     * value in extra must therefore be encoded already, and extra must begin with "&" or be empty.
     * For example, ("get_series", "&limit=10") gives
     * server/player_api.php?username=u&password=p&action=get_series&limit=10. fetchAccount passes
     * an empty action, which leaves "&action=" with no value.
     */
    public final String buildUrl(String action, String extra) {
        try {
            return this.config.server + "/player_api.php?username=" + URLEncoder.encode(this.config.username, "UTF-8") + "&password=" + URLEncoder.encode(this.config.password, "UTF-8") + "&action=" + action + extra;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final String fetchBody(String url) {
        try {
            HttpReply response;
            response = this.http.requestWithFallback(url, null);
            int code = response.code;
            // A 401 or 403 means the server no longer accepts this device. The ApiException gets
            // true as its second argument only in this case.
            if (code == 401 || code == 403) {
                throw new ApiException("Este aparato ya no está activo: actívalo otra vez en el panel", true);
            }
            
            // Any code other than 200 counts as a failure, including redirects and other 2xx
            // codes, and the message includes the code.
            if (code != 200) {
                throw new ApiException(HashUtils.formatParts("El servidor no responde bien (", code, ")"), false);
            }
            
            return response.body;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * If the text is not a JSON array, the parse exception is replaced by an ApiException without
     * its cause. Elements that are not objects, such as numbers or nulls, are skipped silently. An
     * empty array gives an empty list.
     */
    public static ArrayList parseObjects(String raw) {
        try {
            JSONArray array;
                
            try {
                array = new JSONArray(raw);
            } catch (Exception e) {
                throw new ApiException("Respuesta inesperada del servidor", false);
            }
            
            IndexRange range = RangeUtils.range(0, array.length());
            ArrayList objects = new ArrayList<>();
            
            IndexIterator iterator = (IndexIterator) range.iterator();
            while (iterator.hasNext) {
                JSONObject obj = array.optJSONObject(iterator.nextIndex());
                if (obj != null) {
                    objects.add(obj);
                }
            }
            return objects;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Devuelve el id del tráiler de YouTube si tiene un formato válido, o "" si no.
    public static String youtubeTrailerId(JSONObject obj) {
        String trailer = obj.optString("youtube_trailer");
        // The pattern is compiled on each call, and matches requires the whole string to fit: 6 to
        // 20 letters, digits, "_" or "-". A missing key reads as "" and fails the pattern, so the
        // method returns "".
        Pattern pattern = Pattern.compile("[A-Za-z0-9_-]{6,20}");
        if (!pattern.matcher(trailer).matches()) {
            trailer = null;
        }
        return trailer == null ? "" : trailer;
    }

    /**
     * Uses the bare action URL. A missing user_info is treated as an empty object, so the status
     * becomes "" and both counts become 0. Counts that are not integers also fall back to 0.
     */
    public final LineInfo fetchAccount() {
        try {
            String json = this.fetchBody(this.buildUrl("", ""));
            JSONObject obj = new JSONObject(json);
            
            JSONObject userInfo = obj.optJSONObject("user_info");
            if (userInfo == null) {
                userInfo = new JSONObject();
            }
            
            String status = userInfo.optString("status");
            Intrinsics.checkNotNullExpressionValue(status, "optString(...)");
            
            Integer activeCons = StringUtilsKt.toIntOrNull(userInfo.optString("active_cons"));
            int activeConns = activeCons != null ? activeCons.intValue() : 0;

            Integer maxCons = StringUtilsKt.toIntOrNull(userInfo.optString("max_connections"));
            int maxConns = maxCons != null ? maxCons.intValue() : 0;

            return new LineInfo(status, activeConns, maxConns);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final ArrayList fetchStreams(boolean series, String categoryId, String query, int offset, int limit, YearRange yearRange) {
        try {
            String action;
                
            // The query starts with the paging part that HashUtils.pageParams builds from offset,
            // limit and the two prefixes. Each later filter is appended only when present.
            StringBuilder extra = new StringBuilder(HashUtils.pageParams(offset, limit, "&lite=1&offset=", "&limit="));
            
            if (yearRange != null) {
                // The years are ints, so they need no encoding.
                extra.append("&y_from=" + yearRange.yearFrom + "&y_to=" + yearRange.yearTo);
            }
            
            if (categoryId != null) {
                extra.append("&category_id=");
                extra.append(URLEncoder.encode(categoryId, "UTF-8"));
            }
            
            // A blank query adds no "q" parameter at all. Otherwise the trimmed text is sent, so "
            // star " becomes "&q=star".
            if (query != null && !StringUtils.isBlank(query)) {
                extra.append("&q=");
                String trimmed = StringUtils.trim(query).toString();
                Intrinsics.checkNotNullParameter(trimmed, "s");
                extra.append(URLEncoder.encode(trimmed, "UTF-8"));
            }
            
            if (series) {
                action = "get_series";
            } else {
                action = "get_vod_streams";
            }
            
            String paramsStr = extra.toString();
            Intrinsics.checkNotNullExpressionValue(paramsStr, "toString(...)");
            String json = this.fetchBody(this.buildUrl(action, paramsStr));

            ArrayList rawObjects = parseObjects(json);
            ArrayList titles = new ArrayList<>();
            
            Iterator<?> iterator = rawObjects.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                JSONObject obj = (JSONObject) element;
                
                // Series and movies use different id keys (series_id and stream_id) and different
                // poster keys (cover and stream_icon). Entries whose id does not parse as an
                // integer are dropped, not failed.
                String idRaw = obj.optString(series ? "series_id" : "stream_id");
                Intrinsics.checkNotNullExpressionValue(idRaw, "optString(...)");
                
                Integer id = StringUtilsKt.toIntOrNull(idRaw);
                MediaTitle title = null;
                
                if (id != null) {
                    int streamId = id.intValue();
                    
                    String name = obj.optString("name");
                    Intrinsics.checkNotNullExpressionValue(name, "optString(...)");
                    
                    String poster = obj.optString(series ? "cover" : "stream_icon");
                    Intrinsics.checkNotNullExpressionValue(poster, "optString(...)");
                    
                    String year = obj.optString("year");
                    Intrinsics.checkNotNullExpressionValue(year, "optString(...)");
                    
                    String ratingStr = obj.optString("rating");
                    Intrinsics.checkNotNullExpressionValue(ratingStr, "optString(...)");
                    
                    Double ratingDouble = ParseUtils.toDoubleOrNull(ratingStr);
                    // A rating that is missing or not a number becomes 0.0 instead of rejecting
                    // the title.
                    double rating = ratingDouble != null ? ratingDouble.doubleValue() : 0.0;
                    
                    String ext = obj.optString("container_extension");
                    if (ext.length() == 0) {
                        ext = "mp4";
                    }
                    
                    String catId = obj.optString("category_id");
                    Intrinsics.checkNotNullExpressionValue(catId, "optString(...)");
                    
                    title = new MediaTitle(streamId, name, poster, year, rating, ext, catId, series);
                }
                
                if (title != null) {
                    titles.add(title);
                }
            }
            
            return titles;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final ArrayList fetchCategories(String action) {
        // No try block is needed here, because fetchBody and parseObjects already pass their
        // exceptions on unchanged. Every object becomes a Category, with "" for any key that is
        // missing.
        ArrayList rawObjects = parseObjects(this.fetchBody(this.buildUrl(action, "")));
        int size = IterablesKt.sizeOrDefault(rawObjects);
        ArrayList categories = new ArrayList<>(size);

        Iterator<?> iterator = rawObjects.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            JSONObject obj = (JSONObject) element;
            
            String idStr = obj.optString("category_id");
            Intrinsics.checkNotNullExpressionValue(idStr, "optString(...)");
            
            String nameStr = obj.optString("category_name");
            Intrinsics.checkNotNullExpressionValue(nameStr, "optString(...)");
            
            categories.add(new Category(idStr, nameStr));
        }

        return categories;
    }

    public final String movieUrl(MediaTitle t) {
        Intrinsics.checkNotNullParameter(t, "t");
        List hosts = MirrorRouter.hosts;
        String streamUrl = this.config.server + "/movie/" + urlEncode(this.config.username) + "/" + urlEncode(this.config.password) + "/" + t.id + "." + t.ext;
        return MirrorRouter.rewriteUrl(streamUrl);
    }

    /**
     * Returns null for a null object and for any id that is not positive; a missing id reads as 0.
     * The keys differ from the stream lists: id, poster and ext. Any kind other than "series" is
     * read as a movie.
     */
    public static HomeItem parseHero(JSONObject obj) {
        if (obj == null) {
            return null;
        }

        boolean series = Intrinsics.areEqual(obj.optString("kind"), "series");
        
        int rawId = obj.optInt("id");
        Integer id = rawId > 0 ? rawId : null;
        if (id == null) {
            return null;
        }

        int streamId = id.intValue();
        
        String name = obj.optString("name");
        Intrinsics.checkNotNullExpressionValue(name, "optString(...)");
        
        String poster = obj.optString("poster");
        Intrinsics.checkNotNullExpressionValue(poster, "optString(...)");
        
        String year = obj.optString("year");
        Intrinsics.checkNotNullExpressionValue(year, "optString(...)");
        
        String ratingStr = obj.optString("rating");
        Intrinsics.checkNotNullExpressionValue(ratingStr, "optString(...)");
        Double ratingDouble = ParseUtils.toDoubleOrNull(ratingStr);
        double rating = ratingDouble != null ? ratingDouble.doubleValue() : 0.0;
        
        String ext = obj.optString("ext");
        if (ext.length() == 0) {
            ext = "mp4";
        }
        
        String catId = obj.optString("category_id");
        Intrinsics.checkNotNullExpressionValue(catId, "optString(...)");
        
        MediaTitle title = new MediaTitle(streamId, name, poster, year, rating, ext, catId, series);
        
        String backdrop = obj.optString("backdrop");
        Intrinsics.checkNotNullExpressionValue(backdrop, "optString(...)");
        
        String plot = obj.optString("plot");
        Intrinsics.checkNotNullExpressionValue(plot, "optString(...)");
        
        return new HomeItem(title, backdrop, plot);
    }

    /**
     * Does not go through fetchBody, so the reply and its status code are ignored. Only failures
     * raised by requestWithFallback reach the caller. Kind is not null-checked like the other text
     * arguments.
     */
    public final void reportPlaybackFailure(String kind, Integer itemId, String itemName, String format, String reason, String device)
            throws UnsupportedEncodingException {
        Intrinsics.checkNotNullParameter(itemName, "itemName");
        Intrinsics.checkNotNullParameter(format, "format");
        Intrinsics.checkNotNullParameter(reason, "reason");
        Intrinsics.checkNotNullParameter(device, "device");
        
        String encodedKind = ScreenHelpers.urlEncode(kind);
        
        // With no itemId, the item_id parameter is left out entirely rather than sent empty.
        String itemIdStr = itemId != null ? ComposeUtilsKt.formatParam("&item_id=", itemId.intValue()) : null;
        if (itemIdStr == null) {
            itemIdStr = "";
        }
        
        String encodedItemName = ScreenHelpers.urlEncode(itemName);
        String encodedFormat = ScreenHelpers.urlEncode(format);
        String encodedReason = ScreenHelpers.urlEncode(reason);
        String encodedDevice = ScreenHelpers.urlEncode(device);
        String encodedApp = ScreenHelpers.urlEncode("0.40.1");
        
        String url = this.buildUrl("playback_fail", 
            "&kind=" + encodedKind
                + itemIdStr
                + "&item_name=" + encodedItemName
                + "&format=" + encodedFormat
                + "&reason=" + encodedReason
                + "&device=" + encodedDevice
                + "&app=" + encodedApp);

        this.http.requestWithFallback(url, null);
    }

    /**
     * Follows the same steps as movieUrl, but under /series/ and with the episode's id and ext.
     */
    public final String seriesUrl(Episode e) {
        Intrinsics.checkNotNullParameter(e, "e");
        List hosts = MirrorRouter.hosts;
        String streamUrl = this.config.server + "/series/" + urlEncode(this.config.username) + "/" + urlEncode(this.config.password) + "/" + e.id + "." + e.ext;
        return MirrorRouter.rewriteUrl(streamUrl);
    }

    /**
     * "Más como esta": up to 16 titles of the same kind from the title's category (any category
     * when it has none; LoadSummary does the request), on the caller's thread. The caller drops the
     * title itself and hidden or locked categories.
     */
    @SuppressWarnings("unchecked")
    public final List<MediaTitle> fetchRelated(app.ui.PlaybackInfo playback) {
        return (List<MediaTitle>) new app.ui.LoadSummary(this, playback, null).k(kotlin.Unit.INSTANCE);
    }

    /**
     * The detail page's data: get_series_info for a series, get_vod_info for anything else
     * (ItemDetailLoader does the reading), on the caller's thread.
     */
    public final Details fetchDetails(app.ui.PlaybackInfo playback) {
        return (Details) new app.ui.ItemDetailLoader(this, playback, null).k(kotlin.Unit.INSTANCE);
    }

    /** The movie list's first page (get_vod_streams, 120 titles): LoadItemList's list. No screen asks for it. */
    @SuppressWarnings("unchecked")
    public final List<MediaTitle> fetchItems() {
        return (List<MediaTitle>) fetchStreams(false, null, null, 0, 120, null);
    }

    /** The series list's first page (get_series, 120 titles): LoadPendingList's list. No screen asks for it. */
    @SuppressWarnings("unchecked")
    public final List<MediaTitle> fetchPending() {
        return (List<MediaTitle>) fetchStreams(true, null, null, 0, 120, null);
    }

    /**
     * The server's answer to action for one channel (…&action=ACTION&stream_id=ID), as text:
     * TextFetcher's request. No screen asks for it.
     */
    public final String fetchText(Channel channel, String action) {
        // Both action and streamId are put into the URL without encoding, so action must already
        // be safe to use in a URL.
        return fetchBody(buildUrl(action, "&stream_id=" + channel.streamId));
    }

    /**
     * A single get_app_home request feeds every section. Each array is optional: a missing array
     * reads as length 0, so its list is empty and is never indexed.
     */
    public final AppHome fetchHome() {
        try {
            JSONObject obj = new JSONObject(this.fetchBody(this.buildUrl("get_app_home", "")));

            // 1. Avisos
            JSONArray noticesArray = obj.optJSONArray("notices");
            // When noticesArray is null the range is empty, so the loop below never dereferences
            // it.
            IndexRange noticeRange = RangeUtils.range(0, noticesArray != null ? noticesArray.length() : 0);
            ArrayList noticeObjs = new ArrayList();

            IndexIterator noticeIter = (IndexIterator) noticeRange.iterator();
            while (noticeIter.hasNext) {
                JSONObject jo = noticesArray.optJSONObject(noticeIter.nextIndex());
                if (jo != null) {
                    noticeObjs.add(jo);
                }
            }
            
            ArrayList notices = new ArrayList(IterablesKt.sizeOrDefault(noticeObjs));
            Iterator<?> noticeIterator = noticeObjs.iterator();
            while (noticeIterator.hasNext()) {
                JSONObject jo = (JSONObject) noticeIterator.next();

                String title = jo.optString("title");
                Intrinsics.checkNotNullExpressionValue(title, "optString(...)");

                String body = jo.optString("body");
                Intrinsics.checkNotNullExpressionValue(body, "optString(...)");

                String levelRaw = jo.optString("level");
                // An empty level defaults to "info", and a missing id reads as 0.
                String level = (levelRaw.length() == 0) ? "info" : levelRaw;

                int id = jo.optInt("id");
                notices.add(new Notice2(id, title, body, level));
            }

            // 2. Avisos fijos
            JSONArray fixedArray = obj.optJSONArray("fixed");
            IndexRange fixedRange = RangeUtils.range(0, fixedArray != null ? fixedArray.length() : 0);
            ArrayList fixedObjs = new ArrayList();

            IndexIterator fixedIter = (IndexIterator) fixedRange.iterator();
            while (fixedIter.hasNext) {
                JSONObject jo = fixedArray.optJSONObject(fixedIter.nextIndex());
                if (jo != null) {
                    fixedObjs.add(jo);
                }
            }
            
            ArrayList rawFixed = new ArrayList(IterablesKt.sizeOrDefault(fixedObjs));
            Iterator<?> fixedIterator = fixedObjs.iterator();
            while (fixedIterator.hasNext()) {
                JSONObject jo = (JSONObject) fixedIterator.next();

                String key = jo.optString("key");
                Intrinsics.checkNotNullExpressionValue(key, "optString(...)");

                String title = jo.optString("title");
                Intrinsics.checkNotNullExpressionValue(title, "optString(...)");

                String body = jo.optString("body");
                Intrinsics.checkNotNullExpressionValue(body, "optString(...)");

                rawFixed.add(new Fixed(key, title, body));
            }

            // Filter { it.key.isNotEmpty() }
            ArrayList fixed = new ArrayList();
            Iterator fixedFilterIterator = rawFixed.iterator();
            while (fixedFilterIterator.hasNext()) {
                Object element = fixedFilterIterator.next();
                if (((Fixed) element).key.length() > 0) {
                    fixed.add(element);
                }
            }

            // 3. Carruseles
            JSONArray trending = obj.optJSONArray("trending");
            JSONArray liveArray = obj.optJSONArray("live_now");

            String expDateStr = obj.optString("exp_date");
            Intrinsics.checkNotNullExpressionValue(expDateStr, "optString(...)");
            
            Long expEpoch = StringUtilsKt.toLongOrNull(expDateStr);
            // Only a whole number greater than zero is kept. Text such as "", "0" or "abc" gives
            // null.
            Long expDate = (expEpoch == null || expEpoch.longValue() <= 0) ? null : expEpoch;

            // A missing account flag reads as false, and a missing or invalid hero gives null.
            boolean account = obj.optBoolean("account");
            HomeItem hero = parseHero(obj.optJSONObject("hero"));

            // trending
            IndexRange trendingRange = RangeUtils.range(0, trending != null ? trending.length() : 0);
            ArrayList trendingList = new ArrayList();
            IndexIterator trendingIterator = (IndexIterator) trendingRange.iterator();
            while (trendingIterator.hasNext) {
                // Elements that are not objects give null from optJSONObject, and parseHero then
                // returns null, so these are skipped along with entries whose id is not positive.
                HomeItem item = parseHero(trending.optJSONObject(trendingIterator.nextIndex()));
                if (item != null) {
                    trendingList.add(item);
                }
            }

            // liveNow
            IndexRange liveRange = RangeUtils.range(0, liveArray != null ? liveArray.length() : 0);
            ArrayList liveObjs = new ArrayList();
            IndexIterator liveIterator = (IndexIterator) liveRange.iterator();
            while (liveIterator.hasNext) {
                JSONObject jo = liveArray.optJSONObject(liveIterator.nextIndex());
                if (jo != null) {
                    liveObjs.add(jo);
                }
            }
            
            ArrayList rawLive = new ArrayList(IterablesKt.sizeOrDefault(liveObjs));
            Iterator liveObjsIterator = liveObjs.iterator();
            while (liveObjsIterator.hasNext()) {
                JSONObject jo = (JSONObject) liveObjsIterator.next();
                
                int streamId = jo.optInt("stream_id");
                String name = jo.optString("name");
                Intrinsics.checkNotNullExpressionValue(name, "optString(...)");
                String logo = jo.optString("logo");
                Intrinsics.checkNotNullExpressionValue(logo, "optString(...)");
                String progTitle = jo.optString("title");
                Intrinsics.checkNotNullExpressionValue(progTitle, "optString(...)");

                // Missing start or stop values read as 0 and are kept.
                long start = jo.optLong("start");
                long stop = jo.optLong("stop");

                rawLive.add(new LiveNow(streamId, name, logo, progTitle, start, stop));
            }

            ArrayList liveNow = new ArrayList();
            Iterator liveRawIterator = rawLive.iterator();
            while (liveRawIterator.hasNext()) {
                Object element = liveRawIterator.next();
                // Entries whose stream_id is 0 or less, including those with no stream_id, are
                // dropped after parsing.
                if (((LiveNow) element).streamId > 0) {
                    liveNow.add(element);
                }
            }

            return new AppHome(notices, expDate, account, fixed, hero, trendingList, liveNow);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Relanza cualquier excepción, también las comprobadas, sin envolverla.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown as it is. The
        // RuntimeException return type only lets callers write "throw sneakyThrow(t)"; the method
        // never returns normally.
        throw (T) thrown;
    }
}
