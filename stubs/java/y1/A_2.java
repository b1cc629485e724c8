// Stand-in for media3's ExoPlayerImpl under its obfuscated name y1.A_2 (y1.ExoPlayerImpl, the one concrete
// player, extends it). The behaviour is described at the top of androidx/media3/exoplayer/ExoPlayer.java.
// Obfuscated members the code calls: K = prepare, W = stop, L() = release, D = getPlaybackState,
// S = setPlayWhenReady, M = removeListener, c0 = verifyApplicationThread, p = createMediaSources,
// Q = setMediaSourcesInternal, l = the listener set (l.a = add); and the pieces of removeMediaItems that the
// code inlines: o = media source holders, g0 = playback info, H = pending operation count, L = shuffle order,
// n = scratch period, F = repeat mode, G = shuffle flag, k.t = internal handler, A/r/x = current index /
// position ms / position us of a playback info, N = drop the first holders, I = position for a timeline,
// H(info, timeline, pair) = mask the timeline, a0 = updatePlaybackInfo (notifies listeners).
package y1;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Pair;
import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.Tracks;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.NoRouteToHostException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLConnection;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class A_2 extends W1.d_2 {
    /** Every player made and not yet released, for describe(). */
    private static final List<A_2> LIVE = new CopyOnWriteArrayList<>();

    /** A media source holder: the item and the uid of its window/period. */
    public static final class Holder {
        public final Object uid = new Object();
        public final r1.z_2 item;

        public Holder(r1.z_2 item) {
            this.item = item;
        }
    }

    /** ListenerSet: a = add. */
    public static final class Listeners {
        private final List<Player.Listener> list = new CopyOnWriteArrayList<>();

        public void a(Player.Listener listener) {
            if (listener != null && !list.contains(listener)) list.add(listener);
        }

        public void remove(Object listener) {
            list.remove(listener);
        }

        List<Player.Listener> all() {
            return new ArrayList<>(list);
        }

        void clear() {
            list.clear();
        }
    }

    /** ExoPlayerImplInternal: t = its handler (messages are accepted and need no further work here). */
    public static final class Internal {
        public final u1.s_2 t = new u1.s_2(new Handler(Looper.getMainLooper(), msg -> true));
    }

    public final Listeners l = new Listeners();
    public final ArrayList o = new ArrayList();
    public X_2 g0 = new X_2(r1.T_2.EMPTY, X_2.PLACEHOLDER, Player.STATE_IDLE);
    public int H;
    public I1.h0_2 L = new I1.h0_2(0);
    /** Scratch Timeline.Period. */
    public final Object n = new Object();
    public int F = Player.REPEAT_MODE_OFF;
    public boolean G;
    public final Internal k = new Internal();

    protected final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Runnable endCheck = this::checkEnd;

    private boolean playWhenReady;
    private boolean released;
    private float volume = 1f;
    /** Index used while the timeline is empty (masking). */
    private int maskIndex;
    /** Position at anchorUptime; it moves on from there while playing. */
    private long basePositionMs;
    private long anchorUptime = SystemClock.uptimeMillis();
    /** Position to apply with the next a0 (set by H from I's pair), or C.TIME_UNSET. */
    private long pendingPositionMs = C.TIME_UNSET;
    private int loadGeneration;
    private boolean loading;
    private Object loadedUid;
    private long durationMs = C.TIME_UNSET;
    private r1.a0_2 tracks = new r1.a0_2(new ArrayList<>());
    private r1.H_2 error;
    /** The current holder as the listeners last heard of it. */
    private Object shownUid;
    private r1.z_2 shownItem;
    /** The open stream of the loaded item, held until the player stops, is released, moves on or the item ends. */
    private Opened held;

    protected A_2(Context context) {
        this.context = context;
        LIVE.add(this);
    }

    // ---------------------------------------------------------------- describe()

    /** One line per live player (see ExoPlayer.describe()). */
    public static String describeAll() {
        StringBuilder sb = new StringBuilder();
        for (A_2 p : LIVE) {
            if (sb.length() > 0) sb.append('\n');
            sb.append(p.describe());
        }
        return sb.toString();
    }

    /** This player's line: "[player: <state> <url> at <h:mm:ss>[ of ..][ subtitles ..][ error ..]]". */
    public String describe() {
        StringBuilder sb = new StringBuilder("[player: ");
        sb.append(stateWord());
        r1.z_2 item = getCurrentMediaItem();
        sb.append(' ').append(item == null || item.uri() == null ? "(no media)" : item.uri().toString());
        sb.append(" at ").append(clock(getCurrentPosition()));
        if (durationMs != C.TIME_UNSET) sb.append(" of ").append(clock(durationMs));
        if (item != null && !item.subtitles().isEmpty()) {
            sb.append(" subtitles ");
            boolean first = true;
            for (MediaItem.SubtitleConfiguration s : item.subtitles()) {
                if (!first) sb.append(", ");
                sb.append(s.uri);
                first = false;
            }
        }
        if (error != null) sb.append(" error ").append(error.errorCode).append(' ').append(error.getMessage());
        return sb.append(']').toString();
    }

    private String stateWord() {
        if (error != null) return "error";
        switch (g0.e) {
            case Player.STATE_BUFFERING: return "buffering";
            case Player.STATE_READY: return playWhenReady ? "playing" : "paused";
            case Player.STATE_ENDED: return "ended";
            default: return "idle";
        }
    }

    private static String clock(long ms) {
        long s = Math.max(0, ms) / 1000;
        return String.format(Locale.ROOT, "%d:%02d:%02d", s / 3600, (s / 60) % 60, s % 60);
    }

    // ---------------------------------------------------------------- obfuscated API

    /** prepare(). */
    public void K() {
        if (released || g0.e != Player.STATE_IDLE) return;
        freeze();
        setError(null);
        if (o.isEmpty()) {
            commit(g0.g(Player.STATE_ENDED), -1);
        } else {
            startLoad();
        }
    }

    /** stop(). */
    public void W() {
        if (released) return;
        freeze();
        cancelLoad();
        drop();
        setError(null);
        if (g0.e != Player.STATE_IDLE) commit(g0.g(Player.STATE_IDLE), -1);
    }

    /** release(). */
    public void L() {
        if (released) return;
        freeze();
        cancelLoad();
        main.removeCallbacks(endCheck);
        drop();
        released = true;
        g0 = g0.g(Player.STATE_IDLE);
        l.clear();
        LIVE.remove(this);
    }

    /** getPlaybackState(). */
    public int D() {
        return g0.e;
    }

    /** setPlayWhenReady(v). */
    public void S(boolean v) {
        if (released || playWhenReady == v) return;
        freeze();
        boolean wasPlaying = isPlaying();
        playWhenReady = v;
        for (Player.Listener li : l.all()) li.onPlayWhenReadyChanged(v, Player.PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST);
        boolean nowPlaying = isPlaying();
        if (wasPlaying != nowPlaying) {
            for (Player.Listener li : l.all()) li.onIsPlayingChanged(nowPlaying);
        }
        scheduleEnd();
    }

    /** removeListener(listener). */
    public void M(player.PlayerListener listener) {
        l.remove(listener);
    }

    /** verifyApplicationThread(): the stand-in accepts every thread. */
    public void c0() {
    }

    /** createMediaSources(items): the items themselves. */
    public ArrayList p(Y2.Z_2 items) {
        ArrayList out = new ArrayList();
        for (Object it : items) out.add((r1.z_2) it);
        return out;
    }

    /** setMediaSourcesInternal(sources, startIndex, startPositionMs, resetPosition). */
    public void Q(ArrayList sources, int startIndex, long startPositionMs, boolean resetPosition) {
        if (released) return;
        freeze();
        cancelLoad();
        o.clear();
        for (Object s : sources) o.add(new Holder((r1.z_2) s));
        L = new I1.h0_2(o.size());
        int index = (resetPosition || startIndex == -1) ? 0 : startIndex;
        long position = (resetPosition || startPositionMs == C.TIME_UNSET) ? 0L : startPositionMs;
        if (index >= o.size()) index = Math.max(0, o.size() - 1);
        maskIndex = index;
        basePositionMs = position;
        b0_2 timeline = new b0_2(o, L);
        int state = g0.e;
        if (state != Player.STATE_IDLE) state = o.isEmpty() ? Player.STATE_ENDED : Player.STATE_BUFFERING;
        X_2.PeriodId id = o.isEmpty() ? X_2.PLACEHOLDER : new X_2.PeriodId(((Holder) o.get(index)).uid);
        commit(new X_2(timeline, id, state), Player.MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED);
        if (state == Player.STATE_BUFFERING) startLoad();
    }

    /** The current window index of a playback info. */
    public int A(X_2 info) {
        if (info.a.p()) return maskIndex;
        int i = info.a.b(info.b.a);
        return i == -1 ? maskIndex : i;
    }

    /** The current position (ms) of a playback info. */
    public long r(X_2 info) {
        return getCurrentPosition();
    }

    /** The current position (us) of a playback info. */
    public long x(X_2 info) {
        return r(info) * 1000L;
    }

    /** Drops the first count media source holders. */
    public void N(int count) {
        for (int i = 0; i < count && !o.isEmpty(); i++) o.remove(0);
        L = new I1.h0_2(o.size());
    }

    /** The period position for a window of a timeline, or null for an empty timeline (the index is masked). */
    public Pair I(b0_2 timeline, int windowIndex, long positionMs) {
        if (timeline.p()) {
            maskIndex = windowIndex == -1 ? 0 : windowIndex;
            pendingPositionMs = positionMs == C.TIME_UNSET ? 0L : positionMs;
            return null;
        }
        int index = (windowIndex == -1 || windowIndex >= timeline.o()) ? 0 : windowIndex;
        long us = positionMs == C.TIME_UNSET ? C.TIME_UNSET : positionMs * 1000L;
        return timeline.i(a, n, index, us);
    }

    /** maskTimelineAndPosition: the info with the new timeline and the period from pair (placeholder if null). */
    public X_2 H(X_2 info, b0_2 timeline, Pair pair) {
        if (pair == null || timeline.p()) {
            return new X_2(timeline, X_2.PLACEHOLDER, info.e);
        }
        Object second = pair.second;
        pendingPositionMs = second instanceof Long ? u1.v_2.X((Long) second) : 0L;
        return new X_2(timeline, new X_2.PeriodId(pair.first), info.e);
    }

    /** updatePlaybackInfo: takes the new info and tells the listeners what changed. */
    public void a0(X_2 info, int timelineChangeReason, boolean positionDiscontinuity, int discontinuityReason,
            long discontinuityPositionUs, int oldMaskingIndex, boolean repeatCurrentMediaItem) {
        freeze();
        if (H > 0) H--;
        if (pendingPositionMs != C.TIME_UNSET) {
            basePositionMs = Math.max(0L, pendingPositionMs);
            pendingPositionMs = C.TIME_UNSET;
        }
        boolean itemGone = loadedUid != null && info.a.b(loadedUid) == -1;
        if (itemGone || info.a.p()) cancelLoad();
        commit(info, Player.MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED);
        if (info.e == Player.STATE_BUFFERING && !loading && !info.a.p()) startLoad();
    }

    // ---------------------------------------------------------------- real-named API

    @Override
    public void prepare() {
        K();
    }

    @Override
    public void stop() {
        W();
    }

    @Override
    public void release() {
        L();
    }

    @Override
    public boolean isReleased() {
        return released;
    }

    @Override
    public int getPlaybackState() {
        return D();
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        S(playWhenReady);
    }

    @Override
    public void addListener(Player.Listener listener) {
        l.a(listener);
    }

    @Override
    public void removeListener(Player.Listener listener) {
        l.remove(listener);
    }

    @Override
    public void setMediaItem(r1.z_2 mediaItem, long startPositionMs) {
        ArrayList one = new ArrayList();
        one.add(mediaItem);
        Q(one, 0, startPositionMs, false);
    }

    @Override
    public void setMediaItems(List<? extends r1.z_2> mediaItems) {
        Q(new ArrayList(mediaItems), -1, C.TIME_UNSET, true);
    }

    @Override
    public void addMediaItem(r1.z_2 mediaItem) {
        if (released) return;
        o.add(new Holder(mediaItem));
        L = new I1.h0_2(o.size());
        b0_2 timeline = new b0_2(o, L);
        X_2.PeriodId id = o.size() == 1 ? new X_2.PeriodId(((Holder) o.get(0)).uid) : g0.b;
        int state = g0.e == Player.STATE_ENDED && o.size() == 1 ? Player.STATE_BUFFERING : g0.e;
        commit(new X_2(timeline, id, state), Player.MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED);
        if (state == Player.STATE_BUFFERING && !loading) startLoad();
    }

    @Override
    public void clearMediaItems() {
        Q(new ArrayList(), -1, C.TIME_UNSET, true);
    }

    @Override
    public int getMediaItemCount() {
        return o.size();
    }

    @Override
    public int getCurrentMediaItemIndex() {
        return A(g0);
    }

    @Override
    public r1.z_2 getCurrentMediaItem() {
        Holder h = currentHolder();
        return h == null ? null : h.item;
    }

    @Override
    public void seekTo(int mediaItemIndex, long positionMs) {
        if (released) return;
        freeze();
        r1.M_2 oldPos = positionInfo();
        long target = positionMs == C.TIME_UNSET ? 0L : Math.max(0L, positionMs);
        if (durationMs != C.TIME_UNSET) target = Math.min(target, durationMs);
        boolean sameItem = mediaItemIndex == A(g0) || o.isEmpty();
        basePositionMs = target;
        if (!sameItem && mediaItemIndex >= 0 && mediaItemIndex < o.size()) {
            cancelLoad();
            maskIndex = mediaItemIndex;
            X_2.PeriodId id = new X_2.PeriodId(((Holder) o.get(mediaItemIndex)).uid);
            int state = g0.e == Player.STATE_IDLE ? Player.STATE_IDLE : Player.STATE_BUFFERING;
            commit(new X_2(g0.a, id, state), Player.MEDIA_ITEM_TRANSITION_REASON_SEEK);
            if (state == Player.STATE_BUFFERING) startLoad();
        } else if (g0.e == Player.STATE_ENDED && !o.isEmpty()
                && (durationMs == C.TIME_UNSET || target < durationMs)) {
            commit(g0.g(Player.STATE_READY), -1);
        }
        r1.M_2 newPos = positionInfo();
        for (Player.Listener li : l.all()) li.onPositionDiscontinuity(oldPos, newPos, Player.DISCONTINUITY_REASON_SEEK);
        scheduleEnd();
    }

    /**
     * Position is plain clock arithmetic, while ExoPlayer reads it from its renderers: the base
     * plus the uptime since the anchor while playing, capped at the duration. For example, a base
     * of 5000 ms, 2500 ms of playing and a duration of 6000 ms give 6000.
     */
    @Override
    public long getCurrentPosition() {
        long pos = basePositionMs;
        if (isPlaying()) pos += SystemClock.uptimeMillis() - anchorUptime;
        if (durationMs != C.TIME_UNSET) pos = Math.min(pos, durationMs);
        return Math.max(0L, pos);
    }

    @Override
    public long getDuration() {
        return durationMs;
    }

    /**
     * Reports the whole duration as buffered as soon as it is known, while ExoPlayer reports how
     * far loading has actually got. With no known duration it falls back to the playing position.
     */
    @Override
    public long getBufferedPosition() {
        return durationMs != C.TIME_UNSET ? durationMs : getCurrentPosition();
    }

    @Override
    public boolean isPlaying() {
        // Leaves out the playback suppression reason, which ExoPlayer's isPlaying also requires to
        // be none.
        return !released && playWhenReady && g0.e == Player.STATE_READY;
    }

    @Override
    public boolean isLoading() {
        return loading;
    }

    @Override
    public PlaybackException getPlayerError() {
        return error;
    }

    @Override
    public Tracks getCurrentTracks() {
        return tracks;
    }

    @Override
    public float getVolume() {
        return volume;
    }

    @Override
    public void setVolume(float volume) {
        // Keeps the value exactly as given, while ExoPlayer clamps the volume to 0..1 first, so
        // 1.5 stays 1.5 here and is reported to listeners as such.
        if (this.volume == volume) return;
        this.volume = volume;
        for (Player.Listener li : l.all()) li.onVolumeChanged(volume);
    }

    // ---------------------------------------------------------------- internals

    private Holder currentHolder() {
        if (o.isEmpty()) return null;
        int i = A(g0);
        if (i < 0 || i >= o.size()) i = Math.max(0, Math.min(o.size() - 1, i));
        return (Holder) o.get(i);
    }

    private r1.M_2 positionInfo() {
        Holder h = currentHolder();
        return new r1.M_2(h == null ? null : h.uid, h == null ? null : h.item, A(g0), getCurrentPosition());
    }

    /** Fixes the moving position at now, so a change of the playing state starts from here. */
    private void freeze() {
        long now = SystemClock.uptimeMillis();
        basePositionMs = getCurrentPosition();
        anchorUptime = now;
    }

    /** Takes info as the playback info and tells the listeners about item, state and playing changes. */
    private void commit(X_2 info, int transitionReason) {
        freeze();
        r1.z_2 oldItem = shownItem;
        Object oldUid = shownUid;
        int oldState = g0.e;
        boolean wasPlaying = isPlaying();
        g0 = info;
        if (!info.a.p()) {
            int i = info.a.b(info.b.a);
            if (i != -1) maskIndex = i;
        }
        Holder newHolder = currentHolder();
        Object newUid = newHolder == null ? null : newHolder.uid;
        shownUid = newUid;
        shownItem = newHolder == null ? null : newHolder.item;
        if (newUid != oldUid) {
            if (loadedUid != null && loadedUid != newUid) clearLoaded();
            if (newHolder != null && transitionReason != -1) {
                for (Player.Listener li : l.all()) li.onMediaItemTransition(newHolder.item, transitionReason);
            } else if (newHolder == null && oldItem != null && transitionReason != -1) {
                for (Player.Listener li : l.all()) li.onMediaItemTransition(null, transitionReason);
            }
        }
        if (oldState != info.e) {
            for (Player.Listener li : l.all()) li.onPlaybackStateChanged(info.e);
        }
        boolean nowPlaying = isPlaying();
        if (wasPlaying != nowPlaying) {
            for (Player.Listener li : l.all()) li.onIsPlayingChanged(nowPlaying);
        }
        scheduleEnd();
    }

    private void clearLoaded() {
        drop();
        loadedUid = null;
        durationMs = C.TIME_UNSET;
        if (!tracks.isEmpty()) {
            tracks = new r1.a0_2(new ArrayList<>());
            for (Player.Listener li : l.all()) li.onTracksChanged(tracks);
        }
    }

    private void setError(r1.H_2 e) {
        if (error == e) return;
        error = e;
        for (Player.Listener li : l.all()) li.onPlayerErrorChanged(e);
        if (e != null) {
            for (Player.Listener li : l.all()) li.onPlayerError(e);
        }
    }

    private void setLoading(boolean v) {
        if (loading == v) return;
        loading = v;
        for (Player.Listener li : l.all()) li.onIsLoadingChanged(v);
    }

    private void cancelLoad() {
        loadGeneration++;
        setLoading(false);
    }

    /** Opens the current item's URL on a background thread; the answer comes back on the main looper. */
    private void startLoad() {
        Holder h = currentHolder();
        if (h == null) return;
        final int generation = ++loadGeneration;
        if (g0.e != Player.STATE_BUFFERING) commit(g0.g(Player.STATE_BUFFERING), -1);
        setLoading(true);
        final Holder holder = h;
        final Uri uri = h.item.uri();
        Thread t = new Thread(() -> {
            final Opened result = open(uri);
            main.post(() -> finishLoad(generation, holder, result));
        }, "player-stand-in-load");
        t.setDaemon(true);
        t.start();
    }

    private void finishLoad(int generation, Holder holder, Opened result) {
        if (released || generation != loadGeneration || currentHolder() != holder) {
            result.close();
            return;
        }
        setLoading(false);
        freeze();
        if (result.error != null) {
            clearLoaded();
            setError(result.error);
            commit(g0.g(Player.STATE_IDLE), -1);
            return;
        }
        drop();
        held = result;
        result.keepReading();
        loadedUid = holder.uid;
        durationMs = result.durationMs;
        if (durationMs != C.TIME_UNSET) basePositionMs = Math.min(basePositionMs, durationMs);
        // Track groups come from the HTTP content type and the item's subtitle list, not from
        // parsing the media as ExoPlayer does. For example, video/mp4 with one subtitle gives a
        // video, an audio and a text group, and audio/mpeg gives only audio.
        List<Tracks.Group> groups = new ArrayList<>();
        String type = result.contentType == null ? "" : result.contentType.toLowerCase(Locale.ROOT);
        boolean audioOnly = type.startsWith("audio/") && !type.contains("mpegurl");
        if (!audioOnly) groups.add(new Tracks.Group(C.TRACK_TYPE_VIDEO, result.contentType));
        groups.add(new Tracks.Group(C.TRACK_TYPE_AUDIO, result.contentType));
        for (MediaItem.SubtitleConfiguration s : holder.item.subtitles()) {
            groups.add(new Tracks.Group(C.TRACK_TYPE_TEXT, s.mimeType));
        }
        tracks = new r1.a0_2(groups);
        for (Player.Listener li : l.all()) li.onTracksChanged(tracks);
        commit(g0.g(Player.STATE_READY), -1);
        // Fires onRenderedFirstFrame as soon as a non-audio stream opens, though nothing is
        // decoded or drawn; ExoPlayer fires it only once a video frame reaches the output surface.
        if (!audioOnly && !released && currentHolder() == holder) {
            for (Player.Listener li : l.all()) li.onRenderedFirstFrame();
        }
    }

    private void scheduleEnd() {
        main.removeCallbacks(endCheck);
        if (isPlaying() && durationMs != C.TIME_UNSET) {
            long remaining = durationMs - getCurrentPosition();
            main.postDelayed(endCheck, Math.max(0L, remaining));
        }
    }

    /** At the end of a known duration: on to the next item, or ENDED. */
    private void checkEnd() {
        // Moves to index + 1, or to ENDED after the last item. It ignores repeat mode F and
        // shuffle flag G, which ExoPlayer follows: REPEAT_MODE_ONE replays the item and
        // REPEAT_MODE_ALL wraps to the first.
        if (!isPlaying() || durationMs == C.TIME_UNSET || getCurrentPosition() < durationMs) {
            scheduleEnd();
            return;
        }
        freeze();
        int next = A(g0) + 1;
        if (next < o.size()) {
            cancelLoad();
            maskIndex = next;
            basePositionMs = 0L;
            commit(new X_2(g0.a, new X_2.PeriodId(((Holder) o.get(next)).uid), Player.STATE_BUFFERING),
                    Player.MEDIA_ITEM_TRANSITION_REASON_AUTO);
            startLoad();
        } else {
            drop();
            commit(g0.g(Player.STATE_ENDED), -1);
        }
    }

    private void drop() {
        if (held != null) held.close();
        held = null;
    }

    /**
     * What opening a URL gave: an error, or the content type, the duration (C.TIME_UNSET if unknown) and the open
     * connection, which a reader thread keeps reading (as fast as the server sends) until close().
     */
    private static final class Opened {
        r1.H_2 error;
        String contentType;
        long durationMs = C.TIME_UNSET;
        URLConnection connection;
        InputStream in;
        volatile boolean closed;
        private boolean reading;

        void keepReading() {
            if (in == null) return;
            reading = true;
            Thread t = new Thread(() -> {
                byte[] buf = new byte[4096];
                try {
                    while (!closed && in.read(buf) >= 0) {
                        // Played.
                    }
                } catch (IOException endOfStream) {
                    // Nothing more to play.
                }
                shut(connection, in);
            }, "player-stand-in-stream");
            t.setDaemon(true);
            t.start();
        }

        /** Closes the connection: at once if nothing reads it, else by its reader after its next read. */
        void close() {
            closed = true;
            if (!reading) shut(connection, in);
        }
    }

    private static void shut(URLConnection connection, InputStream in) {
        if (connection instanceof HttpURLConnection) {
            ((HttpURLConnection) connection).disconnect();
        } else if (in != null) {
            try {
                in.close();
            } catch (IOException ignored) {
                // Closed.
            }
        }
    }

    private static Opened open(Uri uri) {
        Opened out = new Opened();
        String url = uri == null ? null : uri.toString();
        if (url == null || url.isEmpty()) {
            out.error = new r1.H_2("Source error: no URI", new IOException("no URI"),
                    PlaybackException.ERROR_CODE_IO_UNSPECIFIED);
            return out;
        }
        URLConnection connection = null;
        try {
            connection = new URL(url).openConnection();
            connection.setConnectTimeout(8000);
            connection.setReadTimeout(8000);
            if (connection instanceof HttpURLConnection) {
                HttpURLConnection http = (HttpURLConnection) connection;
                http.setInstanceFollowRedirects(true);
                int status = http.getResponseCode();
                if (status < 200 || status > 299) {
                    out.error = new r1.H_2("Response code: " + status,
                            PlaybackException.httpStatusCause(status, url),
                            PlaybackException.ERROR_CODE_IO_BAD_HTTP_STATUS, status);
                    http.disconnect();
                    return out;
                }
            }
            out.contentType = connection.getContentType();
            // The duration comes only from this header, in seconds, so "12.5" gives 12500 ms;
            // ExoPlayer takes it from the media itself. Without the header it stays unknown, no
            // end check is ever scheduled, and playback never reaches ENDED on its own.
            String duration = connection.getHeaderField("X-Content-Duration");
            if (duration != null) {
                try {
                    out.durationMs = Math.round(Double.parseDouble(duration.trim()) * 1000.0);
                } catch (NumberFormatException ignored) {
                    out.durationMs = C.TIME_UNSET;
                }
            }
            InputStream in = connection.getInputStream();
            // Reads and discards the first 4096 bytes, so a stream that cannot deliver data fails
            // here as a load error. Nothing is extracted or buffered for rendering, unlike in
            // ExoPlayer.
            in.read(new byte[4096]);
            out.connection = connection;
            out.in = in;
            return out;
        } catch (FileNotFoundException e) {
            out.error = new r1.H_2("Source error: " + e.getMessage(), e, PlaybackException.ERROR_CODE_IO_FILE_NOT_FOUND);
        } catch (SocketTimeoutException e) {
            out.error = new r1.H_2("Source error: " + e.getMessage(), e,
                    PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT);
        } catch (UnknownHostException | ConnectException | NoRouteToHostException e) {
            out.error = new r1.H_2("Source error: " + e.getMessage(), e,
                    PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED);
        } catch (IOException | RuntimeException e) {
            out.error = new r1.H_2("Source error: " + e.getMessage(), e, PlaybackException.ERROR_CODE_IO_UNSPECIFIED);
        }
        shut(connection, null);
        return out;
    }
}
