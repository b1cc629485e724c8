/*
 * Reads watch history from a Store: the "recent" entry holds a JSON array of watched items, and
 * playback positions live in separate entries keyed "pos:" plus positionKey. loadRecent parses the
 * array through fromJson, and getPosition reads one position. saveRecent calls loadRecent to learn
 * which position entries to delete before it deletes the list itself.
 */
package app.settings2;

import app.activation2.Episode;
import app.activation2.MediaTitle;
import s3.Function0;
import t3.Intrinsics;
import B3.m_2;
import app.collections.s_2;
import s.l_2;
import y3.b_2;
import y3.c_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class WatchHistory   {

    public final Store store;

    public final Function0 clock;

    public WatchHistory(Store store) {
        Function0 currentTime;
        Intrinsics.checkNotNullParameter(store, "store");
        this.store = store;
        currentTime = CurrentTimeFunction.CURRENT_TIME::invoke;
        this.clock = currentTime;
    }

    public static String positionKey(MediaTitle mediaTitle, Episode episode) {
        Intrinsics.checkNotNullParameter(mediaTitle, "t");
        // An episode takes precedence: an episode with id 7 gives "e:7", and with no episode a
        // title with id 3 gives "m:3"; callers prefix the result with "pos:".
        return episode != null ? "e:" + episode.id : "m:" + mediaTitle.id;
    }

    public static Watched fromJson(JSONObject json) {
        if (json == null) {
            // Returning null lets loadRecent skip array entries that are not objects.
            return null;
        }
        int id = json.optInt("id");
        String name = json.optString("name");
        Intrinsics.checkNotNullExpressionValue(name, "optString(...)");
        String poster = json.optString("poster");
        Intrinsics.checkNotNullExpressionValue(poster, "optString(...)");
        String year = json.optString("year");
        Intrinsics.checkNotNullExpressionValue(year, "optString(...)");
        // An absent rating becomes 0.0; other missing fields take org.json defaults of 0, false or
        // an empty string.
        double rating = json.optDouble("rating", 0.0d);
        String ext = json.optString("ext");
        Intrinsics.checkNotNullExpressionValue(ext, "optString(...)");
        String category = json.optString("cat");
        Intrinsics.checkNotNullExpressionValue(category, "optString(...)");
        boolean series = json.optBoolean("series");
        MediaTitle mediaTitle = new MediaTitle(id, name, poster, year, rating, ext, category, series);
        Episode episode = null;
        JSONObject episodeJson = json.optJSONObject("ep");
        if (episodeJson != null) {
            int episodeId = episodeJson.optInt("id");
            int season = episodeJson.optInt("season");
            int number = episodeJson.optInt("num");
            String episodeTitle = episodeJson.optString("title");
            Intrinsics.checkNotNullExpressionValue(episodeTitle, "optString(...)");
            String episodeExt = episodeJson.optString("ext");
            Intrinsics.checkNotNullExpressionValue(episodeExt, "optString(...)");
            String still = episodeJson.optString("still");
            Intrinsics.checkNotNullExpressionValue(still, "optString(...)");
            // The sixth Episode argument is always the empty string because nothing is read from
            // the JSON for it; the episode duration comes from the nested dur as an int.
            episode = new Episode(episodeId, season, number, episodeTitle, episodeExt, "", still, episodeJson.optInt("dur"));
        }
        return new Watched(mediaTitle, episode, json.optLong("pos"), json.optLong("dur"), json.optLong("at"));
    }

    // Removes every stored playback position and then the recent list itself.
    public final void saveRecent() {
        // The list must be read before "recent" is cleared, or no position keys could be found;
        // array entries that are not objects keep their position entries.
        Iterator it = loadRecent().iterator();
        while (it.hasNext()) {
            Watched watched = (Watched) it.next();
            this.store.put("pos:" + positionKey(watched.title, watched.episode), null);
        }
        this.store.put("recent", null);
    }

    public final long getPosition(MediaTitle mediaTitle, Episode episode) {
        Intrinsics.checkNotNullParameter(mediaTitle, "t");
        String str = this.store.get("pos:" + positionKey(mediaTitle, episode));
        // A missing entry, or a value that m_2.w0 turns into null, yields position 0.
        Long position = str != null ? m_2.w0(str) : null;
        if (position != null) {
            return position.longValue();
        }
        return 0L;
    }

    public final List loadRecent() {
        String str;
        try {
            str = this.store.get("recent");
            // A missing list reads as an empty array, so a first run returns no items without
            // reaching the catch.
            if (str == null) {
                str = "[]";
            }
            JSONArray jSONArray = new JSONArray(str);
            b_2 range = l_2.p(0, jSONArray.length());
            ArrayList arrayList = new ArrayList();
            Iterator it = range.iterator();
            while (((c_2) it).n) {
                Watched watched = fromJson(jSONArray.optJSONObject(((c_2) it).a()));
                if (watched != null) {
                    arrayList.add(watched);
                }
            }
            return arrayList;
        } catch (Exception unused) {
            return s_2.l;
        }
    }
}
