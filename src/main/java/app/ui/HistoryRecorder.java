/*
 * Callback with two jobs chosen by variant. Variant 0 records a watch position: it stores the
 * position under a per-title key and rewrites the recent list as JSON in the store with the title
 * at the front. It then publishes the list read back from history to a state holder. Variant 1
 * reports a playback failure with a device description by passing an UpdateRecordCoroutine to
 * C3.z_2.r on the captured scope.
 */
package app.ui;

import android.os.Build;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import C3.CoroutineScope;
import app.activation2.Episode;
import app.activation2.MediaTitle;
import app.activation2.XtreamClient;
import app.settings2.Store;
import app.settings2.WatchHistory;
import app.settings2.Watched;
import f3.Unit;
import s3.Function2;

public final class HistoryRecorder implements Function2 {
    /** 0 records the watch position, 1 reports a playback failure. */
    public final int variant;
    /**
     * receiver, provider and target change meaning with variant. For 0 they hold the history, the
     * PlayRoute and the recent-list state; for 1 they hold the scope, the client and the item
     * name.
     */
    public final Object receiver;
    public final Object provider;
    public final MediaTitle title;
    public final Object target;

    public HistoryRecorder(CoroutineScope scope, XtreamClient client, MediaTitle title, String itemName) {
        variant = 1;
        receiver = scope;
        this.provider = client;
        this.title = title;
        this.target = itemName;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        try {
            Unit unit = Unit.INSTANCE;
            String none = null;
            Object receiver = this.receiver;
            Object provider = this.provider;
            Object target = this.target;
            switch (variant) {
                case 0:
                    {
                        long position = (Long) first;
                        long duration = (Long) second;
                        Episode episode = ((PlayRoute) provider).episode;
                        WatchHistory history = (WatchHistory) receiver;
                        MediaTitle title = this.title;
                        // Past 95% the title counts as finished; under five seconds no position is kept.
                        boolean finished = duration > 0L && position >= duration * 0.95;
                        String key = "pos:" + WatchHistory.positionKey(title, episode);
                        // When no position is kept, null is put under the key instead of a number
                        // string.
                        String saved = !finished && position >= 5000L ? String.valueOf(position) : none;
                        Store store = history.store;
                        store.put(key, saved);
                        Iterable entries = history.loadRecent();
                        ArrayList others = new ArrayList<>();
                        for (Object entry : entries) {
                            MediaTitle other = ((Watched) entry).title;
                            // Drops any earlier entry with the same id and the same series flag,
                            // so a title appears only once; a movie and a series that share an id
                            // both stay.
                            if (other.id == title.id) {
                                boolean series = title.series;
                                if (other.series == series) {
                                    continue;
                                }
                            }
                            others.add(entry);
                        }
                        ArrayList recent = g3.k_2.S0(others);
                        if (!finished && position >= 5000L) {
                            long now = ((Number) history.clock.invoke()).longValue();
                            // Only a kept position adds a new Watched at the front, stamped with
                            // the clock's time. A finished or very short watch just takes the
                            // title out of the list.
                            recent.add(0, new Watched(title, episode, position, duration, now));
                        }
                        Iterable latest = g3.k_2.O0(20, recent);
                        int capacity = g3.m_2.t0(latest);
                        ArrayList objects = new ArrayList<>(capacity);
                        for (Watched watched : (Iterable<Watched>) latest) {
                            JSONObject object = new JSONObject();
                            MediaTitle media = watched.title;
                            object.put("id", media.id);
                            object.put("name", media.name);
                            object.put("poster", media.poster);
                            object.put("year", media.year);
                            object.put("rating", media.rating);
                            object.put("ext", media.ext);
                            object.put("cat", media.categoryId);
                            object.put("series", media.series);
                            object.put("pos", watched.posMs);
                            object.put("dur", watched.durMs);
                            object.put("at", watched.at);
                            // The ep object is written only for episodes; movie entries get no ep
                            // key.
                            Episode ep = watched.episode;
                            if (ep != null) {
                                JSONObject epObject = new JSONObject();
                                epObject.put("id", ep.id);
                                epObject.put("season", ep.season);
                                epObject.put("num", ep.number);
                                epObject.put("title", ep.title);
                                epObject.put("ext", ep.ext);
                                epObject.put("still", ep.still);
                                epObject.put("dur", ep.durationSecs);
                                object.put("ep", epObject);
                            }
                            objects.add(object);
                        }
                        // The whole list is serialised as one JSON array string under the store
                        // key "recent".
                        store.put("recent", new JSONArray(objects).toString());
                        // The state is set from history.loadRecent(), read back after the store write,
                        // not from the list built here.
                        List current = history.loadRecent();
                        ((L.b0_2) target).setValue(current);
                        return unit;
                    }
                default:
                    {
                        String fmt = (String) first;
                        String reason = (String) second;
                        // The device string has the form "<manufacturer> <model> · Android
                        // <release>".
                        String device = Build.MANUFACTURER + " " + Build.MODEL + " \u00b7 Android " + Build.VERSION.RELEASE;
                        J3.d_2 io = J3.d_2.n;
                        MediaTitle title = this.title;
                        String itemName = (String) target;
                        XtreamClient client = (XtreamClient) provider;
                        UpdateRecordCoroutine report = new UpdateRecordCoroutine(client, title, itemName, fmt, reason, device, null);
                        // The report coroutine goes to C3.z_2.r together with the captured scope
                        // and J3.d_2.n; the format and reason strings reach it unchanged.
                        C3.z_2.r((CoroutineScope) receiver, io, null, report, 2);
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // JSONObject.put declares the checked JSONException; sneakyThrow rethrows it, like any
            // other throwable, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    public HistoryRecorder(WatchHistory history, MediaTitle title, PlayRoute nowPlaying, L.b0_2 recentState) {
        variant = 0;
        receiver = history;
        this.title = title;
        this.provider = nowPlaying;
        this.target = recentState;
    }

    /**
     * The unchecked cast to T lets a checked exception leave a method that does not declare it;
     * the return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
