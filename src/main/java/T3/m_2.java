package T3;

import app.activation.SessionActivating;

import app.tv.screens.UrlUtils;

/**
 * R8-merged static facade (obfuscated T3.m): library helpers (Compose key codes and offsets, Guava
 * index and argument checks) next to app members (the URL normaliser, the activation screen and a
 * settings row). The library members do their work plainly; the app members hand on to the app's
 * classes that carry them under their own names.
 */
public final class m_2 {
    private m_2() {
    }

    /** androidx.compose.ui.input.key.Key(nativeKeyCode). */
    public static long e(int keyCode) {
        return UrlUtils.fromKeyCode(keyCode);
    }

    /** androidx.compose.ui.geometry.Offset(x, y). */
    public static long g(float x, float y) {
        return UrlUtils.offsetOf(x, y);
    }

    /** Guava Preconditions.checkElementIndex(index, size). */
    public static int t(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(index < 0
                    ? "index (" + index + ") must not be negative"
                    : "index (" + index + ") must be less than size (" + size + ")");
        }
        return index;
    }

    /** Guava Preconditions.checkPositionIndexes(start, end, size). */
    public static void w(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("start index (" + start + "), end index (" + end + ") and size (" + size + ") are out of order or range");
        }
    }

    /** Guava Preconditions.checkArgument(expression, template, arg): "%s" takes the value. */
    public static void s(boolean expression, String template, long value) {
        if (!expression) {
            throw new IllegalArgumentException(template.replaceFirst("%s", String.valueOf(value)));
        }
    }

    /** The app's host normaliser (UrlUtils.normalize). */
    public static String N(String url) {
        return UrlUtils.normalize(url);
    }

    /** The activation screen (UrlUtils.ActivatingScreen). */
    public static void a(SessionActivating state, boolean tv, s3.a_2 onActivate, L.p_2 composer, int changed) {
        UrlUtils.ActivatingScreen(state, tv, onActivate, composer, changed);
    }

    /**
     * A settings row: the title, clickable while enabled (muted otherwise); nothing when not
     * visible. Restarted through ScreenBridge variant 0.
     */
    public static void f(String title, boolean enabled, boolean visible, s3.a_2 onClick, L.p_2 composer, int changed) {
        t3.j_2.e(title, "title");
        composer = composer.W(1525467817);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(title) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(visible) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.B()) {
            composer.P();
        } else if (visible) {
            composer.U(-1412106031);
            X.o_2 row = androidx.compose.foundation.a_2.d(X.l_2.a, enabled, null, onClick, 2);
            I.h0_2.b(title, androidx.compose.foundation.layout.a_2.j(row, 16, 10),
                    enabled ? app.ui.GuideColors.colorOnSurface : app.ui.GuideColors.colorMuted, a.a_2.R(16),
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
            composer.p(false);
        } else {
            composer.U(-1412101227);
            composer.p(false);
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ScreenBridge(title, enabled, visible, onClick, changed, 0);
        }
    }
}
