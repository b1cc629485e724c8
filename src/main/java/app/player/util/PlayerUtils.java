package app.player.util;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.common.C;
import androidx.media3.common.Tracks;
import androidx.media3.exoplayer.ExoPlayer;

import app.activation2.Channel;
import app.activation2.Gate;
import app.activation2.VpnInfo;
import app.player.ActionHandler;
import app.player.PlayerSession;
import app.settings2.Settings;
import app.ui.ClearFlagAction;
import app.ui.CodecConstants;
import app.ui.HomeEffect;
import app.ui.IconButtonContent;
import app.ui.LabelComposable;
import app.ui.PlaybackResumerKt;
import app.ui.PlaybackWatchdogKt;
import app.ui.PlayerPicker;
import app.ui.ScreenContentLambda;
import app.ui.SubtitleLoaderKt;
import app.ui.UiHelpers;
import app.ui.VideoSurfaceFunction;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.json.JSONArray;
import org.json.JSONObject;

/** The app's player and settings helpers, merged into one class. */
public final class PlayerUtils {
    private PlayerUtils() {
    }

    /**
     * The player's settings panel: which player plays ("El de la app" or an installed external
     * player; OK calls onPlayer(package or "app"), the one in settings.playerVod marked), then the
     * options (labels) with selected marked (OK calls onOption(index)), and "Cerrar" (onClose(null)).
     * extra: more labels shown under the options. Restart: ContentLambda3 class 0.
     */
    public static void SettingsScreen(ArrayList players, List options, java.util.Map extra, kotlin.jvm.functions.Function1 onPlayer,
            app.settings2.Settings settings, Integer selected, kotlin.jvm.functions.Function1 onOption,
            kotlin.jvm.functions.Function1 onClose, androidx.compose.runtime.Composer composerArg, int changed) {
        L.p_2 composer = (L.p_2) composerArg;
        composer.U(-1407768001);
        ArrayList ids = new ArrayList();
        ArrayList names = new ArrayList();
        ids.add("app");
        names.add("El de la app");
        for (Object item : players == null ? new ArrayList() : players) {
            ids.add(((app.ui.ExternalPlayer) item).pkg);
            names.add(((app.ui.ExternalPlayer) item).name);
        }
        int current = settings == null ? 0 : Math.max(0, ids.indexOf(settings.playerVod));
        app.tv.screens.ScreenHelpers.SortChips("Reproductor", names, current, new Pick(ids, onPlayer), null, composer, 0, 0);
        composer.U(-1407768002);
        if (options != null && !options.isEmpty()) {
            app.tv.screens.ScreenHelpers.SortChips("Opciones", options, selected == null ? -1 : selected.intValue(),
                    new Pick(null, onOption), null, composer, 0, 0);
        }
        composer.p(false);
        composer.U(-1407768003);
        if (extra != null) {
            for (Object entry : extra.entrySet()) {
                java.util.Map.Entry pair = (java.util.Map.Entry) entry;
                app.tv.screens.ScreenHelpers.LabeledOption(String.valueOf(pair.getKey()), String.valueOf(pair.getValue()), false, null,
                        composer, 0, 0);
            }
        }
        composer.p(false);
        app.tv.screens.ScreenHelpers.actionButton("Cerrar", false, new Pick(null, onClose), null, X.l_2.a, composer, 0, 0);
        composer.p(false);
    }

    /** The settings panel's picks: fn(values[index]) when values are given, else fn(index); as a button, fn(null). */
    static final class Pick implements s3.c_2, s3.a_2 {
        final List values;
        final kotlin.jvm.functions.Function1 fn;

        Pick(List values, kotlin.jvm.functions.Function1 fn) {
            this.values = values;
            this.fn = fn;
        }

        @Override
        public Object a(Object index) {
            if (this.fn != null) {
                this.fn.invoke(this.values != null ? this.values.get(((Integer) index).intValue()) : index);
            }
            return f3.l_2.a;
        }

        @Override
        public Object b() {
            if (this.fn != null) {
                this.fn.invoke(null);
            }
            return f3.l_2.a;
        }
    }

    /**
     * The activation answer's "vpn" block: endpoint, address, server_public_key, allowed_ips,
     * server_ip, keepalive, mode and gates [{endpoint, public_key}]. Null without a block.
     */
    public static VpnInfo parseTunnelConfig(JSONObject vpn) {
        if (vpn == null) {
            return null;
        }
        List gates = new ArrayList();
        JSONArray array = vpn.optJSONArray("gates");
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                JSONObject gate = array.optJSONObject(i);
                if (gate != null) {
                    gates.add(new Gate(gate.optString("endpoint"), gate.optString("public_key")));
                }
            }
        }
        return new VpnInfo(vpn.optString("endpoint"), vpn.optString("address"), vpn.optString("server_public_key"),
                vpn.optString("allowed_ips"), vpn.optString("server_ip"), vpn.optInt("keepalive"),
                vpn.optString("mode"), gates);
    }

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): one
     * leaf node that shows what the painter paints (its resource id or URL).
     */
    public static void DrawIconWithLabel(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        L.p_2 c = (L.p_2) composer;
        c.U(1142754848);
        androidx.compose.ui.Modifier base = modifier == null ? X.l_2.a : (androidx.compose.ui.Modifier) modifier;
        w.Emit.node(c, new u0.Policy("image"), X.Mods.combine(base, new X.ImageElement(painter)), null);
        c.p(false);
    }

    // ---- Compose units, modifiers and state (library helpers merged into this class; they hand on to a.a_2) ----

    /** Int.sp: a packed TextUnit in sp. */
    public static long sp(int value) {
        return a.a_2.R(value);
    }

    /** Int.sp under a second name. */
    public static long toSp(int value) {
        return a.a_2.R(value);
    }

    /** Int.sp under a third name. */
    public static long fontSize(int value) {
        return a.a_2.R(value);
    }

    /** Double.sp. */
    public static long packDouble(double value) {
        return a.a_2.Q(value);
    }

    /** TextUnit pack(unitType, value): the unit type in the high bits, the float's bits in the low 32. */
    public static long packFloatBits(long unitType, float value) {
        return unitType | (((long) Float.floatToRawIntBits(value)) & 0xFFFFFFFFL);
    }

    /** Modifier.clip(shape). */
    public static X.o_2 withColorLayer(Object modifier, Object shape) {
        return a.a_2.t(modifier, shape);
    }

    /** Modifier.clip(shape) under a second name. */
    public static X.o_2 clip(Object modifier, Object shape) {
        return a.a_2.t(modifier, shape);
    }

    /** compareValues(a, b) for two longs. */
    public static int compareNullable(long first, long second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(Long.valueOf(first), Long.valueOf(second));
    }

    /** StateFlow.collectAsStateWithLifecycle(): the flow's value as composition state. */
    public static L.W0_2 collectAsStateWithLifecycle(Object flow, L.p_2 composer) {
        return a.a_2.v(flow, composer);
    }

    /** state.value = value. */
    public static void setBoolState(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    // ---- the app's player helpers ----

    /** Hands the player's position and duration (ms; 0 while unknown) to onProgress(position, duration). */
    public static void reportProgress(ExoPlayer player, kotlin.jvm.functions.Function2 onProgress) {
        if (player == null || onProgress == null || player.isReleased()) {
            return;
        }
        long duration = player.getDuration();
        onProgress.invoke(Long.valueOf(Math.max(0L, player.getCurrentPosition())),
                Long.valueOf(duration == C.TIME_UNSET ? 0L : Math.max(0L, duration)));
    }

    /** The same report, for a caller holding the callback as an s3.e_2 (back from the player). */
    public static void observe(ExoPlayer player, s3.e_2 onProgress) {
        reportProgress(player, onProgress);
    }

    /** The same report, before the caller leaves the player (back, next episode). */
    public static void withPlayer(ExoPlayer player, kotlin.jvm.functions.Function2 onProgress) {
        reportProgress(player, onProgress);
    }

    /**
     * What the player is showing, for a failure report: the codec name of the video track's MIME type
     * (CodecConstants.codecNames), else that MIME type, else the stream URL's extension, else "?".
     */
    public static String formatLabel(ExoPlayer player) {
        String mime = null;
        for (Tracks.Group group : player.getCurrentTracks().getGroups()) {
            if (group.getType() == C.TRACK_TYPE_VIDEO && group.getMimeType() != null) {
                mime = group.getMimeType();
                break;
            }
        }
        if (mime != null) {
            String bare = mime.split(";")[0].trim().toLowerCase(java.util.Locale.ROOT);
            Object name = ((Map) CodecConstants.codecNames).get(bare);
            return name != null ? (String) name : bare;
        }
        r1.z_2 item = player.getCurrentMediaItem();
        String url = item == null || item.localConfiguration == null || item.localConfiguration.uri == null
                ? null : item.localConfiguration.uri.getLastPathSegment();
        if (url != null && url.lastIndexOf('.') > 0) {
            return url.substring(url.lastIndexOf('.') + 1);
        }
        return "?";
    }

    /**
     * A playback failure: shows the message for reason in errorMessage ("no_video" from the black-screen
     * watchdog, "decoder" for decoder errors 4001-4005, anything else a general error) and hands
     * (format, reason[: detail]) to onFailure, which sends the playback_fail report.
     */
    public static void updateTrackLabel(ExoPlayer player, kotlin.jvm.functions.Function2 onFailure,
            androidx.compose.runtime.MutableState errorMessage, String reason, String detail) {
        String format = formatLabel(player);
        String message;
        if ("no_video".equals(reason)) {
            message = "Este aparato no muestra la imagen de este v\u00eddeo (" + format + ")";
        } else if ("decoder".equals(reason)) {
            message = "Este aparato no puede reproducir el formato " + format;
        } else {
            message = "No se puede reproducir este t\u00edtulo";
        }
        errorMessage.setValue(message);
        if (onFailure != null) {
            onFailure.invoke(format, detail == null || detail.isEmpty() ? reason : reason + ": " + detail);
        }
    }

    /**
     * Multi-view: channel up/down in the selected pane. The pane gridState points at gets the channel
     * step places away in channels (UiHelpers.nextItemInList), and onSelect is told of it.
     */
    public static void ensureSelectedChannel(V.r_2 panes, ArrayList channels, kotlin.jvm.functions.Function1 onSelect,
            app.lazy.GridState gridState, int step) {
        int index = gridState.getIndex();
        if (index < 0 || index >= panes.size() || channels.isEmpty()) {
            return;
        }
        Channel next = UiHelpers.nextItemInList(channels, (Channel) panes.get(index), step);
        if (next != null) {
            panes.set(index, next);
            onSelect.invoke(next);
        }
    }

    /** A playback error as a message with its hint below (restart: LabelComposable kind 1). */
    public static void UnsupportedFormatMessage(String label, String hint, X.o_2 modifier, L.p_2 composer, int changed) {
        composer = composer.W(-1563392010);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(label) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(hint) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            final L.p_2 c = composer;
            w.t_2 policy = w.r_2.a(w.h_2.g(8f), X.b_2.y, c, 48);
            w.Emit.node(c, policy, androidx.compose.foundation.layout.a_2.i(modifier == null ? X.l_2.a : modifier, 24f), () -> {
                I.h0_2.b(label, null, 0L, sp(20), null, K0.y_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131030);
                c.U(-1563391900);
                if (hint != null && !hint.isEmpty()) {
                    I.h0_2.b(hint, null, 0L, sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131062);
                }
                c.p(false);
            });
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabelComposable(label, hint, modifier, changed, 1);
        }
    }

    /**
     * The in-app player for a movie or an episode (restart: VideoSurfaceFunction).
     *
     * url: the stream (XtreamClient.movieUrl / seriesUrl); title and subtitle: the lines shown over the video
     * (subtitle may be null); subtitles: the details' subtitle tracks (Subtitle); startMs: where to start;
     * onProgress(positionMs, durationMs): every 10 s, on pause, at the end and before leaving (HistoryRecorder
     * variant 0), may be null; onBack: leave the player (Back); onNext: what follows the end of playback (the
     * next episode or the details: ResolveStateAction mode 0), null = onBack; settings: subtitle size and the
     * VOD player (an external one is launched instead, falling back to this player when it is not
     * installed); onClose: the "Volver" button under a playback error; autoPlay: start playing once ready;
     * onFailure(format, reason): a playback failure to report (HistoryRecorder variant 1), may be null.
     */
    public static void VideoPlayerScreen(String url, String title, String subtitle, List subtitles, long startMs,
            kotlin.jvm.functions.Function2 onProgress, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onNext, Settings settings, kotlin.jvm.functions.Function0 onClose,
            boolean autoPlay, kotlin.jvm.functions.Function2 onFailure, androidx.compose.runtime.Composer composerArg,
            int changed, int defaults) {
        final L.p_2 c = ((L.p_2) composerArg).W(-1036315425);
        // Not skipped: the callbacks come new with each route.
        Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);
        String pkg = settings.playerVod;

        // Whether this URL plays here: always with the built-in player ("app"), else only after the
        // external player could not be started.
        c.U(-1036315400);
        boolean urlChanged = c.f(url);
        Object slot = c.K();
        if (urlChanged || slot == L.l_2.a) {
            slot = L.d_2.N(Boolean.valueOf(pkg == null || pkg.isEmpty() || "app".equals(pkg)), L.V_2.q);
            c.e0(slot);
        }
        final L.b0_2 inApp = (L.b0_2) slot;
        c.p(false);

        if (!((Boolean) inApp.getValue()).booleanValue()) {
            c.U(-1036315300);
            // Hands the URL to the external player once; if it is not installed (or can't be started)
            // the built-in player takes over, else the screen goes back.
            kotlin.jvm.functions.Function2 launch = (scope, continuation) -> {
                L.b0_2 installed = L.d_2.N(PlayerPicker.load(context), L.V_2.q);
                boolean[] fellBack = {false};
                kotlin.jvm.functions.Function0 fallBack = () -> {
                    fellBack[0] = true;
                    inApp.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                };
                new ScreenContentLambda(context, url, title, fallBack, installed).invoke(pkg);
                if (!fellBack[0]) {
                    onBack.invoke();
                }
                return Unit.INSTANCE;
            };
            L.d_2.f(c, url, launch);
            I.h0_2.b("Abriendo el reproductor externo\u2026", null, 0L, sp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131062);
            c.p(false);
        } else {
            c.U(-1036315200);
            // One player (and its view) per URL.
            boolean changedUrl = c.f(url);
            Object playerSlot = c.K();
            if (changedUrl || playerSlot == L.l_2.a) {
                ExoPlayer created = new ExoPlayer.Builder(context).build();
                created.setPlayWhenReady(autoPlay);
                playerSlot = new PlayerSession(created);
                c.e0(playerSlot);
            }
            final PlayerSession session = (PlayerSession) playerSlot;
            final ExoPlayer player = session.player;
            L.b0_2 errorMessage = remembered(c, player, () -> L.d_2.N(null, L.V_2.q));
            L.b0_2 errorDetail = remembered(c, player, () -> L.d_2.N(null, L.V_2.q));
            L.b0_2 readyToPlay = remembered(c, player, () -> L.d_2.N(Boolean.FALSE, L.V_2.q));
            L.f0_2 retryCount = remembered(c, player, () -> L.d_2.mutableIntStateOf(0));

            // The Kotlin loaders want callbacks: none given = nothing to do.
            final kotlin.jvm.functions.Function2 progress = onProgress != null ? onProgress : NO_CALLBACK;
            final kotlin.jvm.functions.Function2 failure = onFailure != null ? onFailure : NO_CALLBACK;
            // The listener (messages, first frame, end, failures); leaving removes it and releases the player.
            c.U(-1036315100);
            L.d_2.c(player, url, new HomeEffect(player, progress, errorMessage, errorDetail, readyToPlay, failure,
                    onNext != null ? onNext : onBack), c);
            // While the player shows, leaving the app goes on in picture-in-picture.
            L.d_2.c(player, null, ClearFlagAction.HOLD, c);
            c.p(false);
            // Load with the subtitles at the start position, then report progress every 10 s.
            c.U(-1036315000);
            L.d_2.f(c, player, (scope, continuation) -> SubtitleLoaderKt.SubtitleLoader(url, subtitles, player, startMs,
                    errorMessage, errorDetail, readyToPlay, progress, (Continuation) continuation));
            c.p(false);
            // Black-screen watchdog: "no_video" after 8 s of playing without a picture.
            c.U(-1036314900);
            L.d_2.f(c, player, (scope, continuation) -> PlaybackWatchdogKt.PlaybackWatchdog(player, readyToPlay,
                    errorMessage, failure, (Continuation) continuation));
            c.p(false);
            // Retry: each press of "Volver a intentarlo" prepares again after 1.5 s.
            c.U(-1036314800);
            L.d_2.f(c, Integer.valueOf(retryCount.k()), (scope, continuation) -> PlaybackResumerKt.PlaybackResumer(player,
                    retryCount, (Continuation) continuation));
            c.p(false);

            // Back reports the position first.
            o0.c_2.b(true, () -> {
                withPlayer(player, onProgress);
                onBack.invoke();
                return Unit.INSTANCE;
            }, c, 0, 0);

            w.Emit.node(c, w.m_2.e(X.b_2.r, false), androidx.compose.foundation.layout.d_2.c, () -> {
                s3.c_2 configure = view -> new ActionHandler(8, settings).invoke(view);
                // The controls hide in picture-in-picture (ActionHandler case 7).
                PlayerPicker.PlayerView(player, session, androidx.compose.foundation.layout.d_2.c, configure, view -> new ActionHandler(7, new z2.E_2[1]).invoke(view), c, 6, 0);
                w.t_2 column = w.r_2.a(w.h_2.g(8f), X.b_2.x, c, 0);
                w.Emit.node(c, column, androidx.compose.foundation.layout.a_2.i(X.l_2.a, 32f), () -> {
                    I.h0_2.b(title == null ? "" : title, null, 0L, sp(22), null, K0.y_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131030);
                    c.U(-1036314750);
                    if (subtitle != null && !subtitle.isEmpty()) {
                        I.h0_2.b(subtitle, null, 0L, sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131062);
                    }
                    c.p(false);
                    String message = (String) errorMessage.getValue();
                    if (message != null) {
                        c.U(-1036314700);
                        UnsupportedFormatMessage(message, (String) errorDetail.getValue(), X.l_2.a, c, 0);
                        kotlin.jvm.functions.Function0 retry = () -> {
                            errorMessage.setValue(null);
                            errorDetail.setValue(null);
                            retryCount.l(retryCount.k() + 1);
                            return Unit.INSTANCE;
                        };
                        I.U_2.a(retry, null, false, null, null, null, null, null, null, RETRY_LABEL, c, 0, 4);
                        c.U(-1036314650);
                        if (onClose != null) {
                            I.U_2.b(onClose, null, false, null, null, null, null, null, null, CLOSE_LABEL, c, 0, 4);
                        }
                        c.p(false);
                        c.p(false);
                    } else if (!((Boolean) readyToPlay.getValue()).booleanValue()) {
                        c.U(-1036314600);
                        I.h0_2.b("Cargando\u2026", null, 0L, sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131062);
                        c.p(false);
                    }
                });
            });
            c.p(false);
        }
        L.r0_2 scope = c.t();
        if (scope != null) {
            scope.d = new VideoSurfaceFunction(url, title, subtitle, subtitles, startMs, onProgress, onBack, onNext,
                    settings, onClose, autoPlay, onFailure, changed, defaults);
        }
    }

    /** The retry button's text ("Volver a intentarlo", IconButtonContent's default case). */
    private static final IconButtonContent RETRY_LABEL = new IconButtonContent(10);

    /** The "Volver" button's text. */
    private static final kotlin.jvm.functions.Function3 CLOSE_LABEL = (scope, composer, changed) -> {
        I.h0_2.b("Volver", null, 0L, sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.p_2) composer, 0, 0, 131062);
        return Unit.INSTANCE;
    };

    /** A callback that does nothing, for the callbacks a caller leaves out. */
    private static final kotlin.jvm.functions.Function2 NO_CALLBACK = (first, second) -> Unit.INSTANCE;

    /** remember(key) { create() }. */
    @SuppressWarnings("unchecked")
    private static <T> T remembered(L.p_2 composer, Object key, kotlin.jvm.functions.Function0<T> create) {
        boolean keyChanged = composer.f(key);
        Object slot = composer.K();
        if (keyChanged || slot == L.l_2.a) {
            slot = create.invoke();
            composer.e0(slot);
        }
        return (T) slot;
    }
}
