package app.tv.screens;

import app.activation.SessionActivating;

import app.ui.DeviceCardContent;
import app.ui.PlaybackAction;

/**
 * R8-merged facade: Compose's key-code and Offset packing helpers. The app's own members that R8
 * merged into this class (URL normalising, item/section keys, screens) live beside these.
 */
public final class UrlUtils {
    private UrlUtils() {
    }

    // ---- hidden and locked categories: the key of a category of a kind, e.g. "live:12" ----

    /** The key of category id of the given kind in the hidden and locked sets. */
    public static String streamKey(app.settings2.StreamType kind, String id) {
        return kind.name().toLowerCase(java.util.Locale.ROOT) + ":" + id;
    }

    /** streamKey under the name ToggleFlagAction and the settings use. */
    public static String itemKey(app.settings2.ItemKind kind, String id) {
        return streamKey((app.settings2.StreamType) kind, id);
    }

    /** streamKey under the name LiveTvController uses. */
    public static String sectionKey(app.settings2.Section kind, String id) {
        return streamKey((app.settings2.StreamType) kind, id);
    }

    // ---- androidx.compose.ui.input.key.Key(nativeKeyCode): the key code in the high 32 bits ----

    public static long fromKeyCode(int keyCode) {
        return ((long) keyCode) << 32;
    }

    public static long toKeyValue(int keyCode) {
        return ((long) keyCode) << 32;
    }

    public static long keyCodeToKey(int keyCode) {
        return ((long) keyCode) << 32;
    }

    public static long digitForKeyCode(int keyCode) {
        return ((long) keyCode) << 32;
    }

    public static long keyFromCode(int keyCode) {
        return ((long) keyCode) << 32;
    }

    // ---- androidx.compose.ui.geometry.Offset: x bits high, y bits low ----

    public static long offsetOf(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 0xFFFFFFFFL);
    }

    /** Offset.isFinite: both coordinates finite (LinearGradient.toString prints only such ends). */
    public static boolean isSpecified(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return !Float.isInfinite(x) && !Float.isNaN(x) && !Float.isInfinite(y) && !Float.isNaN(y);
    }

    // ---- the app's own members ----

    /**
     * Host normaliser: trims, drops trailing slashes and gives a bare host "http://". An empty or
     * blank text stays empty.
     */
    public static String normalize(String url) {
        t3.j_2.e(url, "url");
        String value = url.trim();
        while (value.endsWith("/")) {
            value = value.substring(0, value.length() - 1);
        }
        if (value.length() > 0 && !value.contains("://")) {
            value = "http://".concat(value);
        }
        return value;
    }

    /** The same normaliser under the name the mirror loader uses. */
    public static String normalizeUrl(String url) {
        return normalize(url);
    }

    /**
     * Activation screen: the device card (code, message, device, retry button) centred on the
     * screen. tv makes the texts larger; onActivate runs from the retry button.
     */
    public static void ActivatingScreen(SessionActivating state, boolean tv, s3.a_2 onActivate, L.p_2 composer, int changed) {
        t3.j_2.e(state, "state");
        t3.j_2.e(onActivate, "onActivate");
        composer = composer.W(-1292413655);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(state) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(tv) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onActivate) ? 256 : 128;
        }
        // Skipped only when all three parameters are known unchanged and the composer may skip.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            // The card: a centred column with the texts spaced apart.
            final L.p_2 c = composer;
            w.Emit.node(c, w.m_2.e(X.b_2.p, false), androidx.compose.foundation.layout.d_2.c,
                    () -> w.Emit.node(c, w.r_2.a(w.h_2.g(tv ? 18 : 12), X.b_2.y, c, 48), androidx.compose.foundation.layout.a_2.i(X.l_2.a, tv ? 32 : 20),
                            () -> T.f_2.b(-1786301742, new DeviceCardContent(tv, state, onActivate), c).f(c, Integer.valueOf(0))));
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            // Kind 1 of PlaybackAction calls this screen again with the caller's flags.
            scope.d = new PlaybackAction(state, tv, onActivate, changed, 1);
        }
    }

    /** A box around the content; when not enabled the content is shown without it. */
    public static void container(boolean enabled, T.a_2 content, L.p_2 composer, int changed) {
        composer = composer.W(-1667052291);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(enabled) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.B()) {
            composer.P();
        } else if (enabled) {
            composer.U(-1667048164);
            final L.p_2 c = composer;
            final int contentChanged = (dirty >> 3) & 14;
            w.Emit.node(c, w.m_2.e(X.b_2.l, false), X.l_2.a, () -> content.f(c, Integer.valueOf(contentChanged)));
            composer.p(false);
        } else {
            composer.U(-1667044035);
            content.f(composer, Integer.valueOf((dirty >> 3) & 14));
            composer.p(false);
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ComposeRenderer(enabled, content, changed, 0);
        }
    }
}
