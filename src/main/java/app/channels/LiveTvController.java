/*
 * Backs the live TV channel browser: it publishes LiveTvState values through a MutableState that
 * starts at LiveTvLoading, launches category and EPG jobs in the given scope, and rewrites browser
 * states with the current Settings filter. Favourites are kept in the preference store under
 * "favs" as comma-joined ids; loadFavorites reads them back and toggleFavorite writes them and the
 * state together. prefetchEpg uses epgCache and lastFetchTimes, both keyed by stream id, to skip
 * channels that are fresh or were requested recently. Playback URLs come from the client's
 * credentials through MirrorRouter.rewriteUrl, and several public methods only forward to one of
 * these implementations.
 */
package app.channels;

import app.activation2.Channel;
import app.activation2.Credentials;
import app.activation2.MirrorRouter;
import app.activation2.Programme;
import app.activation2.XtreamClient;

import app.collections.EmptyMap;
import app.collections.EmptySet;
import app.collections.ListAccessKt;
import app.collections.SetsKt;

import app.settings2.DecoderChoice;
import app.settings2.LayoutStyle;
import app.settings2.PreferenceStore;
import app.settings2.ScaleMode;
import app.settings2.Section;
import app.settings2.Settings;
import app.settings2.SpeedMode;
import app.settings2.TextScale;

import app.tv.screens.UrlUtils;

import coroutines.AppDispatchers;
import coroutines.Dispatcher;
import coroutines.Launcher;
import coroutines.Scope;

import flow.MutableState;
import flow.StateFlows;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import scheduling.DefaultPool;
import scheduling.IoPool;

import suppliers.IndexedSupplier;

import text.StringNumbers;
import text.Strings;
import text.TextPattern;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Also runs under the name channels.ChannelsViewModel (a subclass with nothing of its own). */
public class LiveTvController {
    public final XtreamClient xtream;
    public final Scope scope;
    public final Dispatcher io;
    public final Function0 clock;
    public final PreferenceStore preferences;
    /**
     * Current browser state, starting at LiveTvLoading; stateFlow is the same object under another
     * name.
     */
    public final MutableState state;
    public final MutableState stateFlow;
    /**
     * While true, applyFilter neither excludes nor reports locked categories.
     */
    public boolean refreshing;
    /**
     * Map from stream id to its programme list, starting empty; prefetchEpg reads it to decide
     * whether a fetch is needed, and epg and epgCacheFlow refer to the same object.
     */
    public final MutableState epgCache;
    public final MutableState epgCacheFlow;
    public Settings filter;
    /**
     * Stream id to the clock value at which prefetchEpg last launched a fetch for it.
     */
    public final LinkedHashMap lastFetchTimes;
    /** The callers' names: prefs = preferences, epg = epgCache. */
    public final PreferenceStore prefs;
    public final kotlinx.coroutines.flow.MutableStateFlow<Map<Integer, List<Programme>>> epg;

    public LiveTvController(XtreamClient xtream, Scope scope, PreferenceStore preferences) {
        DefaultPool defaultPool = AppDispatchers.DEFAULT;
        IoPool iODispatcher = IoPool.INSTANCE;
        IndexedSupplier clock = new IndexedSupplier(3);
        Intrinsics.checkNotNullParameter(xtream, "xtream");
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(preferences, "store");
        this.xtream = xtream;
        this.scope = scope;
        this.io = iODispatcher;
        this.clock = clock;
        this.preferences = preferences;
        LiveTvLoading loading = LiveTvLoading.INSTANCE;
        this.state = StateFlows.create(loading);
        this.stateFlow = this.state;
        this.epgCache = StateFlows.create(EmptyMap.INSTANCE);
        this.epgCacheFlow = this.epgCache;
        this.lastFetchTimes = new LinkedHashMap<>();
        this.prefs = preferences;
        this.epg = this.epgCache;
        EmptySet emptySet;
        // Default filter until another Settings value is assigned; both of its set arguments are
        // the empty set.
        this.filter = new Settings(false, LayoutStyle.PANEL, SpeedMode.NORMAL, emptySet = EmptySet.INSTANCE, emptySet, false, "app", "app", ScaleMode.FIT, DecoderChoice.AUTO, TextScale.NORMAL);
    }

    /**
     * Reads "favs" as comma-separated ids and keeps those that parse: "12,x,7,12" gives 12 and 7,
     * and a missing entry gives the empty set.
     */
    public static final Set loadFavorites(LiveTvController controller) {
        Set list;
        String value = controller.preferences.get("favs");
        if (!(value == null)) {
            Iterable parts = Strings.split(value, new String[]{","});
            ArrayList arrayList3 = new ArrayList();
            for (String part : (Iterable<String>) parts) {
                Integer id = StringNumbers.toIntOrNull(part);
                if (!(id == null)) {
                    arrayList3.add(id);
                }
            }
            list = ListAccessKt.toSet(arrayList3);
        } else {
            list = EmptySet.INSTANCE;
        }
        return list;
    }

    public final void loadCategories() {
        LiveTvLoading notice = LiveTvLoading.INSTANCE;
        MutableState stateHolder = this.state;
        stateHolder.getClass();
        // Loading replaces whatever state was current before the job is launched.
        stateHolder.updateState(null, notice);
        CategoryLoadJob job = new CategoryLoadJob(this, null);
        Launcher.launch(this.scope, null, null, job, 3);
    }

    /**
     * Does nothing unless categories are loaded, meaning the state is a ChannelBrowserState;
     * otherwise publishes a copy whose selection is categoryId.
     */
    public final void selectCategory(String categoryId) {
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        MutableState stateHolder = this.state;
        Object value = stateHolder.getValue();
        ChannelBrowserState current = value instanceof ChannelBrowserState ? (ChannelBrowserState) value : null;
        if (current == null) {
            return;
        }
        ChannelBrowserState selected = ChannelBrowserState.copy(current, categoryId, null, null, null, null, null, 251);
        stateHolder.getClass();
        stateHolder.updateState(null, selected);
    }

    public final String buildStreamUrl(Channel ch) {
        Intrinsics.checkNotNullParameter(ch, "ch");
        XtreamClient client = this.xtream;
        List mirrors = MirrorRouter.hosts;
        Credentials config = client.config;
        // Before rewriting, the URL is server + "/live/" + encoded username + "/" + encoded
        // password + "/" + streamId + ".ts", so stream 42 ends in "/42.ts".
        return MirrorRouter.rewriteUrl(config.server + "/live/" + XtreamClient.urlEncode(config.username) + "/" + XtreamClient.urlEncode(config.password) + "/" + ch.streamId + ".ts");
    }

    /**
     * Returns s updated with the current filter. With pin on and refreshing false, hidden {A} and
     * locked {B} give an excluded set {A, B} and locked {B}; with refreshing true they give {A}
     * and an empty locked set.
     */
    public final ChannelBrowserState applyFilter(ChannelBrowserState s) {
        Settings settings = this.filter;
        boolean z = this.refreshing;
        Set excludeEpgChannelIds2 = settings.hiddenCategories;
        if (!z && settings.pinEnabled) {
            excludeEpgChannelIds2 = SetsKt.plus(excludeEpgChannelIds2, settings.lockedCategories);
        }
        String target3 = s.selected;
        // The "*" and "fav" views always stay; any other selection whose LIVE section key is
        // hidden falls back to "*".
        if (!Intrinsics.areEqual(target3, "*")) {
            if (!Intrinsics.areEqual(target3, "fav")) {
                Set keys = this.filter.hiddenCategories;
                TextPattern alphabet = Settings.PATTERN;
                if (keys.contains(UrlUtils.sectionKey(Section.LIVE, target3))) {
                    target3 = "*";
                }
            }
        }
        Settings favorites = this.filter;
        boolean z2 = favorites.pinEnabled;
        ChannelBrowserState updated = ChannelBrowserState.copy(s, target3, null, favorites.hiddenCategories, excludeEpgChannelIds2, z2 && !this.refreshing ? favorites.lockedCategories : EmptySet.INSTANCE, favorites.order, 11);
        return updated;
    }

    /** The callers' names: channelUrl = url = buildStreamUrl, applySettings = applyFilter, select = selectCategory,
     * wantEpg = open = prefetchEpg, load = loadCategories. */
    public final String channelUrl(Channel ch) {
        return buildStreamUrl(ch);
    }

    public final String url(Channel ch) {
        return buildStreamUrl(ch);
    }

    public final ChannelBrowserState applySettings(ChannelBrowserState s) {
        return applyFilter(s);
    }

    public final void select(String categoryId) {
        selectCategory(categoryId);
    }

    public final void wantEpg(Channel ch) {
        prefetchEpg(ch);
    }

    public final void open(Channel ch) {
        prefetchEpg(ch);
    }

    public final void load() {
        loadCategories();
    }

    /**
     * Long OK on a channel: adds it to or removes it from the profile's favourites ("favs", the
     * ids joined by ","; none stored as null). Leaving "fav" empty switches the view to "*".
     * Returns whether the channel is a favourite afterwards; false when nothing is loaded.
     */
    public final boolean toggleFavorite(Channel ch) {
        Object value = this.state.getValue();
        if (!(value instanceof ChannelBrowserState)) {
            return false;
        }
        ChannelBrowserState current = (ChannelBrowserState) value;
        java.util.LinkedHashSet updated = new java.util.LinkedHashSet(current.favorites);
        // remove returns true when the id was present, so favourite is true only for a newly added
        // id.
        boolean favourite = !updated.remove(Integer.valueOf(ch.id));
        if (favourite) {
            updated.add(Integer.valueOf(ch.id));
        }
        // Ids are joined in set order, with new ones last: {3, 9} plus 5 stores "3,9,5", and
        // removing 3 afterwards stores "9,5".
        StringBuilder joined = new StringBuilder();
        for (Object id : updated) {
            if (joined.length() > 0) {
                joined.append(',');
            }
            joined.append(id);
        }
        this.prefs.put("favs", joined.length() == 0 ? null : joined.toString());
        String selected = Intrinsics.areEqual(current.selected, "fav") && updated.isEmpty() ? "*" : current.selected;
        this.state.updateState(null, ChannelBrowserState.copy(current, selected, updated, null, null, null, null, 243));
        return favourite;
    }

    /**
     * Launches an EPG fetch for the channel unless it is not needed or was tried recently; the
     * attempt time is stored before launching, so repeated calls in the same window return early.
     */
    public final void prefetchEpg(Channel ch) {
        long timeMillis = ((Number) this.clock.invoke()).longValue();
        Map value = (Map) this.epgCache.getValue();
        List cachedAt1 = (List) value.get(ch.streamId);
        if (!(cachedAt1 == null)) {
            // Only the last programme of the cached list is checked; if it stops after now the
            // cache counts as fresh, and an empty list counts as stale.
            Programme programme2 = (Programme) ListAccessKt.lastOrNull(cachedAt1);
            if ((programme2 != null ? programme2.stop : 0L) > timeMillis) {
                return;
            }
        }
        LinkedHashMap attemptedAt2 = this.lastFetchTimes;
        Long value2 = (Long) attemptedAt2.get(ch.streamId);
        // Throttle: an attempt at 1000 blocks calls while the clock is below 1060; at 1050 the
        // check 1000 > 990 returns early, and at 1061 it does not.
        if ((value2 != null ? value2.longValue() : 0L) > timeMillis - 60) {
            return;
        }
        attemptedAt2.put(ch.streamId, Long.valueOf(timeMillis));
        EpgsCoroutine epgsCoroutine = new EpgsCoroutine(this, ch, timeMillis, null);
        Launcher.launch(this.scope, null, null, epgsCoroutine, 3);
    }
}
