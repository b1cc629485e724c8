/*
 * Collects unrelated static helpers: header and range checks, number and time formatting,
 * paragraph binary searches, bitmap sizing, IME EditorInfo setup, subtitle cue emission, socket
 * stream wrappers and continuation helpers, plus Compose screens and selection handles. The
 * composables call each other: MovieDetails uses BackHandler, Thumbnail and EpisodeList;
 * ProgressCard and EpisodeList reuse Thumbnail; TextFieldSelectionHandle feeds SwipeableModifier,
 * which feeds SelectionHandlePopup. Apart from rememberThemeColors they keep per-argument change
 * bits that decide whether the body is skipped, and end by giving the restart scope an object
 * holding their arguments. drawToCachedBitmap shares a bitmap, canvas and draw scope across calls
 * through static fields of v3.a_2.
 */
package app.util;

import app.core.Synchronizer;

import C.E0_2;
import C.T_2;
import C.q0_2;

import D2.f_2;

import F0.I_2;
import F0.p_2;

import G.N_2;
import G.O_2;
import G.P_2;
import G.W_2;
import G.X_2;

import I.U_2;
import I.c0_2;
import I.h0_2;
import I.y_2;

import J2.B_2;

import L.V_2;
import L.W0_2;
import L.b0_2;
import L.m0_2;
import L.r0_2;
import L.z_2;

import R0.k_2;

import T3.m_2;

import X.o_2;

import Y3.J_2;
import Y3.v_2;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.w_2;

import c.A_2;

import app.canvas.M_2;
import app.canvas.q_2;
import app.canvas.r_2;
import app.canvas.u;


import app.activation2.Category;
import app.activation2.Details;
import app.activation2.Episode;
import app.ui.ActionRunner2;
import app.ui.DetailScreenKt;
import app.ui.ModeWrapper;
import app.ui.ScreenContentLambda3;
import app.activation2.MediaTitle;
import app.catalog.CatalogState;
import app.settings2.Watched;
import app.ui.CatalogTabKt;
import app.ui.CategoryContent;
import app.ui.ComposeContent;
import app.ui.HomeKt;
import app.ui.ScreenContentLambda;
import app.ui.TouchLocals;

import app.ui.C_2;
import app.ui.D_2;
import app.ui.F4;
import app.ui.M4;
import app.ui.j0_2;
import app.ui.l2_2;
import app.ui.s_2;
import app.ui.ProfilePickerComposable;
import app.ui.y3_2;

import app.collections.l_2;

import j3.i_2;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import t3.h_2;
import t3.j_2;

import w.t_2;

import x0.T0;

public abstract class AppUtils implements Synchronizer {
    /**
     * Rejects an empty name, then scans every char: only '!' (0x21) through '~' (0x7e) pass, so
     * spaces, tabs, control chars and non-ASCII chars all throw IllegalArgumentException with a
     * message built by M3.b_2.g from the char, its index and the name. Example: "X-Id" passes,
     * while "X Id" fails at index 1 on char 0x20.
     */
    public static void checkHeaderName(String name) {
        // A null name fails here with NullPointerException from length(), before any other check.
        if (name.length() <= 0) {
            throw new IllegalArgumentException("name is empty");
        }
        int length = name.length();
        for (int i = 0; i < length; i++) {
            char current = name.charAt(i);
            if ('!' > current || current >= '\u007f') {
                String message = M3.b_2.g("Unexpected char %#04x at %d in header name: %s", (int) current, i, name);
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    /**
     * Throws NullPointerException carrying message when value is null and does nothing otherwise.
     */
    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Validates the half-open range [fromIndex, toIndex) against size. Bounds outside 0..size
     * throw IndexOutOfBoundsException first; an inverted range inside the bounds then throws
     * IllegalArgumentException. Example with size 5: (2, 6) is out of bounds, (4, 3) is inverted,
     * and (3, 3) is accepted as an empty range.
     */
    public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(A2.d_2.m(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Same scan as checkHeaderName but looser: a char passes when it is a tab or lies in
     * 0x20..0x7e, so spaces are allowed and an empty value passes. The message names the char and
     * its position, and the value itself is appended after ": " only when M3.b_2.o(name) returns
     * false.
     */
    public static void checkHeaderValue(String value, String name) {
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char current = value.charAt(i);
            if (current != '\t' && (' ' > current || current >= '\u007f')) {
                String message = new StringBuilder()
                        .append(M3.b_2.g("Unexpected char %#04x at %d in %s value", Integer.valueOf(current),
                        Integer.valueOf(i), name)).append(M3.b_2.o(name) ? "" : ": ".concat(value)).toString();
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    /**
     * Narrows to int and hands m_2.s whether the round trip kept the value, together with the
     * message and the original long. Example: 5L gives true; 2147483648L casts to -2147483648, so
     * false is passed.
     */
    public static int checkedCast(long value) {
        int result = (int) value;
        m_2.s(result == value, "Out of range: %s", value);
        return result;
    }

    /**
     * Formats milliseconds as m:ss below one hour and h:mm:ss from one hour up, after truncating
     * to whole seconds. Examples: 59999 ms is 59 s and gives "0:59"; 3723000 ms is 3723 s and
     * gives "1:02:03". Minutes are not padded in the short form, so 600000 ms prints "10:00".
     */
    public static final String formatDuration(long ms) {
        long seconds = ms / 1000;
        String formatted;
        if (seconds >= 3600L) {
            long secondsPerHour = 3600;
            Long hours = seconds / secondsPerHour;
            long remainder = seconds % secondsPerHour;
            long sixty = 60;
            formatted = String.format("%d:%02d:%02d",
                    Arrays.copyOf(new Object[]{hours, Long.valueOf(remainder / sixty), Long.valueOf(seconds % sixty)}, 3));
        } else {
            long sixty = 60;
            formatted = String.format("%d:%02d",
                    Arrays.copyOf(new Object[]{Long.valueOf(seconds / sixty), Long.valueOf(seconds % sixty)}, 2));
        }
        return formatted;
    }

    /**
     * Builds a continuation that will run block with receiver and report to completion. When block
     * is an l3.a_2 it creates that continuation itself through i(completion, receiver). Otherwise
     * the choice depends on completion's context: the j3.j_2.l context gets a k3.b_2, and any
     * other context gets a k3.c_2 that also keeps the context.
     */
    public static j3.d_2 wrapSerializer(j3.d_2 receiver, j3.d_2 completion, s3.e_2 block) {
        j_2.e(block, "<this>");
        j3.d_2 result;
        if (block instanceof l3.a_2) {
            result = ((l3.a_2) block).i(completion, receiver);
        } else {
            i_2 context = completion.m();
            result = context == j3.j_2.l ? new k3.b_2(completion, receiver, block)
                    : new k3.c_2(completion, context, block, receiver);
        }
        return result;
    }

    /**
     * Draws into a square bitmap at least 2·ceil(radius) pixels on a side, cached in static fields
     * of v3.a_2 and reused across calls. The returned bitmap can therefore be larger than
     * requested, and the next call draws into the same object. Example: radius 10.3 gives ceil 11
     * and size 22; a cached 30×30 bitmap is reused, a cached 20×20 one is replaced.
     */
    public static final e0.g drawToCachedBitmap(b0.c_2 cacheScope, float radius) {
        // The int cast applies to the ceiling and the result is then doubled: radius 4.2 gives 5
        // and then 10.
        int size = (int) (float) Math.ceil(radius) * 2;
        e0.g bitmap = v3.a_2.l;
        e0.c_2 canvas = v3.a_2.m;
        g0.b_2 drawScope = v3.a_2.n;
        // The labelled block keeps the cached pair only when both bitmap and canvas exist and the
        // bitmap covers size in both width and height; every other case allocates a fresh
        // size×size bitmap and a canvas over it and writes both back into the static fields.
        reuse: {
            if (bitmap != null && canvas != null) {
                Bitmap androidBitmap = bitmap.a;
                if (size <= androidBitmap.getWidth() && size <= androidBitmap.getHeight()) {
                    break reuse;
                }
            }
            bitmap = M_2.f(size, size, 1);
            v3.a_2.l = bitmap;
            canvas = M_2.a(bitmap);
            v3.a_2.m = canvas;
        }
        // The draw scope is created once and kept; only its parameters change from call to call.
        if (drawScope == null) {
            drawScope = new g0.b_2();
            v3.a_2.n = drawScope;
        }
        k_2 layoutDirection = cacheScope.l.getLayoutDirection();
        Bitmap androidBitmap = bitmap.a;
        long bitmapSize = M4.p(androidBitmap.getWidth(), androidBitmap.getHeight());
        // The shared draw scope's a, b, c and d fields are saved here, pointed at this cache
        // scope, its layout direction, the cached canvas and the bitmap's size for drawing, and
        // restored afterwards, so any other user of v3.a_2.n finds its earlier settings.
        g0.a_2 drawParams = drawScope.l;
        R0.b_2 previousDensity = drawParams.a;
        k_2 previousDirection = drawParams.b;
        r_2 previousCanvas = drawParams.c;
        long previousSize = drawParams.d;
        drawParams.a = cacheScope;
        drawParams.b = layoutDirection;
        drawParams.c = canvas;
        drawParams.d = bitmapSize;
        // Drawing is bracketed by canvas.f() and canvas.a(); between them come three calls: q_2.y
        // with u.b over the scope's full size, q_2.y with a fixed color sized radius by radius,
        // and q_2.s with that color, radius and a point built from (radius, radius).
        canvas.f();
        q_2.y(drawScope, u.b, 0L, drawScope.m.E(), 58);
        q_2.y(drawScope, M_2.d(4278190080L), 0L, M4.p(radius, radius), 120);
        q_2.s(drawScope, M_2.d(4278190080L), radius, m_2.g(radius, radius), 120);
        canvas.a();
        drawParams.a = previousDensity;
        drawParams.b = previousDirection;
        drawParams.c = previousCanvas;
        drawParams.d = previousSize;
        return bitmap;
    }

    /**
     * Sums element products over first.length, so second must be at least that long and its extra
     * elements are ignored. Example: [1, 2]·[3, 4, 9] = 11. An empty first array gives 0.
     */
    public static final float dot(float[] first, float[] second) {
        int length = first.length;
        float sum = 0.0F;
        for (int i = 0; i < length; i++) {
            sum += first[i] * second[i];
        }
        return sum;
    }

    /**
     * Zero or negative durations give the empty string. From one hour on, hours and leftover
     * minutes are both floored: 5400 s gives "1 h 30 min" and 3661 s gives "1 h 1 min". Below an
     * hour minutes round up: 61 s gives "2 min", and 3599 s gives "60 min" rather than switching
     * to hours.
     */
    public static final String formatRuntime(int seconds) {
        return seconds <= 0 ? "" : seconds >= 3600 ? seconds / 3600 + " h " + seconds % 3600 / 60 + " min"
                : (seconds + 59) / 60 + " min";
    }

    /**
     * Plain int equality; loadingStrategyToString uses it to match the codes 0, 1 and 2.
     */
    public static final boolean strategyEquals(int value, int other) {
        return value == other;
    }

    public static final boolean valuesEqual(int value, int other) {
        return value == other;
    }

    // Binary search over the paragraphs by character index; returns -(insertion point + 1) when not found.
    public static final int findParagraphByIndex(int index, List paragraphs) {
        // Each paragraph covers chars [b, c). A paragraph starting after index sends the search
        // left, one ending at or before index sends it right, otherwise its position is returned.
        // Example: paragraphs [0,5) and [5,9) with index 7 check mid 0 (c = 5 ≤ 7, go right), then
        // mid 1, and return 1; index 9 ends with low 2 and returns -3. The list must be sorted and
        // non-overlapping for this to hold.
        int high = paragraphs.size() - 1;
        int low = 0;
        int mid;
        while (low <= high) {
            // The addition binds before the unsigned shift, so (low + high) is halved as an
            // unsigned value and stays non-negative even if the sum overflowed int.
            mid = low + high >>> 1;
            p_2 paragraph = (p_2) paragraphs.get(mid);
            int comparison;
            if (paragraph.b > index) {
                comparison = 1;
            } else if (paragraph.c <= index) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        // Not found: low is where index would be inserted, encoded as -(low + 1) so that even
        // insertion point 0 yields a negative result, -1.
        mid = -(low + 1);
        return mid;
    }

    // Binary search over the paragraphs by line index.
    public static final int findParagraphByLineIndex(int lineIndex, ArrayList paragraphs) {
        int high = paragraphs.size() - 1;
        int low = 0;
        int mid;
        while (low <= high) {
            mid = low + high >>> 1;
            p_2 paragraph = (p_2) paragraphs.get(mid);
            int comparison;
            if (paragraph.d > lineIndex) {
                comparison = 1;
            } else if (paragraph.e <= lineIndex) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        mid = -(low + 1);
        return mid;
    }

    // Binary search over the paragraphs by vertical position, clamped to the first and last paragraph.
    public static final int findParagraphByY(ArrayList paragraphs, float y) {
        // Clamping comes first: y ≤ 0 answers 0 without searching, and y at or past the bottom
        // edge g of the last paragraph answers whatever l_2.n0 gives for the list; only positions
        // in between go through the search.
        if (y <= 0.0F) {
            return 0;
        }
        if (y >= ((p_2) g3.k_2.J0(paragraphs)).g) {
            return l_2.n0(paragraphs);
        }
        int high = paragraphs.size() - 1;
        int low = 0;
        int mid;
        while (low <= high) {
            mid = low + high >>> 1;
            p_2 paragraph = (p_2) paragraphs.get(mid);
            int comparison;
            // Vertical ranges are [f, g), so a y exactly on a boundary belongs to the lower
            // paragraph. Example: paragraphs [0,40) and [40,90) map y 40 to 1, because paragraph 0
            // has g = 40 ≤ 40 and sends the search right.
            if (paragraph.f > y) {
                comparison = 1;
            } else if (paragraph.g <= y) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        mid = -(low + 1);
        return mid;
    }

    /**
     * Visits, in list order, the non-empty paragraphs from the one findParagraphByIndex finds for
     * the range's I_2.e value up to, but not including, the first paragraph whose start b reaches
     * the range's I_2.d value; later paragraphs are never touched.
     */
    public static final void forEachParagraphInRange(ArrayList paragraphs, long range, s3.c_2 action) {
        int index = findParagraphByIndex(I_2.e(range), paragraphs);
        int size = paragraphs.size();
        for (; index < size; index++) {
            p_2 paragraph = (p_2) paragraphs.get(index);
            if (paragraph.b >= I_2.d(range)) {
                break;
            }
            // A paragraph with b == c holds no characters and is skipped without calling action.
            if (paragraph.b != paragraph.c) {
                action.a(paragraph);
            }
        }
    }

    /**
     * Rounds to the nearest whole unit and right-aligns the result in 6 columns. The switch points
     * sit at 999500 ns and 999500000 ns so a value that would round to 1000 of a unit moves up to
     * the next unit. Examples: 999499 ns gives "999 µs", 999500 ns gives "  1 ms", 1500000 ns
     * gives "  2 ms". Negative values subtract the half unit, so they round away from zero the
     * same way. The seconds label carries a trailing space to match the width of "ms" and "µs".
     */
    public static final String formatNanos(long nanos) {
        return String.format("%6s",
                Arrays.copyOf(new Object[]{nanos <= -999500000L ? (nanos - 500000000) / 1000000000 + " s "
                : nanos <= -999500L ? (nanos - 500000) / 1000000 + " ms"
                : nanos <= 0L ? (nanos - 500) / 1000 + " \u00b5s"
                : nanos < 999500L ? (nanos + 500) / 1000 + " \u00b5s"
                : nanos < 999500000L ? (nanos + 500000) / 1000000 + " ms"
                : (nanos + 500000000) / 1000000000 + " s "}, 1));
    }

    /**
     * Reads the first four bytes as a big-endian int and ignores any further bytes; fewer than
     * four throws IllegalArgumentException with a message from a.a_2.W. Example: {0x01, 0x02,
     * 0x03, 0x04} gives 0x01020304.
     */
    public static int intFromBytes(byte[] bytes) {
        int largeEnough = bytes.length >= 4 ? 1 : 0;
        int length = bytes.length;
        if (largeEnough == 0) {
            String message = a.a_2.W("array too small: %s < %s", length, 4);
            throw new IllegalArgumentException(message);
        }
        byte first = bytes[0];
        byte second = bytes[1];
        byte third = bytes[2];
        // The lower three bytes are masked with 0xff to stop sign extension; the first byte needs
        // no mask because the shift by 24 pushes its extended sign bits out of the int. Example: a
        // first byte of -1 puts 0xff in the top byte.
        return bytes[3] & 0xff | ((third & 0xff) << 8 | (first << 24 | (second & 0xff) << 16));
    }

    /**
     * Looks up an f_2 for the view by chaining A3.l_2.e0 with D2.g.n, A3.l_2.f0 with D2.g.o and
     * then A3.l_2.d0, the same chain BackHandler runs with A_2.n and A_2.o to find its owner; the
     * result is cast to f_2.
     */
    public static final f_2 findOwnerOfView(View view) {
        j_2.e(view, "<this>");
        return (f_2) A3.l_2.d0(A3.l_2.f0(A3.l_2.e0(view, D2.g.n), D2.g.o));
    }

    /**
     * A recycled bitmap throws IllegalStateException naming the bitmap, its size and config.
     * Otherwise getAllocationByteCount is used, and if that call throws, the size is estimated as
     * width × height × bytes per pixel: 1 for ALPHA_8, 2 for RGB_565 and ARGB_4444, 8 for RGBA_F16
     * on API 26 and up, and 4 for anything else, including a null config. Example: a 100×50
     * RGB_565 bitmap estimates 10000 bytes.
     */
    public static final int getBitmapByteCount(Bitmap bitmap) {
        if (bitmap.isRecycled()) {
            String message = "Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x "
                    + bitmap.getHeight() + "] + " + bitmap.getConfig();
            throw new IllegalStateException(message.toString());
        }
        int allocationByteCount;
        try {
            allocationByteCount = bitmap.getAllocationByteCount();
        } catch (Exception ignored) {
            int width = bitmap.getWidth();
            int pixels = bitmap.getHeight() * width;
            Bitmap.Config config = bitmap.getConfig();
            allocationByteCount = (config == Bitmap.Config.ALPHA_8 ? 1
                    : config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444 ? 2
                    : Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.RGBA_F16 ? 8 : 4) * pixels;
        }
        return allocationByteCount;
    }

    /**
     * Produces a c0_2 color set in two stages. A base set is built from entries of the color
     * scheme read from the composition local I.l_2.a the first time that scheme object is seen,
     * and stored in its M field so later compositions reuse it. Each slot is then replaced by one
     * of four fixed colors unless that color equals 16L, which means keep the base value; slot k
     * always keeps the base value.
     */
    public static final c0_2 rememberThemeColors(L.p_2 composer) {
        // U(1816377601) and the inner U(1540400102) are closed by the two p(false) calls below;
        // the group calls must stay balanced if code is added between them.
        composer.U(1816377601);
        y_2 defaults = y_2.a;
        long textColor = u.c;
        long accentColor = s_2.c;
        long mutedColor = s_2.e;
        long unspecified = u.g;
        I.j_2 colorScheme = (I.j_2) composer.k(I.l_2.a);
        c0_2 cached = colorScheme.M;
        composer.U(1540400102);
        // The base set depends only on colorScheme, so caching it on the scheme object gives a new
        // scheme instance a fresh set while recompositions with the same scheme skip all these
        // lookups. Several slots apply u.b with 0.38 or 0.12 to a scheme entry.
        if (cached == null) {
            long transparent = u.f;
            cached = new c0_2(I.l_2.a(colorScheme, 18), I.l_2.a(colorScheme, 18),
                    u.b(I.l_2.a(colorScheme, 18), 0.38F), I.l_2.a(colorScheme, 18), transparent, transparent,
                    transparent, transparent, I.l_2.a(colorScheme, 26), I.l_2.a(colorScheme, 2),
                    (W_2) composer.k(X_2.a), I.l_2.a(colorScheme, 26), I.l_2.a(colorScheme, 24),
                    u.b(I.l_2.a(colorScheme, 18), 0.12F), I.l_2.a(colorScheme, 2), I.l_2.a(colorScheme, 19),
                    I.l_2.a(colorScheme, 19), u.b(I.l_2.a(colorScheme, 18), 0.38F), I.l_2.a(colorScheme, 19),
                    I.l_2.a(colorScheme, 19), I.l_2.a(colorScheme, 19), u.b(I.l_2.a(colorScheme, 18), 0.38F),
                    I.l_2.a(colorScheme, 2), I.l_2.a(colorScheme, 26), I.l_2.a(colorScheme, 19),
                    u.b(I.l_2.a(colorScheme, 18), 0.38F), I.l_2.a(colorScheme, 2), I.l_2.a(colorScheme, 19),
                    I.l_2.a(colorScheme, 19), u.b(I.l_2.a(colorScheme, 18), 0.38F), I.l_2.a(colorScheme, 19),
                    I.l_2.a(colorScheme, 19), I.l_2.a(colorScheme, 19), u.b(I.l_2.a(colorScheme, 18), 0.38F),
                    I.l_2.a(colorScheme, 2), I.l_2.a(colorScheme, 19), I.l_2.a(colorScheme, 19),
                    u.b(I.l_2.a(colorScheme, 19), 0.38F), I.l_2.a(colorScheme, 19), I.l_2.a(colorScheme, 19),
                    I.l_2.a(colorScheme, 19), u.b(I.l_2.a(colorScheme, 19), 0.38F), I.l_2.a(colorScheme, 19));
            colorScheme.M = cached;
        }
        composer.p(false);
        // Override rule, slot by slot: textColor replaces a and b, accentColor replaces i, l and
        // x, mutedColor replaces m and y, and unspecified replaces every other slot except k. A
        // replacement equal to 16L falls back to the cached base value.
        long resolvedA = textColor != 16L ? textColor : cached.a;
        long resolvedB = textColor != 16L ? textColor : cached.b;
        long resolvedC = unspecified != 16L ? unspecified : cached.c;
        long resolvedD = unspecified != 16L ? unspecified : cached.d;
        long resolvedE = unspecified != 16L ? unspecified : cached.e;
        long resolvedF = unspecified != 16L ? unspecified : cached.f;
        long resolvedG = unspecified != 16L ? unspecified : cached.g;
        long resolvedH = unspecified != 16L ? unspecified : cached.h;
        long resolvedI = accentColor != 16L ? accentColor : cached.i;
        long resolvedJ = unspecified != 16L ? unspecified : cached.j;
        long resolvedL = accentColor != 16L ? accentColor : cached.l;
        long resolvedM = mutedColor != 16L ? mutedColor : cached.m;
        long resolvedN = unspecified != 16L ? unspecified : cached.n;
        long resolvedO = unspecified != 16L ? unspecified : cached.o;
        long resolvedP = unspecified != 16L ? unspecified : cached.p;
        long resolvedQ = unspecified != 16L ? unspecified : cached.q;
        long resolvedR = unspecified != 16L ? unspecified : cached.r;
        long resolvedS = unspecified != 16L ? unspecified : cached.s;
        long resolvedT = unspecified != 16L ? unspecified : cached.t;
        long resolvedU = unspecified != 16L ? unspecified : cached.u_2;
        long resolvedV = unspecified != 16L ? unspecified : cached.v;
        long resolvedW = unspecified != 16L ? unspecified : cached.w;
        long resolvedX = accentColor != 16L ? accentColor : cached.x;
        long resolvedY = mutedColor != 16L ? mutedColor : cached.y;
        long resolvedZ = unspecified != 16L ? unspecified : cached.z;
        long resolvedUpperA = unspecified != 16L ? unspecified : cached.A;
        long resolvedUpperB = unspecified != 16L ? unspecified : cached.B;
        long resolvedUpperC = unspecified != 16L ? unspecified : cached.C;
        long resolvedUpperD = unspecified != 16L ? unspecified : cached.D;
        long resolvedUpperE = unspecified != 16L ? unspecified : cached.E;
        long resolvedUpperF = unspecified != 16L ? unspecified : cached.F;
        long resolvedUpperG = unspecified != 16L ? unspecified : cached.G;
        long resolvedUpperH = unspecified != 16L ? unspecified : cached.H;
        long resolvedUpperI = unspecified != 16L ? unspecified : cached.I;
        long resolvedUpperJ = unspecified != 16L ? unspecified : cached.J;
        long resolvedUpperK = unspecified != 16L ? unspecified : cached.K;
        long resolvedUpperL = unspecified != 16L ? unspecified : cached.L;
        long resolvedUpperM = unspecified != 16L ? unspecified : cached.M;
        long resolvedUpperN = unspecified != 16L ? unspecified : cached.N;
        long resolvedUpperO = unspecified != 16L ? unspecified : cached.O;
        long resolvedUpperP = unspecified != 16L ? unspecified : cached.P;
        // Same rule as the lines above with the condition written the other way round; the outcome
        // is identical.
        long resolvedUpperQ = unspecified == 16L ? cached.Q : unspecified;
        c0_2 colors = new c0_2(resolvedA, resolvedB, resolvedC, resolvedD, resolvedE, resolvedF, resolvedG, resolvedH,
                resolvedI, resolvedJ, cached.k, resolvedL, resolvedM, resolvedN, resolvedO, resolvedP, resolvedQ,
                resolvedR, resolvedS, resolvedT, resolvedU, resolvedV, resolvedW, resolvedX, resolvedY, resolvedZ,
                resolvedUpperA, resolvedUpperB, resolvedUpperC, resolvedUpperD, resolvedUpperE, resolvedUpperF,
                resolvedUpperG, resolvedUpperH, resolvedUpperI, resolvedUpperJ, resolvedUpperK, resolvedUpperL,
                resolvedUpperM, resolvedUpperN, resolvedUpperO, resolvedUpperP, resolvedUpperQ);
        composer.p(false);
        return colors;
    }

    /**
     * Only the key code is used; m_2.e turns it into the long key value.
     */
    public static final long toKeyEventKey(KeyEvent event) {
        return m_2.e(event.getKeyCode());
    }

    /**
     * Accepts what isNormalDouble accepts, meaning any finite value; NaN and infinities throw. The
     * 52 stored fraction bits are taken raw, then for exponent -1023 (zero and subnormals) they
     * are shifted left by one, and for every other exponent the implicit leading bit 2^52 is
     * added. Example: 1.0 has fraction 0 and exponent 0, giving 0x10000000000000.
     */
    public static long doubleMantissa(double value) {
        if (!isNormalDouble(value)) {
            throw new IllegalArgumentException("not a normal value");
        }
        int exponent = Math.getExponent(value);
        long bits = Double.doubleToRawLongBits(value) & 0xfffffffffffffL;
        return exponent == -1023 ? bits << 1 : bits | 0x10000000000000L;
    }

    /**
     * Maps KeyEvent actions to small type codes: ACTION_DOWN (0) becomes 2, ACTION_UP (1) becomes
     * 1, and any other action becomes 0.
     */
    public static final int keyEventType(KeyEvent event) {
        int action = event.getAction();
        int type;
        if (action != 0) {
            type = 1;
            if (action != 1) {
                type = 0;
            }
        } else {
            type = 2;
        }
        return type;
    }

    /**
     * Linear scan of the half-open range [start, end); returns the first matching position or -1.
     * An empty or inverted range returns -1 without reading the array. Example: {4, 7, 7} with
     * target 7 over 0..3 gives 1.
     */
    public static int indexOf(int[] array, int target, int start, int end) {
        for (; start < end; start++) {
            if (array[start] == target) {
                return start;
            }
        }
        return -1;
    }

    /**
     * Returns continuation unchanged unless it is an l3.c_2. For an l3.c_2 the result is cached in
     * its n_3 field: on the first call the context element keyed by j3.e_2.l is looked up, and if
     * present it is cast to C3.s_2 and wrapped with the continuation in an H3.f_2; if absent the
     * continuation itself is stored. Later calls return the stored object, so every caller gets
     * the same instance.
     */
    public static j3.d_2 getCachedDelegate(j3.d_2 continuation) {
        j_2.e(continuation, "<this>");
        l3.c_2 impl;
        if (continuation instanceof l3.c_2) {
            impl = (l3.c_2) continuation;
        } else {
            impl = null;
        }
        if (impl != null) {
            continuation = impl.n_3;
            if (continuation == null) {
                j3.f_2 interceptor = (j3.f_2) impl.m().k(j3.e_2.l);
                j3.d_2 intercepted;
                if (interceptor != null) {
                    C3.s_2 dispatcher = (C3.s_2) interceptor;
                    intercepted = new H3.f_2(dispatcher, impl);
                } else {
                    intercepted = impl;
                }
                impl.n_3 = intercepted;
                continuation = intercepted;
            }
        }
        return continuation;
    }

    /**
     * Registers a back callback with the nearest dispatcher owner found by the lookups below.
     * enabled defaults to true when bit 0 of defaults is set. The callback object is created once
     * and reads onBack through currentOnBack; a d.a_2 built from the callback and enabled goes to
     * L.d_2.i; and the registration against dispatcher and lifecycle owner is rebuilt when any of
     * its three inputs change.
     */
    public static final void BackHandler(boolean enabled, s3.a_2 onBack, L.p_2 composer, int changed, int defaults) {
        composer.W(-361453782);
        // Each argument owns a bit pair in changed and dirty: enabled bits 1-2, onBack bits 4-5. A
        // pair the caller left zero is filled from the composer: 4 or 32 when g or f returns true,
        // 2 or 16 when it returns false. A defaulted enabled gets 6 without asking the composer.
        int enabledDefault = defaults & 1;
        int dirty;
        if (enabledDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is replaced by composer.P() when bit 0 is clear, the lower bit of both pairs is
        // set (mask 0x13 giving 18) and composer.B() returns true. Example: changed 0 with both
        // calls returning false gives 2 | 16 = 18.
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(onBack) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.B()) {
            composer.P();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // The callback is stored in the slot on first composition, when the slot holds the
            // sentinel L.l_2.a, and never rebuilt; it holds currentOnBack from L.d_2.T rather than
            // onBack, and its creation is not keyed on onBack, so a new onBack reaches it only
            // through currentOnBack.
            b0_2 currentOnBack = L.d_2.T(onBack, composer);
            composer.V(-971159753);
            Object callback = composer.K();
            V_2 empty = L.l_2.a;
            if (callback == empty) {
                callback = new d.c_2(currentOnBack, enabled);
                composer.e0(callback);
            }
            d.c_2 backCallback = (d.c_2) callback;
            composer.p(false);
            composer.V(-971159481);
            // Rebuilt when the callback instance or enabled is reported changed, or on first
            // composition; the d.a_2 is then passed to L.d_2.i on every composition.
            boolean callbackChanged = composer.f(backCallback) | composer.g(enabled);
            Object enableEffect = composer.K();
            if (callbackChanged || enableEffect == empty) {
                enableEffect = new d.a_2(backCallback, enabled);
                composer.e0(enableEffect);
            }
            s3.a_2 updateEnabled = (s3.a_2) enableEffect;
            composer.p(false);
            L.d_2.i(updateEnabled, composer);
            z_2 localDispatcherOwner = d.f_2.a;
            composer.V(-2068013981);
            // Owner lookup in three steps, each tried only if the previous found nothing: the
            // composition local d.f_2.a, then the A3.l_2 chain from the current View with A_2.n
            // and A_2.o, then the Context chain below.
            c.z_2 owner = (c.z_2) composer.k(d.f_2.a);
            composer.V(1680121597);
            if (owner == null) {
                View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
                j_2.e(view, "<this>");
                owner = (c.z_2) A3.l_2.d0(A3.l_2.f0(A3.l_2.e0(view, A_2.n), A_2.o));
            }
            composer.p(false);
            if (owner == null) {
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                // Walk up the context wrappers until a dispatcher owner is found.
                while (true) {
                    if (context instanceof ContextWrapper) {
                        // A wrapper that already is a c.z_2 stops the walk and becomes the owner.
                        if (!(context instanceof c.z_2)) {
                            context = ((ContextWrapper) context).getBaseContext();
                            continue;
                        }
                    } else {
                        // A context that is not a ContextWrapper ends the walk with null, even if
                        // it implements c.z_2.
                        context = null;
                    }
                    owner = (c.z_2) context;
                    break;
                }
            }
            composer.p(false);
            // All three lookups failing is a hard error; there is no fallback dispatcher.
            if (owner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            // The owner must also be a c.k_2, whose C value supplies the dispatcher.
            c.y_2 dispatcher = (c.y_2) ((c.k_2) owner).C.getValue();
            w_2 lifecycleOwner = (w_2) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.V(-971159120);
            // The registration C.m_2 is recreated when the dispatcher, lifecycle owner or callback
            // instance is reported changed, then handed to L.d_2.c together with lifecycleOwner
            // and dispatcher.
            boolean registrationChanged = composer.f(dispatcher) | composer.f(lifecycleOwner) | composer.f(backCallback);
            Object registration = composer.K();
            if (registrationChanged || registration == empty) {
                registration = new C.m_2(dispatcher, lifecycleOwner, backCallback, 8);
                composer.e0(registration);
            }
            s3.c_2 register = (s3.c_2) registration;
            composer.p(false);
            L.d_2.c(lifecycleOwner, dispatcher, register, composer);
        }
        // t() returns the scope for this call, which may be null; when present its d field gets a
        // d.b_2 holding enabled after defaulting, onBack, and the caller's original changed and
        // defaults bits.
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new d.b_2(enabled, onBack, changed, defaults);
        }
    }

    /**
     * True only for an error that has a cause and a non-null message for which B3.f_2.y0 with
     * "getsockname failed" returns true; an error without a cause is rejected before its message
     * is read.
     */
    public static final boolean isGetsocknameFailure(AssertionError error) {
        Logger logger = v_2.a;
        Throwable cause = error.getCause();
        boolean result = false;
        if (cause != null) {
            String message = error.getMessage();
            if (message != null ? B3.f_2.y0(message, "getsockname failed") : false) {
                result = true;
            }
        }
        return result;
    }

    /**
     * Math.getExponent returns 1024 only for NaN and infinities, so this accepts every finite
     * value, including zero and subnormals, whose exponent reads -1023.
     */
    public static boolean isNormalDouble(double value) {
        return Math.getExponent(value) <= 1023;
    }

    /**
     * TV delegates the layout to HomeKt.HomeScreen. Phone builds a column here with the header, a
     * category row and the content. Both share the filtered lists and the year list: showPinDialog
     * is whether the year list is open, and onPinSubmit receives the chosen years (the filter).
     */
    public static final void HomeScreen(CatalogState state, ArrayList recent, boolean isTv, s3.c_2 onSelect, s3.c_2 onSearch,
            s3.a_2 onMore, s3.c_2 onOpen, s3.c_2 onResume, s3.a_2 onRetry, s3.a_2 onLogout, Set hiddenKeys,
            Set lockedKeys, s3.a_2 onLockedSelected, s3.c_2 onPinSubmit, L.p_2 composer, int changed, int changed1) {
        // Only these eight arguments are null-checked; recent, hiddenKeys, lockedKeys,
        // onLockedSelected and onPinSubmit are not.
        j_2.e(state, "s");
        j_2.e(onSelect, "onSelect");
        j_2.e(onSearch, "onSearch");
        j_2.e(onMore, "onMore");
        j_2.e(onOpen, "onOpen");
        j_2.e(onResume, "onResume");
        j_2.e(onRetry, "onRetry");
        j_2.e(onLogout, "onLogout");
        composer.W(481619353);
        int dirty;
        // dirtyAll carries two bits per argument for the first ten, state through onLogout, and
        // dirty1 for the last four. For state, bit 3 of changed chooses composer.h over
        // composer.f.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int lowFlag = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(recent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isTv) ? 256 : 128;
        }
        int highFlag = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSelect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSearch) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onMore) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onOpen) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onResume) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onRetry) ? 67108864 : 33554432;
        }
        int dirtyAll = (0x30000000 & changed) == 0 ? dirty | (composer.h(onLogout) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = (composer.h(hiddenKeys) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(lockedKeys) ? 32 : lowFlag;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(onLockedSelected) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(onPinSubmit) ? 2048 : highFlag;
        }
        // Skip test: bit 0 clear and the lower bit of every pair set in both words (0x12492493
        // masked to 306783378 for ten pairs, 0x493 masked to 1170 for four), plus composer.B()
        // returning true.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1 & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            // showPinDialog is a state holder created once by L.d_2.N with FALSE and kept in the
            // slot; the TV show action and the dialog's submit and dismiss actions all receive
            // this same holder.
            V_2 empty = L.l_2.a;
            composer.U(1656602564);
            Object remembered = composer.K();
            if (remembered == empty) {
                remembered = L.d_2.N(Boolean.FALSE, V_2.q);
                composer.e0(remembered);
            }
            b0_2 showPinDialog = (b0_2) remembered;
            composer.p(false);
            // excluded is built by g3.w_2.e0 from hiddenKeys and lockedKeys. Recent entries and
            // catalog items whose categoryId is in it are dropped; when it is empty the original
            // lists are used as they are.
            Set excluded = g3.w_2.e0(hiddenKeys, (Iterable) lockedKeys);
            ArrayList visibleRecent;
            if (excluded.isEmpty()) {
                visibleRecent = recent;
            } else {
                visibleRecent = new ArrayList<>();
                for (Object item : recent) {
                    if (!excluded.contains(((Watched) item).title.categoryId)) {
                        visibleRecent.add(item);
                    }
                }
            }
            boolean nothingExcluded = excluded.isEmpty();
            List items = state.items;
            if (!nothingExcluded) {
                ArrayList filtered = new ArrayList<>();
                for (Object item : items) {
                    if (!excluded.contains(((MediaTitle) item).categoryId)) {
                        filtered.add(item);
                    }
                }
                items = filtered;
            }
            // Tab order: a "recent" tab labelled "Seguir viendo" only when some recent entry
            // survived filtering, then the "*" tab labelled "Todas", then the catalog's own
            // categories. Only hiddenKeys is checked here, not lockedKeys, so a locked category
            // keeps its tab even though its items were filtered out above.
            h3.b_2 categories = new h3.b_2(10);
            if (!visibleRecent.isEmpty()) {
                categories.add(new Category("recent", "Seguir viendo"));
            }
            categories.add(new Category("*", "Todas"));
            ArrayList visibleCategories = new ArrayList<>();
            for (Object category : state.categories) {
                if (!hiddenKeys.contains(((Category) category).categoryId)) {
                    visibleCategories.add(category);
                }
            }
            categories.addAll(visibleCategories);
            h3.b_2 categoryList = T3.d_2.C(categories);
            composer.U(1656626006);
            // Rebuilt when onSelect's pair reads 2048, lockedKeys is reported changed, or
            // onLockedSelected's pair reads 256; J2.A_2 receives onSelect, lockedKeys and
            // onLockedSelected.
            boolean selectChanged = (dirtyAll & 0x1c00) == 2048 | composer.h(lockedKeys) | (dirty1 & 0x380) == 256;
            Object select = composer.K();
            if (selectChanged || select == empty) {
                select = new J2.A_2(onSelect, lockedKeys, onLockedSelected, 2);
                composer.e0(select);
            }
            s3.c_2 onCategorySelect = (s3.c_2) select;
            composer.p(false);
            // header and content are composable lambdas built with T.f_2.b under fixed keys. Only
            // the phone branch places them; the TV branch passes the raw inputs to
            // HomeKt.HomeScreen instead.
            T.a_2 header = T.f_2.b(1502656946, new ComposeContent(onSearch, state), composer);
            composer.U(1656639713);
            float railWidth;
            // Phone uses a rail width of 108. On TV it is 104 when LocalIsTouch is true and 128 otherwise.
            if (!isTv) {
                railWidth = 108;
            } else {
                composer.U(1656640809);
                boolean compact = (Boolean) composer.k(TouchLocals.LocalIsTouch);
                composer.p(false);
                railWidth = compact ? 104 : 128;
            }
            composer.p(false);
            T.a_2 content = T.f_2.b(-1800024112, new CategoryContent(state, lockedKeys, onLockedSelected, railWidth,
                    visibleRecent, isTv, onResume, items, onMore, onOpen, onLogout, onRetry), composer);
            X.l_2 modifier = X.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            u0.G_2 boxPolicy = w.m_2.e(X.b_2.l, false);
            // Layout node emission, repeated for every box, column and row in this class: Y()
            // starts the node, l(nodeFactory) creates it when composer.O is set and h0() reuses it
            // otherwise; measure policy, local map and modifier are then applied through L.d_2.X,
            // the composite key only on creation or when the stored key differs. The matching
            // p(true) ends the node.
            int boxKey = composer.P;
            m0_2 boxLocalMap = composer.m();
            o_2 boxModifier = X.a_2.d(composer, fillMaxSize);
            w0.g.k.getClass();
            w0.k_2 nodeFactory = w0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            w0.e_2 setMeasurePolicy = w0.f_2.e;
            L.d_2.X(composer, boxPolicy, setMeasurePolicy);
            w0.e_2 setLocalMap = w0.f_2.d;
            L.d_2.X(composer, boxLocalMap, setLocalMap);
            w0.e_2 setCompositeKey = w0.f_2.f;
            if (composer.O || !j_2.a(composer.K(), boxKey)) {
                q_2.J(boxKey, composer, boxKey, setCompositeKey);
            }
            w0.e_2 setModifier = w0.f_2.c;
            L.d_2.X(composer, boxModifier, setModifier);
            // TV: isLocked, an E.d_2 over lockedKeys, is rebuilt when lockedKeys is reported
            // changed; the show action a4.f_2(2, showPinDialog) is built once.
            if (isTv) {
                composer.U(1926905235);
                composer.U(1926905704);
                boolean lockedChanged = composer.h(lockedKeys);
                Object lockCheck = composer.K();
                if (lockedChanged || lockCheck == empty) {
                    lockCheck = new E.d_2(lockedKeys);
                    composer.e0(lockCheck);
                }
                h_2 isLocked = (h_2) lockCheck;
                composer.p(false);
                s3.c_2 isLockedAction = (s3.c_2) isLocked;
                composer.U(1926909203);
                Object showDialog = composer.K();
                if (showDialog == empty) {
                    showDialog = new a4.f_2(2, showPinDialog);
                    composer.e0(showDialog);
                }
                s3.a_2 onShowPinDialog = (s3.a_2) showDialog;
                composer.p(false);
                // Bits from dirtyAll and dirty1 are shifted and masked into the two flag words
                // passed to HomeKt.HomeScreen. The constants 8 and 0x30000 are set directly, not copied from
                // the caller.
                int shiftedUp = dirtyAll << 9;
                int shiftedDown = dirtyAll >> 21;
                // The TV screen gets the filtered items and recent list, the tab list, railWidth
                // and the show action. It does not get onSelect or onPinSubmit directly: selection
                // goes through onCategorySelect, and the dialog is reached through the shared
                // holder.
                HomeKt.HomeScreen(state, categoryList, isLockedAction, items, visibleRecent, lockedKeys, onCategorySelect, onSearch,
                        onMore, onOpen, onResume, onRetry, onLogout, onLockedSelected, railWidth, onShowPinDialog,
                        composer,
                        dirtyAll & 0xe | 8 | dirty1 << 12 & 0x70000 | 0x1c00000 & shiftedUp | 0xe000000 & shiftedUp
                        | shiftedUp & 0x70000000,
                        shiftedDown & 0x380 | (shiftedDown & 0xe | 0x30000 | shiftedDown & 0x70)
                        | dirty1 << 3 & 0x1c00);
                composer.p(false);
            } else {
                composer.U(1926911336);
                t_2 columnPolicy = w.r_2.a(w.h_2.b, X.b_2.x, composer, 0);
                int columnKey = composer.P;
                m0_2 columnLocalMap = composer.m();
                o_2 columnModifier = X.a_2.d(composer, fillMaxSize);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                L.d_2.X(composer, columnPolicy, setMeasurePolicy);
                L.d_2.X(composer, columnLocalMap, setLocalMap);
                if (composer.O || !j_2.a(composer.K(), columnKey)) {
                    q_2.J(columnKey, composer, columnKey, setCompositeKey);
                }
                L.d_2.X(composer, columnModifier, setModifier);
                o_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                float spacing = 12;
                header.e(androidx.compose.foundation.layout.a_2.k(fillWidth, spacing, 0.0F, 2), composer, 54);
                w.A_2 rowPadding = new w.A_2(spacing, spacing, spacing, spacing);
                w.e_2 arrangement = w.h_2.g(8);
                composer.U(-1870407983);
                boolean stateChanged;
                // state counts as changed when its pair reads 4, or when bit 3 is set and
                // composer.h(state) returns true; the row content is rebuilt when that or any of
                // categoryList, lockedKeys or onCategorySelect reports a change.
                if ((dirtyAll & 0xe) != 4 && ((dirtyAll & 8) == 0 || !composer.h(state))) {
                    stateChanged = false;
                } else {
                    stateChanged = true;
                }
                boolean rowChanged = stateChanged | composer.h(categoryList) | composer.h(lockedKeys)
                        | composer.f(onCategorySelect);
                Object rowContent = composer.K();
                if (rowChanged || rowContent == empty) {
                    rowContent = new ScreenContentLambda(categoryList, state, showPinDialog, onCategorySelect, lockedKeys);
                    composer.e0(rowContent);
                }
                Object categoryRow = rowContent;
                composer.p(false);
                s.l_2.b(null, null, rowPadding, false, arrangement, null, null, false, categoryRow, composer, 24960,
                        235);
                content.e(androidx.compose.foundation.layout.a_2.k(fillMaxSize, 6, 0.0F, 2), composer, 54);
                // p(true) ends the column node and p(false) the U(1926911336) group.
                composer.p(true);
                composer.p(false);
            }
            composer.U(1926950488);
            // The year dialog is drawn on both layouts while the shared holder reads true.
            // Submitting goes through CloseAndSubmit with onPinSubmit and the holder, rebuilt when
            // onPinSubmit's pair reads 2048; dismissing goes through a4.f_2(1, holder), built
            // once. The picker starts from state.yearFilter.
            if ((Boolean) showPinDialog.getValue()) {
                composer.U(1926951489);
                int submitChanged = (dirty1 & 0x1c00) == 2048 ? 1 : 0;
                Object submit = composer.K();
                if (submitChanged != 0 || submit == empty) {
                    submit = new CatalogTabKt.CloseAndSubmit(onPinSubmit, showPinDialog);
                    composer.e0(submit);
                }
                s3.c_2 onSubmit = (s3.c_2) submit;
                // A2.d_2.l(composer, false, 1926952564) yields the slot value used for the dismiss
                // action; the p(false) that follows is matched against it.
                Object dismiss = A2.d_2.l(composer, false, 1926952564);
                if (dismiss == empty) {
                    dismiss = new a4.f_2(1, showPinDialog);
                    composer.e0(dismiss);
                }
                s3.a_2 onDismiss = (s3.a_2) dismiss;
                composer.p(false);
                CatalogTabKt.YearPicker(state.yearFilter, onSubmit, onDismiss, 0, composer, 384);
            }
            // p(false) ends the dialog group and p(true) ends the outer box node.
            composer.p(false);
            composer.p(true);
        }
        // The restart object is built from the original arguments, including the unfiltered recent
        // list and the caller's changed bits.
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ProfilePickerComposable(state, recent, isTv, onSelect, onSearch, onMore, onOpen, onResume, onRetry, onLogout,
                    hiddenKeys, lockedKeys, onLockedSelected, onPinSubmit, changed, changed1);
        }
    }

    /**
     * False below API 26, where Bitmap.Config.HARDWARE does not exist; the SDK test comes first,
     * so the field is not read there.
     */
    public static final boolean isHardwareConfig(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }

    /**
     * TV delegates the layout to DetailScreenKt.DetailScreen and returns early. Phone lays out the backdrop, poster, info
     * column and, for a series, the episode list.
     */
    public static final void MovieDetails(MediaTitle title, Details details, String message, boolean isTv, s3.c_2 positionOf,
            s3.e_2 onPlay, s3.a_2 onBack, Episode episode, List items, s3.c_2 onItemClick, kotlin.jvm.functions.Function1 onItemFocus,
            L.p_2 composer, int changed, int changed1) {
        // Only title, positionOf, onPlay and onBack are null-checked; details and message may be
        // null and drive the loading and error states below.
        j_2.e(title, "t");
        j_2.e(positionOf, "positionOf");
        j_2.e(onPlay, "onPlay");
        j_2.e(onBack, "onBack");
        composer.W(1387091514);
        int changedFlag = 4;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // details' pair is filled from composer.h when bit 0x40 of changed is set and from
            // composer.f otherwise; every other argument always uses one fixed call.
            dirty |= ((changed & 0x40) == 0 ? composer.f(details) : composer.h(details)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(message) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(isTv) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(positionOf) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onPlay) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onBack) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.f(episode) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(items) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onItemClick) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (!composer.h(onItemFocus) ? 2 : changedFlag);
        } else {
            dirty1 = changed1;
        }
        // Skip when the ten pairs in dirty and onItemFocus's pair in dirty1 all have their lower
        // bit set, bit 0 is clear in both words, and composer.B() returns true.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            V_2 empty = L.l_2.a;
            composer.U(-1682070955);
            // TV hands everything to DetailScreenKt.DetailScreen with repacked flags: dirty
            // shifted right by 3 drops isTv's pair, 0x40 is added alongside details' pair, and
            // onItemFocus's pair moves from dirty1 to the top bits. It then closes the group,
            // registers its own restart object with mode 0 and returns, because the end of the
            // method is not reached on this path.
            if (isTv) {
                int shifted = dirty >> 3;
                DetailScreenKt.DetailScreen(title, details, message, positionOf, onPlay, onBack, episode, items, onItemClick, onItemFocus,
                        composer,
                        0x380000 & shifted
                        | (dirty & 0xe | 0x40 | dirty & 0x70 | dirty & 0x380 | shifted & 0x1c00 | 0xe000 & shifted
                        | shifted & 0x70000)
                        | 0x1c00000 & shifted | shifted & 0xe000000 | dirty1 << 27 & 0x70000000);
                composer.p(false);
                r0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ScreenContentLambda3(title, details, message, isTv, positionOf, onPlay, onBack, episode, items,
                            onItemClick, onItemFocus, changed, changed1, 0);
                }
                return;
            }
            composer.p(false);
            composer.U(-1682067113);
            // Back action: CallbackWrapper(onBack, 2), rebuilt when onBack's pair reads 1048576.
            int backChanged = (0x380000 & dirty) == 1048576 ? 1 : 0;
            Object back = composer.K();
            if (backChanged != 0 || back == empty) {
                back = new app.ui.CallbackWrapper(onBack, 2);
                composer.e0(back);
            }
            s3.a_2 handleBack = (s3.a_2) back;
            composer.p(false);
            // Passing defaults 1 makes BackHandler replace the false argument with true, so back
            // handling is enabled whenever this layout is composed; changed 0 leaves both pairs to
            // BackHandler's own checks.
            BackHandler(false, handleBack, composer, 0, 1);
            composer.U(-1682066168);
            // The focus requester is kept in the slot; on first composition it comes from
            // A2.d_2.k(composer). It is attached to the play button for a movie or the first
            // episode row for a series, and handed to the ReleaseAction effect at the end.
            Object focus = composer.K();
            c0.o_2 focusRequester = (c0.o_2) (focus == empty ? A2.d_2.k(composer) : focus);
            composer.p(false);
            X.l_2 modifier = X.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            long background = s_2.a;
            o_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, M_2.a);
            u0.G_2 boxPolicy = w.m_2.e(X.b_2.l, false);
            int boxKey = composer.P;
            m0_2 boxLocalMap = composer.m();
            o_2 boxModifier = X.a_2.d(composer, backgroundModifier);
            w0.g.k.getClass();
            w0.k_2 nodeFactory = w0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            w0.e_2 setMeasurePolicy = w0.f_2.e;
            L.d_2.X(composer, boxPolicy, setMeasurePolicy);
            w0.e_2 setLocalMap = w0.f_2.d;
            L.d_2.X(composer, boxLocalMap, setLocalMap);
            w0.e_2 setCompositeKey = w0.f_2.f;
            if (composer.O || !j_2.a(composer.K(), boxKey)) {
                q_2.J(boxKey, composer, boxKey, setCompositeKey);
            }
            w0.e_2 setModifier = w0.f_2.c;
            L.d_2.X(composer, boxModifier, setModifier);
            String backdrop;
            // Backdrop is drawn only with details present and a backdrop that B3.f_2.H0 does not
            // reject; it spans the full width at height 420 on TV and 240 otherwise.
            if (details == null || B3.f_2.H0(backdrop = details.backdrop)) {
                backdrop = null;
            }
            composer.U(-661176316);
            if (backdrop != null) {
                J2.y_2.c(backdrop, null,
                        androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                        isTv ? 420 : 240), null, u0.h_2.a, composer, 1572912, 4024);
            }
            composer.p(false);
            // A gradient built by Y0.b_2.A from the scrim color to the background color, with 900
            // or 700 and 10, covers the whole box over the backdrop.
            long scrim = M_2.d(2566914048L);
            w.m_2.a(androidx.compose.foundation.a_2.a(fillMaxSize,
                    Y0.b_2.A(l_2.o0(new u[]{new u(scrim), new u(background)}), isTv ? 900.0F : 700.0F, 10)),
                    composer, 0);
            // Content column padded by 48 on TV or 18 otherwise, inside a modifier from b_2.P and
            // b_2.I; it stacks the poster-and-info row and then, for a series, the episode list.
            o_2 contentModifier = androidx.compose.foundation.layout.a_2.i(
                    android.support.v4.media.session.b_2.P(fillMaxSize,
                    android.support.v4.media.session.b_2.I(composer)), isTv ? (float) 48 : 18);
            w.a_2 topArrangement = w.h_2.b;
            X.e_2 startAlignment = X.b_2.x;
            t_2 columnPolicy = w.r_2.a(topArrangement, startAlignment, composer, 0);
            int columnKey = composer.P;
            m0_2 columnLocalMap = composer.m();
            o_2 columnModifier = X.a_2.d(composer, contentModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.X(composer, columnPolicy, setMeasurePolicy);
            L.d_2.X(composer, columnLocalMap, setLocalMap);
            if (composer.O || !j_2.a(composer.K(), columnKey)) {
                q_2.J(columnKey, composer, columnKey, setCompositeKey);
            }
            L.d_2.X(composer, columnModifier, setModifier);
            w.a_2 startArrangement = w.h_2.a;
            X.f_2 rowAlignment = X.b_2.u;
            w.F_2 rowPolicy = w.E_2.a(startArrangement, rowAlignment, composer, 0);
            int rowKey = composer.P;
            m0_2 rowLocalMap = composer.m();
            o_2 rowModifier = X.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.X(composer, rowPolicy, setMeasurePolicy);
            L.d_2.X(composer, rowLocalMap, setLocalMap);
            if (composer.O || !j_2.a(composer.K(), rowKey)) {
                q_2.J(rowKey, composer, rowKey, setCompositeKey);
            }
            L.d_2.X(composer, rowModifier, setModifier);
            // The poster prefers the loaded details' own title poster and falls back to the list
            // entry's poster while details is null; its 2:3 box (aspect 0.6666667) is 220 wide on
            // TV and 120 otherwise.
            String posterUrl = details != null ? details.title.poster : title.poster;
            String name = title.name;
            Thumbnail(posterUrl, name,
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.l(modifier,
                    isTv ? 220 : 120), 0.6666667F), composer, 0);
            w.b_2.b(composer, androidx.compose.foundation.layout.d_2.l(modifier, isTv ? (float) 32 : 16));
            o_2 infoModifier = q_2.S();
            t_2 infoPolicy = w.r_2.a(topArrangement, startAlignment, composer, 0);
            int infoKey = composer.P;
            m0_2 infoLocalMap = composer.m();
            o_2 infoMaterialized = X.a_2.d(composer, infoModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.X(composer, infoPolicy, setMeasurePolicy);
            L.d_2.X(composer, infoLocalMap, setLocalMap);
            if (composer.O || !j_2.a(composer.K(), infoKey)) {
                q_2.J(infoKey, composer, infoKey, setCompositeKey);
            }
            L.d_2.X(composer, infoMaterialized, setModifier);
            h0_2.b(name, null, u.c, a.a_2.R(isTv ? 36 : 22), null, K0.y_2.t, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 196992, 0, 131026);
            String year = title.year;
            if (B3.f_2.H0(year)) {
                year = null;
            }
            String runtime;
            // Runtime is dropped when details is missing or when B3.f_2.H0 rejects formatRuntime's
            // result; formatRuntime gives "" for zero or negative durations.
            if (details == null || (runtime = formatRuntime(details.durationSecs)) == null || B3.f_2.H0(runtime)) {
                runtime = null;
            }
            // Rating appears only when strictly positive, as a star and one decimal: 6.5 gives "★
            // 6.5". The three parts, with absent ones as null, go through l_2.p0 and are joined by
            // g3.k_2.I0 with " · "; the line is drawn only if B3.f_2.H0 does not reject the joined
            // text.
            double ratingValue = title.rating;
            Number rating = ratingValue;
            if ((ratingValue > 0.0 ? 1 : 0) == 0) {
                rating = null;
            }
            String meta = g3.k_2.I0(l_2.p0(new String[]{year, runtime,
                    rating != null
                    ? String.format("\u2605 %.1f", Arrays.copyOf(new Object[]{Double.valueOf(rating.doubleValue())}, 1))
                    : null}), " \u00b7 ", null, null, null, 62);
            composer.U(1523286530);
            if (!B3.f_2.H0(meta)) {
                h0_2.b(meta, null, s_2.d, isTv ? a.a_2.R(18) : a.a_2.R(14), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 384, 0, 131058);
            }
            composer.p(false);
            String genres;
            if (details == null || B3.f_2.H0(genres = details.genre)) {
                genres = null;
            }
            composer.U(1523291313);
            if (genres != null) {
                h0_2.b(genres, null, s_2.d, isTv ? a.a_2.R(16) : a.a_2.R(13), null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 384, 0, 131058);
            }
            composer.p(false);
            float gap = 12;
            w.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, gap));
            boolean isSeries = title.series;
            // Status area, one branch only: an error message wins; otherwise a missing details
            // shows I.S_2.a; a loaded movie shows the play row; a loaded series shows nothing here
            // and gets its episode list below.
            if (message != null) {
                composer.U(1523297503);
                h0_2.b(message, null, M_2.d(4294747557L), a.a_2.R(16), null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, dirty >> 6 & 0xe | 0xd80, 0, 131058);
                composer.p(false);
            } else if (details == null) {
                composer.U(1523300500);
                I.S_2.a(null, s_2.c, 0.0F, 0L, 0, composer, 48, 29);
                composer.p(false);
            } else if (!isSeries) {
                composer.U(1523303771);
                w.F_2 buttonsPolicy = w.E_2.a(w.h_2.g(gap), rowAlignment, composer, 6);
                int buttonsKey = composer.P;
                m0_2 buttonsLocalMap = composer.m();
                o_2 buttonsModifier = X.a_2.d(composer, modifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                L.d_2.X(composer, buttonsPolicy, setMeasurePolicy);
                L.d_2.X(composer, buttonsLocalMap, setLocalMap);
                if (composer.O || !j_2.a(composer.K(), buttonsKey)) {
                    q_2.J(buttonsKey, composer, buttonsKey, setCompositeKey);
                }
                L.d_2.X(composer, buttonsModifier, setModifier);
                // positionOf is asked with null for the title's own saved position, which the play
                // button shows through CountdownButtonContent. A second button appears only when
                // that position is positive. The two actions are D_2(onPlay, 0) and D_2(onPlay,
                // 1), each rebuilt when onPlay's pair reads 131072.
                long position = ((Number) positionOf.a(null)).longValue();
                composer.U(-256723715);
                int playBits = dirty & 0x70000;
                int playChanged = playBits == 131072 ? 1 : 0;
                Object play = composer.K();
                if (playChanged != 0 || play == empty) {
                    play = new D_2(onPlay, 0);
                    composer.e0(play);
                }
                s3.a_2 onPlayClick = (s3.a_2) play;
                composer.p(false);
                o_2 playModifier = androidx.compose.ui.focus.a_2.a(modifier, focusRequester);
                w.A_2 contentPadding = I.b_2.a;
                U_2.a(onPlayClick, playModifier, false, null, I.b_2.a(s_2.c, s_2.g, composer), null, null, null, null,
                        T.f_2.b(-889260197, new app.ui.CountdownButtonContent(position), composer), composer, 805306368, 492);
                composer.U(-256711411);
                if (position > 0L) {
                    composer.U(-256710596);
                    int restartChanged = playBits == 131072 ? 1 : 0;
                    Object restart = composer.K();
                    if (restartChanged != 0 || restart == empty) {
                        restart = new D_2(onPlay, 1);
                        composer.e0(restart);
                    }
                    s3.a_2 onRestartClick = (s3.a_2) restart;
                    composer.p(false);
                    U_2.b(onRestartClick, null, false, null, null, null, null, null, null, app.ui.ComposableCache.ICON_BACK_LAMBDA, composer,
                            805306368, 510);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                composer.U(-21567269);
                composer.p(false);
            }
            String overview;
            // The plot is shown, after a 14 spacer, only when details is present and B3.f_2.H0
            // does not reject it.
            if (details == null || B3.f_2.H0(overview = details.plot)) {
                overview = null;
            }
            composer.U(1523327034);
            if (overview != null) {
                w.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, 14));
                h0_2.b(overview, null, M_2.d(4292336872L), isTv ? a.a_2.R(17) : a.a_2.R(14), null, null, null, 0L,
                        null, null, 0L, 2, false, isTv ? 6 : 10, 0, null, null, composer, 384, 48, 120818);
            }
            composer.p(false);
            composer.U(1523339382);
            String directorLine;
            // Director and cast lines get their labels "Dirección: " and "Reparto: " only when
            // details exists and B3.f_2.H0 does not reject the field; the loop draws whatever
            // l_2.p0 returns for the pair, each line with 6 top padding.
            if (details != null) {
                String director = details.director;
                if (B3.f_2.H0(director)) {
                    director = null;
                }
                if (director != null) {
                    directorLine = "Direcci\u00f3n: ".concat(director);
                } else {
                    directorLine = null;
                }
            } else {
                directorLine = null;
            }
            String castLine;
            if (details != null) {
                String cast = details.cast;
                if (B3.f_2.H0(cast)) {
                    cast = null;
                }
                if (cast != null) {
                    castLine = "Reparto: ".concat(cast);
                } else {
                    castLine = null;
                }
            } else {
                castLine = null;
            }
            for (String line : (ArrayList<String>) l_2.p0(new String[]{directorLine, castLine})) {
                long lineColor = s_2.e;
                long lineSize = isTv ? a.a_2.R(15) : a.a_2.R(13);
                h0_2.b(line, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 6, 0.0F, 0.0F, 13), lineColor,
                        lineSize, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 432, 3120,
                        120816);
            }
            // p(false) ends the U(1523339382) group, then the two p(true) calls end the info
            // column and the poster row.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.U(-653991716);
            // Episode list only for a series whose details are loaded; onPlayEpisode is B_2(3,
            // onPlay), rebuilt when onPlay's pair reads 131072. The flags pass details', isTv's
            // and positionOf's pairs down and add 0x6008: bit 3 makes EpisodeList ask composer.h
            // about details, and 0x6000 fills the focus-requester pair.
            if (isSeries && details != null) {
                composer.U(-653990050);
                int playChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
                Object play = composer.K();
                if (playChanged != 0 || play == empty) {
                    play = new B_2(3, onPlay);
                    composer.e0(play);
                }
                s3.c_2 onPlayEpisode = (s3.c_2) play;
                composer.p(false);
                int shifted = dirty >> 6;
                EpisodeList(details, isTv, positionOf, onPlayEpisode, focusRequester, composer,
                        dirty >> 3 & 0xe | 0x6008 | shifted & 0x70 | shifted & 0x380);
            }
            // Ends the series group, the content column and the background box, in that order.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            // The focus effect is keyed on whether details has loaded. ReleaseAction(details,
            // isTv, focusRequester, null) is rebuilt when details' pair reads 32 (or bit 0x40 is
            // set and composer.h reports details) or isTv's pair reads 2048, and then goes to
            // L.d_2.f with that key.
            Boolean loaded = details != null;
            composer.U(-1681963896);
            int focusChanged = ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.h(details)) ? 0 : 1)
                    | ((dirty & 0x1c00) != 2048 ? 0 : 1);
            Object focusEffect = composer.K();
            if (focusChanged != 0 || focusEffect == empty) {
                focusEffect = new app.ui.ReleaseAction(details, isTv, focusRequester, null);
                composer.e0(focusEffect);
            }
            s3.e_2 requestFocus = (s3.e_2) focusEffect;
            composer.p(false);
            L.d_2.f(composer, loaded, requestFocus);
        }
        // Mode 1 distinguishes this restart object from the TV path's mode 0; both carry the same
        // arguments.
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda3(title, details, message, isTv, positionOf, onPlay, onBack, episode, items,
                    onItemClick, onItemFocus, changed, changed1, 1);
        }
    }

    /**
     * False when the manager has no layout state or the state has no coordinates. Otherwise the
     * position manager.i(isStart) must lie within the bounds from b_2.Q, edges included: x in [a,
     * c] and y in [b, d]. Example: bounds 0..100 by 0..20 accept (100, 20) and reject (100.5, 10).
     */
    public static final boolean isPointInBounds(N_2 manager, boolean isStart) {
        q0_2 layoutState = manager.d;
        boolean inBounds = false;
        if (layoutState != null) {
            u0.q_2 coordinates = layoutState.c();
            if (coordinates != null) {
                d0.d_2 bounds = android.support.v4.media.session.b_2.Q(coordinates);
                long position = manager.i(isStart);
                float positionX = d0.c_2.d(position);
                if (bounds.a <= positionX && positionX <= bounds.c) {
                    float positionY = d0.c_2.e(position);
                    if (bounds.b <= positionY && positionY <= bounds.d) {
                        inBounds = true;
                    }
                }
            }
        }
        return inBounds;
    }

    public static final void SelectionHandlePopup(G.m_2 handle, X.c_2 alignment, T.a_2 content, L.p_2 composer,
            int changed) {
        // Pairs: handle in bits 1-2, with bit 3 choosing composer.h over composer.f; alignment in
        // bits 4-5; content in bits 7-8. The body is skipped when all three lower bits are set,
        // bit 0 is clear and composer.B() returns true.
        composer.W(476043083);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(handle) : composer.h(handle)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(alignment) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            // The G.l_2 is rebuilt when alignment's pair reads 32, handle's pair reads 4, or bit 3
            // is set and composer.f(handle) returns true.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.f(handle) ? 1 : 0);
            Object provider = composer.K();
            if (invalid != 0 || provider == L.l_2.a) {
                provider = new G.l_2(alignment, handle);
                composer.e0(provider);
            }
            // content is handed to V0.i_2.a with the G.l_2 and a fixed V0.u; its pair moves from
            // bits 7-8 up to bits 10-11, and 0x180 is added.
            V0.i_2.a((G.l_2) provider, null, new V0.u(false, true, true, 1, true, false), content, composer,
                    dirty << 3 & 0x1c00 | 0x180, 2);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new T_2(handle, alignment, content, changed, 2);
        }
    }

    /**
     * Builds an L3.l_2 from alternating names and values after validating them. Order: an odd
     * count is rejected; the array is cloned, so replacing entries leaves the caller's array
     * alone; every entry must be non-null and is replaced by B3.f_2.Y0 of itself; then each pair
     * goes through checkHeaderName and checkHeaderValue. Example: ("Accept", "text/html") passes,
     * while ("Accept") fails on the count.
     */
    public static L3.l_2 headersOf(String... namesAndValues) {
        try {
            if (namesAndValues.length % 2 != 0) {
                throw new IllegalArgumentException("Expected alternating header names and values");
            }
            String[] copy = (String[]) namesAndValues.clone();
            int length = copy.length;
            int index = 0;
            for (int i = 0; i < length; i++) {
                String entry = copy[i];
                if (entry == null) {
                    throw new IllegalArgumentException("Headers cannot be null");
                }
                copy[i] = B3.f_2.Y0(entry).toString();
            }
            // last, from v3.a_2.B(0, length - 1, 2), is the name index at which the loop stops.
            // The loop steps by 2, so copy[index] is always a name and copy[index + 1] its value;
            // a negative last skips validation entirely.
            int last = v3.a_2.B(0, copy.length - 1, 2);
            if (last >= 0) {
                while (true) {
                    String name = copy[index];
                    String value = copy[index + 1];
                    checkHeaderName(name);
                    checkHeaderValue(value, name);
                    if (index == last) {
                        break;
                    }
                    index += 2;
                }
            }
            return new L3.l_2(copy);
        } catch (Throwable thrown) {
            // rethrow passes the throwable on as it is, with no wrapping.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns A1.D_2 over the system ConnectivityManager when the permission result is 0, and
     * A.e_2(25) in every other case: no ConnectivityManager, a nonzero result, or A1.D_2's
     * constructor throwing.
     */
    public static final R2.e_2 createNetworkObserver(Context context, V2.k_2 listener) {
        boolean allowed = true;
        int permission = 0;
        ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
        if (connectivityManager != null) {
            int sdk = Build.VERSION.SDK_INT;
            // Below API 33, and only when the two permission names given to TextUtils.equals are
            // equal, a notification test replaces the permission check: Y0.c_2.a on the Y0.d_2's a
            // field from API 24, and below that AppOpsManager.checkOpNoThrow for
            // OP_POST_NOTIFICATION, found by reflection. A reflection failure leaves allowed true,
            // a mode other than 0 clears it, and a cleared allowed becomes -1.
            if (sdk < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS",
                    "android.permission.ACCESS_NETWORK_STATE")) {
                Y0.d_2 notificationManager = new Y0.d_2(context);
                if (sdk >= 24) {
                    allowed = Y0.c_2.a(notificationManager.a);
                } else {
                    AppOpsManager appOps = (AppOpsManager) context.getSystemService("appops");
                    ApplicationInfo applicationInfo = context.getApplicationInfo();
                    String packageName = context.getApplicationContext().getPackageName();
                    int uid = applicationInfo.uid;
                    try {
                        Class<?> appOpsClass = Class.forName(AppOpsManager.class.getName());
                        Class[] parameterTypes = new Class[3];
                        parameterTypes[1] = parameterTypes[0] = int.class;
                        parameterTypes[2] = String.class;
                        Method checkOp = appOpsClass.getMethod("checkOpNoThrow", parameterTypes);
                        Integer op = (Integer) appOpsClass.getDeclaredField("OP_POST_NOTIFICATION").get(Integer.class);
                        op.getClass();
                        if (((Integer) checkOp.invoke(appOps, op, Integer.valueOf(uid), packageName))
                                .intValue() != 0) {
                            allowed = false;
                        }
                    } catch (ClassNotFoundException | NoSuchMethodException | NoSuchFieldException
                            | InvocationTargetException | IllegalAccessException | RuntimeException ignored) {}
                }
                if (!allowed) {
                    permission = -1;
                }
            } else {
                // Otherwise this process's own pid and uid are checked for ACCESS_NETWORK_STATE;
                // Context.checkPermission returns 0, PERMISSION_GRANTED, when it is held.
                permission = context.checkPermission("android.permission.ACCESS_NETWORK_STATE",
                        android.os.Process.myPid(), android.os.Process.myUid());
            }
            if (permission == 0) {
                R2.e_2 observer;
                try {
                    // Construction failures are swallowed and replaced by the same A.e_2(25) used
                    // when the permission is missing.
                    observer = new A1.D_2(connectivityManager, listener);
                } catch (Exception ignored) {
                    observer = new A.e_2(25);
                }
                return observer;
            }
        }
        return new A.e_2(25);
    }

    /**
     * Emits one n2.a_2 for event index when the cues active at its time are non-empty, spanning
     * from that event's time to the next one's. Empty cues return before the last-index check, so
     * an empty final event passes; non-empty cues at the last index throw IllegalStateException
     * because no next time exists. Example: events at 1000 and 3000 with cues at 1000 emit (cues,
     * 1000, 2000). A zero or negative gap emits nothing.
     */
    public static void emitCueGroup(n2.e_2 subtitle, int index, u1.c_2 output) {
        long time = subtitle.f(index);
        List cues = subtitle.e(time);
        if (cues.isEmpty()) {
            return;
        }
        if (index == subtitle.g() - 1) {
            throw new IllegalStateException();
        }
        long duration = subtitle.f(index + 1) - subtitle.f(index);
        if (duration > 0L) {
            output.accept(new n2.a_2(cues, time, duration));
        }
    }

    /**
     * Draws the image at imageUrl through l2_2.g, filling a box whose modifier is the caller's
     * plus a.a_2.t with B.e_2.a(8) and a fixed background color; f4.X_2(0, title) is passed as the
     * composable argument of l2_2.g. imageUrl's pair is forwarded in the flags together with
     * 0xdb0.
     */
    public static final void Thumbnail(String imageUrl, String title, o_2 modifier, L.p_2 composer, int changed) {
        composer.W(-1346350237);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            o_2 backgroundModifier = androidx.compose.foundation.a_2.b(a.a_2.t(modifier, B.e_2.a(8)),
                    M_2.c(587202559), M_2.a);
            u0.G_2 boxPolicy = w.m_2.e(X.b_2.p, false);
            int boxKey = composer.P;
            m0_2 boxLocalMap = composer.m();
            o_2 boxModifier = X.a_2.d(composer, backgroundModifier);
            w0.g.k.getClass();
            w0.k_2 nodeFactory = w0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.X(composer, boxPolicy, w0.f_2.e);
            L.d_2.X(composer, boxLocalMap, w0.f_2.d);
            w0.e_2 setCompositeKey = w0.f_2.f;
            if (composer.O || !j_2.a(composer.K(), boxKey)) {
                q_2.J(boxKey, composer, boxKey, setCompositeKey);
            }
            L.d_2.X(composer, boxModifier, w0.f_2.c);
            l2_2.g(imageUrl, androidx.compose.foundation.layout.d_2.c, u0.h_2.a,
                    T.f_2.b(18095545, new f4.X_2(0, title), composer), composer, dirty & 0xe | 0xdb0);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.LabelComposable(imageUrl, title, modifier, changed, 0);
        }
    }

    // Least-squares polynomial fit (degree up to 2) via Gram-Schmidt QR decomposition.
    public static final void polyFitLeastSquares(float[] xs, float[] ys, int count, float[] coefficients) {
        // Fits y ≈ c0 + c1·x + c2·x² to the first count points and writes coefficients[0..degree].
        // Degree is 2 for three or more points and count − 1 otherwise, so one point gives a
        // constant and two give a line. xs and ys need at least count entries, coefficients at
        // least degree + 1. Example: points (0, 1) and (1, 3) give c0 = 1, c1 = 2. A count of 0
        // goes to r1.s_2.g with a message.
        if (count == 0) {
            r1.s_2.g("At least one point must be provided");
            throw null;
        }
        int degree = 2;
        if (2 >= count) {
            degree = count - 1;
        }
        int terms = degree + 1;
        // powers[k][i] holds xs[i]^k: row 0 is all ones, and each later row is the previous row
        // times x.
        float[][] powers = new float[terms][];
        for (int row = 0; row < terms; row++) {
            powers[row] = new float[count];
        }
        for (int point = 0; point < count; point++) {
            powers[0][point] = 1.0F;
            for (int row = 1; row < terms; row++) {
                float power = powers[row - 1][point] * xs[point];
                powers[row][point] = power;
            }
        }
        float[][] basis = new float[terms][];
        for (int row = 0; row < terms; row++) {
            basis[row] = new float[count];
        }
        float[][] upper = new float[terms][];
        for (int row = 0; row < terms; row++) {
            upper[row] = new float[terms];
        }
        // Gram-Schmidt: each basis row starts as a copy of powers[row], has its projection on
        // every earlier unit row subtracted, with the dot product taken on the already-reduced
        // vector, and is scaled to unit length. upper[row][col] then holds basis[row]·powers[col]
        // for col ≥ row and 0 below, making it the triangular factor used in the back
        // substitution.
        for (int row = 0; row < terms; row++) {
            float[] vector = basis[row];
            float[] source = powers[row];
            j_2.e(source, "<this>");
            j_2.e(vector, "destination");
            System.arraycopy(source, 0, vector, 0, count);
            for (int previous = 0; previous < row; previous++) {
                float[] previousVector = basis[previous];
                float projection = dot(vector, previousVector);
                for (int point = 0; point < count; point++) {
                    vector[point] -= previousVector[point] * projection;
                }
            }
            // A norm below 1e-6 is raised to 1e-6, so repeated xs give a tiny nonzero scale
            // instead of a division by zero.
            float norm = (float) Math.sqrt(dot(vector, vector));
            if (norm < 1e-06F) {
                norm = 1e-06F;
            }
            float inverse = 1.0F / norm;
            for (int point = 0; point < count; point++) {
                vector[point] *= inverse;
            }
            float[] upperRow = upper[row];
            for (int column = 0; column < terms; column++) {
                upperRow[column] = column < row ? 0.0F : dot(vector, powers[column]);
            }
        }
        // Back substitution from the highest degree down: coefficients[row] = (basis[row]·ys − Σ
        // upper[row][col]·coefficients[col] over col > row) / upper[row][row]. For the example,
        // row 1 gives (2/√2)/(1/√2) = 2, then row 0 gives (4/√2 − 2/√2)/√2 = 1.
        for (int row = degree; -1 < row; row--) {
            float value = dot(basis[row], ys);
            float[] upperRow = upper[row];
            int next = row + 1;
            if (next <= degree) {
                int column = degree;
                while (true) {
                    value -= upperRow[column] * coefficients[column];
                    if (column == next) {
                        break;
                    }
                    column--;
                }
            }
            coefficients[row] = value / upperRow[row];
        }
    }

    /**
     * A clickable column holding a full-width 2:3 poster through Thumbnail, an optional progress
     * bar, the name, and the year unless B3.f_2.H0 rejects it. focusRequester's pair is always
     * forced to 0x6000, so the composer is never asked about it.
     */
    public static final void ProgressCard(MediaTitle title, Float progress, boolean isTv, s3.a_2 onClick,
            c0.o_2 focusRequester, L.p_2 composer, int changed) {
        composer.W(-394260996);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(progress) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isTv) ? 256 : 128;
        }
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty) | 0x6000;
        c0.o_2 restartFocus;
        // When the body is skipped, the restart object gets the focusRequester that was passed in;
        // after a full run it gets null instead.
        if ((dirtyAll & 0x2493) == 9362 && composer.B()) {
            composer.P();
            restartFocus = focusRequester;
        } else {
            X.l_2 modifier = X.l_2.a;
            o_2 clickable = l2_2.p(modifier, false, null, onClick, composer, dirtyAll & 0x1c00, 3);
            float padding = 6;
            o_2 padded = androidx.compose.foundation.layout.a_2.i(clickable, padding);
            t_2 columnPolicy = w.r_2.a(w.h_2.b, X.b_2.x, composer, 0);
            int columnKey = composer.P;
            m0_2 columnLocalMap = composer.m();
            o_2 columnModifier = X.a_2.d(composer, padded);
            w0.g.k.getClass();
            w0.k_2 nodeFactory = w0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.X(composer, columnPolicy, w0.f_2.e);
            L.d_2.X(composer, columnLocalMap, w0.f_2.d);
            w0.e_2 setCompositeKey = w0.f_2.f;
            if (composer.O || !j_2.a(composer.K(), columnKey)) {
                q_2.J(columnKey, composer, columnKey, setCompositeKey);
            }
            L.d_2.X(composer, columnModifier, w0.f_2.c);
            String imageUrl = title.poster;
            o_2 posterModifier = androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0.6666667F);
            String name = title.name;
            Thumbnail(imageUrl, name, posterModifier, composer, 384);
            composer.U(426027323);
            // The bar is shown only for a non-null progress; its provider J2.i_2(3, progress) is
            // rebuilt when progress's pair reads 32.
            if (progress != null) {
                composer.U(426028651);
                int progressChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
                Object provider = composer.K();
                if (progressChanged != 0 || provider == L.l_2.a) {
                    provider = new J2.i_2(3, progress);
                    composer.e0(provider);
                }
                s3.a_2 progressProvider = (s3.a_2) provider;
                composer.p(false);
                I.S_2.b(progressProvider,
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                        0.0F, 4, 0.0F, 0.0F, 13), s_2.c, M_2.c(872415231), 0, 0.0F, null, composer, 3504);
            }
            composer.p(false);
            long textColor = u.c;
            // Name text is 15 on TV and 13 otherwise, with 6 top padding; the year below uses a
            // fixed 12.
            long fontSize = a.a_2.R(isTv ? 15 : 13);
            h0_2.b(name, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, padding, 0.0F, 0.0F, 13), textColor,
                    fontSize, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 432, 3120,
                    120816);
            composer.U(426037899);
            String subtitle = title.year;
            if (!B3.f_2.H0(subtitle)) {
                h0_2.b(subtitle, null, s_2.e, a.a_2.R(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3456, 0, 131058);
            }
            composer.p(false);
            composer.p(true);
            restartFocus = null;
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new C_2(title, progress, isTv, onClick, restartFocus, changed);
        }
    }

    /**
     * Card for a reminder: a time label, the event title, its channel, a watch button calling
     * onWatch and a close button calling onClose. It sits in an 18-padded full-size box aligned by
     * X.b_2.n; the card is 360 wide, uses shape B.e_2.a(16) for both its shadow call and a.a_2.t,
     * and has 16 padding inside.
     */
    public static final void LiveBanner(app.settings2.Reminder event, long now, s3.a_2 onWatch, s3.a_2 onClose, L.p_2 composer,
            int changed) {
        j_2.e(onWatch, "onWatch");
        j_2.e(onClose, "onClose");
        composer.W(-1383988415);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(event) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(now) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onWatch) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(onClose) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.B()) {
            composer.P();
        } else {
            X.l_2 modifier = X.l_2.a;
            o_2 outer = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c, 18);
            u0.G_2 boxPolicy = w.m_2.e(X.b_2.n, false);
            int boxKey = composer.P;
            m0_2 boxLocalMap = composer.m();
            o_2 boxModifier = X.a_2.d(composer, outer);
            w0.g.k.getClass();
            w0.k_2 nodeFactory = w0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            w0.e_2 setMeasurePolicy = w0.f_2.e;
            L.d_2.X(composer, boxPolicy, setMeasurePolicy);
            w0.e_2 setLocalMap = w0.f_2.d;
            L.d_2.X(composer, boxLocalMap, setLocalMap);
            w0.e_2 setCompositeKey = w0.f_2.f;
            if (composer.O || !j_2.a(composer.K(), boxKey)) {
                q_2.J(boxKey, composer, boxKey, setCompositeKey);
            }
            w0.e_2 setModifier = w0.f_2.c;
            L.d_2.X(composer, boxModifier, setModifier);
            float padding = 16;
            B.d_2 shape = B.e_2.a(padding);
            o_2 widthModifier = androidx.compose.foundation.layout.d_2.l(modifier, 360);
            long accent = s_2.c;
            o_2 shadowed = a.a_2.t(android.support.v4.media.session.b_2.N(widthModifier, 24, shape, accent, accent, 4),
                    shape);
            long cardColor = M_2.d(4061733169L);
            Y0.b_2 rectangle = M_2.a;
            o_2 cardModifier = androidx.compose.foundation.layout.a_2.i(
                    v3.a_2.l(androidx.compose.foundation.a_2.b(shadowed, cardColor, rectangle), 1,
                    M_2.d(2567794429L), shape), padding);
            t_2 columnPolicy = w.r_2.a(w.h_2.b, X.b_2.x, composer, 0);
            int columnKey = composer.P;
            m0_2 columnLocalMap = composer.m();
            o_2 columnModifier = X.a_2.d(composer, cardModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.X(composer, columnPolicy, setMeasurePolicy);
            L.d_2.X(composer, columnLocalMap, setLocalMap);
            if (composer.O || !j_2.a(composer.K(), columnKey)) {
                q_2.J(columnKey, composer, columnKey, setCompositeKey);
            }
            L.d_2.X(composer, columnModifier, setModifier);
            long startTime = event.start;
            // The label compares event.start with now: a strictly later start shows "⏰ EMPIEZA A
            // LAS " plus l2_2.m(start), while a start equal to or before now shows "⏰ YA HA
            // EMPEZADO".
            String label = startTime > now ? "\u23f0 EMPIEZA A LAS ".concat(l2_2.m(startTime))
                    : "\u23f0 YA HA EMPEZADO";
            long secondary = s_2.d;
            h0_2.b(label, null, secondary, a.a_2.R(11), null, null, j0_2.c, a.a_2.Q(1.5), null, null, 0L, 0, false, 0,
                    0, null, null, composer, 14159232, 0, 130866);
            long white = u.c;
            long titleSize = a.a_2.R(18);
            K0.y_2 bold = K0.y_2.r;
            o_2 titleModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 4, 0.0F, 0.0F, 13);
            h0_2.b(event.title, titleModifier, white, titleSize, null, bold, null, 0L, null, null, 0L, 2, false, 2, 0,
                    null, null, composer, 200112, 3120, 120784);
            long subtitleSize = a.a_2.R(13);
            h0_2.b(event.channel, null, secondary, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    null, composer, 3456, 3072, 122866);
            o_2 buttonsModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 12, 0.0F, 0.0F, 13);
            w.F_2 rowPolicy = w.E_2.a(w.h_2.g(10), X.b_2.v, composer, 54);
            int rowKey = composer.P;
            m0_2 rowLocalMap = composer.m();
            o_2 rowModifier = X.a_2.d(composer, buttonsModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.X(composer, rowPolicy, setMeasurePolicy);
            L.d_2.X(composer, rowLocalMap, setLocalMap);
            if (composer.O || !j_2.a(composer.K(), rowKey)) {
                q_2.J(rowKey, composer, rowKey, setCompositeKey);
            }
            L.d_2.X(composer, rowModifier, setModifier);
            long buttonSize = a.a_2.R(14);
            // Both buttons are text with 16 horizontal and 7 vertical padding, shaped by
            // B.e_2.a(20); watch uses background s_2.h, close a fixed color.
            float radius = 20;
            o_2 watchModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(
                    a.a_2.t(modifier, B.e_2.a(radius)), s_2.h), false, null, onWatch, 7);
            float verticalPadding = 7;
            h0_2.b("\u25b6  Ver", androidx.compose.foundation.layout.a_2.j(watchModifier, padding, verticalPadding),
                    white, buttonSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200070, 0, 131024);
            long closeColor = M_2.d(4293520884L);
            long closeSize = a.a_2.R(14);
            h0_2.b("Cerrar",
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.a_2.b(a.a_2.t(modifier, B.e_2.a(radius)), M_2.c(536870911), rectangle),
                    false, null, onClose, 7), padding, verticalPadding), closeColor, closeSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
            composer.U(-1901296773);
            // The key hint line is shown only when LocalIsTouch is false.
            if (!(Boolean) composer.k(TouchLocals.LocalIsTouch)) {
                h0_2.b("OK ver \u00b7 atr\u00e1s cerrar", null, s_2.e, a.a_2.R(11), null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            }
            // p(false) ends the hint group; the three p(true) calls end the button row, the card
            // column and the outer box.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new y3_2(event, now, onWatch, onClose, changed);
        }
    }

    /**
     * Saturates instead of wrapping: 3000000000 gives Integer.MAX_VALUE, -3000000000 gives
     * Integer.MIN_VALUE, and anything in range is cast unchanged.
     */
    public static int clampToInt(long value) {
        if (value > 2147483647L) {
            return Integer.MAX_VALUE;
        }
        if (value < -2147483648L) {
            return Integer.MIN_VALUE;
        }
        return (int) value;
    }

    /**
     * Lists one season's episodes at a time: season tabs from f4.A_2, then one clickable row per
     * episode with a 16:9 still, a numbered title, runtime and watched time, plot, and a progress
     * bar for partly watched episodes. details.episodes maps season number to episode list; an
     * empty map shows a notice instead and returns early with restart mode 0.
     */
    public static final void EpisodeList(Details details, boolean isTv, s3.c_2 positionOf, s3.c_2 onPlayEpisode,
            c0.o_2 focusRequester, L.p_2 composer, int changed) {
        composer.W(-381049251);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(details) : composer.h(details)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isTv) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(positionOf) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onPlayEpisode) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.f(focusRequester) ? 16384 : 8192) : dirty;
        if ((dirtyAll & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            composer.U(138577170);
            boolean noSeasons = details.episodes.isEmpty();
            X.l_2 modifier = X.l_2.a;
            if (noSeasons) {
                long muted = s_2.e;
                long fontSize = a.a_2.R(16);
                h0_2.b("Esta serie todav\u00eda no tiene episodios.",
                        androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 24, 0.0F, 0.0F, 13), muted, fontSize,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                composer.p(false);
                r0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ModeWrapper(details, isTv, positionOf, onPlayEpisode, focusRequester, changed, 0);
                }
                return;
            }
            Object remembered = A2.d_2.l(composer, false, 138582945);
            V_2 empty = L.l_2.a;
            Map seasons = details.episodes;
            // The selected-season holder is created only on first composition, seeded with
            // g3.k_2.B0 of the map's keys; later changes to details do not reseed it.
            if (remembered == empty) {
                remembered = L.d_2.N(g3.k_2.B0((Iterable) seasons.keySet()), V_2.q);
                composer.e0(remembered);
            }
            W0_2 selectedSeason = (b0_2) remembered;
            composer.p(false);
            w.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, 24));
            float spacing = 8;
            w.e_2 arrangement = w.h_2.g(spacing);
            composer.U(138588273);
            // Tabs are rebuilt when details' pair reads 4 (or bit 3 is set and composer.h(details)
            // returns true) or isTv's pair reads 32; they receive details, the season holder and
            // isTv.
            int tabsChanged = ((dirtyAll & 0xe) != 4 && ((dirtyAll & 8) == 0 || !composer.h(details)) ? 0 : 1)
                    | ((dirtyAll & 0x70) == 32 ? 1 : 0);
            Object tabs = composer.K();
            if (tabsChanged != 0 || tabs == empty) {
                tabs = new f4.A_2(0, details, selectedSeason, isTv);
                composer.e0(tabs);
            }
            s3.c_2 seasonTabs = (s3.c_2) tabs;
            composer.p(false);
            s.l_2.b(null, null, null, false, arrangement, null, null, false, seasonTabs, composer, 24576, 239);
            w.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, 12));
            // The selected int is boxed for the map lookup; a season key with no list falls back
            // to g3.s_2.l.
            Iterable episodes = (List) seasons.get(((Number) selectedSeason.getValue()).intValue());
            int index = 0;
            for (Object item : episodes == null ? g3.s_2.l : episodes) {
                int nextIndex = index + 1;
                String watched = null;
                if (index < 0) {
                    l_2.s0();
                    throw null;
                }
                Episode episode = (Episode) item;
                long position = ((Number) positionOf.a(episode)).longValue();
                // Only the first row, index 0, carries the focus requester, the same one
                // MovieDetails' focus effect holds.
                o_2 rowBase = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F)
                        .f(index == 0 ? androidx.compose.ui.focus.a_2.a(modifier, focusRequester) : modifier);
                composer.U(406373113);
                // Each row's click action, ActionRunner2(onPlayEpisode, 1, episode), is rebuilt
                // when onPlayEpisode's pair reads 2048 or the episode instance is reported
                // changed.
                boolean clickChanged = (dirtyAll & 0x1c00) == 2048 | composer.f(episode);
                Object click = composer.K();
                if (clickChanged || click == empty) {
                    click = new ActionRunner2(onPlayEpisode, 1, episode);
                    composer.e0(click);
                }
                s3.a_2 onClick = (s3.a_2) click;
                composer.p(false);
                o_2 rowPadded = androidx.compose.foundation.layout.a_2.i(l2_2.p(rowBase, false, null, onClick, composer,
                        0, 3), spacing);
                X.f_2 centerVertically = X.b_2.v;
                w.F_2 rowPolicy = w.E_2.a(w.h_2.a, centerVertically, composer, 48);
                int rowKey = composer.P;
                m0_2 rowLocalMap = composer.m();
                o_2 rowModifier = X.a_2.d(composer, rowPadded);
                w0.g.k.getClass();
                w0.k_2 nodeFactory = w0.f_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                w0.e_2 setMeasurePolicy = w0.f_2.e;
                L.d_2.X(composer, rowPolicy, setMeasurePolicy);
                w0.e_2 setLocalMap = w0.f_2.d;
                L.d_2.X(composer, rowLocalMap, setLocalMap);
                w0.e_2 setCompositeKey = w0.f_2.f;
                if (composer.O || !j_2.a(composer.K(), rowKey)) {
                    q_2.J(rowKey, composer, rowKey, setCompositeKey);
                }
                w0.e_2 setModifier = w0.f_2.c;
                L.d_2.X(composer, rowModifier, setModifier);
                String stillUrl = episode.still;
                o_2 stillModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.l(
                        modifier, isTv ? 200 : 120), 1.7777778F);
                String episodeTitle = episode.title;
                Thumbnail(stillUrl, episodeTitle, stillModifier, composer, 0);
                w.b_2.b(composer, androidx.compose.foundation.layout.d_2.l(modifier, 14));
                o_2 infoModifier = q_2.S();
                t_2 columnPolicy = w.r_2.a(w.h_2.b, X.b_2.x, composer, 0);
                int columnKey = composer.P;
                m0_2 columnLocalMap = composer.m();
                o_2 columnModifier = X.a_2.d(composer, infoModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                L.d_2.X(composer, columnPolicy, setMeasurePolicy);
                L.d_2.X(composer, columnLocalMap, setLocalMap);
                if (composer.O || !j_2.a(composer.K(), columnKey)) {
                    q_2.J(columnKey, composer, columnKey, setCompositeKey);
                }
                L.d_2.X(composer, columnModifier, setModifier);
                h0_2.b(episode.number + ". " + episodeTitle, null, u.c, a.a_2.R(isTv ? 18 : 15), null, K0.y_2.s, null, 0L,
                        null, null, 0L, 2, false, 1, 0, null, null, composer, 196992, 3120, 120786);
                int durationSeconds = episode.durationSecs;
                String runtime = formatRuntime(durationSeconds);
                if (B3.f_2.H0(runtime)) {
                    runtime = null;
                }
                // Watched text appears when the saved position is positive, using formatDuration:
                // 125000 gives "visto hasta 2:05". It is joined with the runtime through l_2.p0
                // and g3.k_2.I0 with " · ".
                if (position > 0L) {
                    watched = "visto hasta ".concat(formatDuration(position));
                }
                String meta = g3.k_2.I0(l_2.p0(new String[]{runtime, watched}), " \u00b7 ", null, null, null, 62);
                composer.U(100134642);
                if (!B3.f_2.H0(meta)) {
                    h0_2.b(meta, null, s_2.d, a.a_2.R(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 3456, 0, 131058);
                }
                composer.p(false);
                composer.U(100137542);
                String overview = episode.plot;
                if (!B3.f_2.H0(overview)) {
                    h0_2.b(overview, null, s_2.e, a.a_2.R(13), null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                            null, null, composer, 3456, 3120, 120818);
                }
                composer.p(false);
                composer.U(100142158);
                // The progress bar needs both a positive position and a positive duration; its
                // TimedStep provider is rebuilt when the position or the episode is reported
                // changed.
                if (position > 0L && durationSeconds > 0) {
                    composer.U(100143869);
                    boolean progressChanged = composer.e(position) | composer.f(episode);
                    Object provider = composer.K();
                    if (progressChanged || provider == empty) {
                        provider = new app.ui.TimedStep(position, episode);
                        composer.e0(provider);
                    }
                    s3.Function0 progressProvider = (s3.Function0) provider;
                    composer.p(false);
                    I.S_2.b(progressProvider,
                            androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(modifier,
                            1.0F), 0.0F, 4, 0.0F, 0.0F, 13), s_2.c, M_2.c(872415231), 0, 0.0F, null, composer, 3504);
                }
                // Ends the bar group, the info column and this episode's row node.
                composer.p(false);
                composer.p(true);
                composer.p(true);
                index = nextIndex;
            }
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ModeWrapper(details, isTv, positionOf, onPlayEpisode, focusRequester, changed, 1);
        }
    }

    /**
     * From API 30 the platform call through c1.a_2.c is used. Below it, text and selection are
     * stored in the extras via setSurroundingText, after ordering the selection so start ≤ end.
     * Nothing is exposed, as (null, 0, 0), when the selection lies outside the text or the input
     * type is a password variation. Texts up to 2048 chars are stored whole; longer ones are cut
     * to a 2048-char window around the selection.
     */
    public static void setInitialSurroundingText(EditorInfo info, CharSequence text) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 30) {
            c1.a_2.c(info, text);
        } else {
            text.getClass();
            if (sdk >= 30) {
                c1.a_2.c(info, text);
            } else {
                int selectionStart = info.initialSelStart;
                int selectionEnd = info.initialSelEnd;
                int start;
                // Reorders to start ≤ end: initialSelStart 9 and initialSelEnd 4 give start 4 and
                // end 9.
                if (selectionStart > selectionEnd) {
                    start = selectionEnd;
                } else {
                    start = selectionStart;
                }
                if (selectionStart <= selectionEnd) {
                    selectionStart = selectionEnd;
                }
                int end = selectionStart;
                int length = text.length();
                // A negative start, such as a selection of -1, or an end past the text leaves no
                // usable offsets, so the text is cleared instead.
                if (start >= 0 && end <= length) {
                    int variation = info.inputType & 0xfff;
                    // Password fields never expose their text.
                    if (variation != 129 && variation != 225 && variation != 18) {
                        if (length <= 2048) {
                            setSurroundingText(info, text, start, end);
                        } else {
                            int selectionLength = end - start;
                            int keptSelection;
                            // A selection longer than 1024 chars is left out of the excerpt
                            // (keptSelection 0) so context on both sides fits; a shorter one is
                            // kept whole.
                            if (selectionLength > 1024) {
                                keptSelection = 0;
                            } else {
                                keptSelection = selectionLength;
                            }
                            int afterLength = text.length() - end;
                            int budget = 2048 - keptSelection;
                            // Budget split: text before the selection may claim at most 80% of the
                            // budget, text after takes what remains, and before then takes
                            // whatever after left over. Example: 5000 chars with selection
                            // 3000..3010 give budget 2038, min(3000, 1630) = 1630, after =
                            // min(1990, 408) = 408 and before = min(3000, 1630) = 1630, so the
                            // excerpt starts at 1370, holds 2048 chars and carries selection
                            // 1630..1640.
                            int after = Math.min(afterLength, budget - Math.min(start, (int) (budget * 0.8)));
                            int before = Math.min(start, budget - after);
                            int beforeStart = start - before;
                            // Cuts that would split a surrogate pair are pulled inward by one char
                            // at each end, so the excerpt never starts with a low surrogate or
                            // ends with a high one.
                            if (Character.isLowSurrogate(text.charAt(beforeStart))) {
                                beforeStart++;
                                before--;
                            }
                            if (Character.isHighSurrogate(text.charAt(end + after - 1))) {
                                after--;
                            }
                            int newEnd = before + keptSelection;
                            int total = newEnd + after;
                            // With the selection kept, one contiguous subsequence is stored; with
                            // it dropped, the text before and after are joined and the selection
                            // collapses to before..before.
                            setSurroundingText(info, keptSelection != selectionLength
                                    ? TextUtils.concat(text.subSequence(beforeStart, beforeStart + before),
                                    text.subSequence(end, after + end))
                                    : text.subSequence(beforeStart, total + beforeStart), before, newEnd);
                        }
                    } else {
                        setSurroundingText(info, null, 0, 0);
                    }
                } else {
                    setSurroundingText(info, null, 0, 0);
                }
            }
        }
    }

    /**
     * Chooses the side a selection handle sits on and builds its popup. isLeft is true for a start
     * handle when the direction is LTR and handles are not crossed, or RTL and crossed; an end
     * handle takes the opposite. Example: end handle, LTR, not crossed gives isLeft false and
     * alignment X.a_2.a.
     */
    public static final void SwipeableModifier(G.m_2 handle, boolean isStart, Q0.h_2 direction, boolean handlesCrossed,
            long size, SuspendPointerInputElement pointerInput, L.p_2 composer, int changed) {
        composer.W(-843755800);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(handle) : composer.h(handle)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isStart) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(direction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(handlesCrossed) ? 2048 : 1024;
        }
        // size's pair is set to 0x2000 without asking the composer and cleared again with ~0xe000
        // before use.
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(pointerInput) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.P();
        } else {
            // Between R() and q(): when bit 0 of changed is set and composer.z() returns false,
            // P() runs and size keeps the argument; otherwise size is overwritten with a fixed
            // packed constant. TextFieldSelectionHandle passes changed with bit 0 clear, so its 0L
            // is always replaced.
            composer.R();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                dirtyDefaults = dirty & ~0xe000;
            } else {
                dirtyDefaults = dirty & ~0xe000;
                size = 9205357640488583168L;
            }
            composer.q();
            Q0.h_2 rtl = Q0.h_2.Rtl;
            Q0.h_2 ltr = Q0.h_2.Ltr;
            boolean isLeft;
            if (isStart) {
                float handleWidth = G.B_2.a;
                isLeft = direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed;
            } else {
                float handleWidth = G.B_2.a;
                if ((direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed ? 1 : 0) == 0) {
                    isLeft = true;
                } else {
                    isLeft = false;
                }
            }
            X.d_2 alignment = isLeft ? X.a_2.b : X.a_2.a;
            int handleChanged = dirtyDefaults & 0xe;
            // G.e_2(handle, isStart, isLeft) is rebuilt when isStart's pair reads 32, handle's
            // pair reads 4 (or bit 3 is set and composer.h(handle) returns true), or isLeft is
            // reported changed; it becomes the last argument of D0.j_2.a with pointerInput.
            boolean invalid = ((dirtyDefaults & 0x70) == 32)
                    | (handleChanged == 4 || (dirtyDefaults & 8) != 0 && composer.h(handle)) | composer.g(isLeft);
            Object semantics = composer.K();
            if (invalid || semantics == L.l_2.a) {
                semantics = new G.e_2(handle, isStart, isLeft);
                composer.e0(semantics);
            }
            o_2 handleModifier = D0.j_2.a(pointerInput, false, (s3.c_2) semantics);
            T0 viewConfiguration = (T0) composer.k(x0.j0_2.q);
            // The popup content gets the view configuration from the composition local x0.j0_2.q,
            // size, isLeft, the handle modifier and handle. handle's pair is forwarded and
            // content's pair filled with 0x180, so SelectionHandlePopup does not ask the composer
            // about content.
            SelectionHandlePopup(handle, alignment, T.f_2.b(280174801, new G.c_2(viewConfiguration, size, isLeft,
                    handleModifier, handle), composer), composer, handleChanged | 0x180);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new G.d_2(handle, isStart, direction, handlesCrossed, size, pointerInput, changed);
        }
    }

    /**
     * Sets the flag through h1.a_2.a on API 35 and up, and on API 34 only for preview builds whose
     * codename, upper-cased with Locale.ROOT, sorts at or after "VANILLAICECREAM"; release builds
     * with codename "REL" skip it there. In every case the boolean is also written to the extras
     * under the compat key, with the Bundle created when absent.
     */
    public static void setStylusHandwritingEnabled(EditorInfo info, boolean enabled) {
        int sdkMarker = c1.b_2.a;
        int sdk = Build.VERSION.SDK_INT;
        if (sdk < 35) {
            if (sdk >= 34) {
                String codename = Build.VERSION.CODENAME;
                j_2.d(codename, "CODENAME");
                if (!"REL".equals(codename)) {
                    Locale locale = Locale.ROOT;
                    String upperCodename = codename.toUpperCase(locale);
                    j_2.d(upperCodename, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    String upperTarget = "VanillaIceCream".toUpperCase(locale);
                    j_2.d(upperTarget, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    if (upperCodename.compareTo(upperTarget) >= 0) {
                        h1.a_2.a(info, enabled);
                    }
                }
            }
        } else {
            h1.a_2.a(info, enabled);
        }
        if (info.extras == null) {
            info.extras = new Bundle();
        }
        info.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", enabled);
    }

    /**
     * Places a spacer of size G.B_2.a by G.B_2.b on modifier, with X.a_2.b adding a G.i_2 built
     * from isVisible and isStart; the pairs are modifier in bits 1-2, isVisible in bits 4-5 and
     * isStart in bits 7-8.
     */
    public static final void SelectionHandleIcon(int changed, L.p_2 composer, o_2 modifier, s3.a_2 isVisible,
            boolean isStart) {
        composer.W(2111672474);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isVisible) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.g(isStart) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.B()) {
            composer.P();
        } else {
            w.b_2.b(composer, X.a_2.b(androidx.compose.foundation.layout.d_2.j(modifier, G.B_2.a, G.B_2.b),
                    new G.i_2(isVisible, isStart)));
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new G.f_2(isVisible, modifier, isStart, changed);
        }
    }

    /**
     * Writes the text and selection offsets into info.extras under three compat keys, creating the
     * Bundle when needed. Offsets are relative to the given text. A null text stores a null entry,
     * which setInitialSurroundingText uses with offsets 0 to expose nothing; a non-null text is
     * stored as a SpannableStringBuilder built from it.
     */
    public static void setSurroundingText(EditorInfo info, CharSequence text, int selectionHead, int selectionEnd) {
        if (info.extras == null) {
            info.extras = new Bundle();
        }
        SpannableStringBuilder builder = text != null ? new SpannableStringBuilder(text) : null;
        info.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", builder);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }

    /**
     * Wires one handle of a text field: a G.M_2 drag observer and an O_2 handle are kept per
     * manager and isStart, a P_2 gesture handler per observer, and all go to SwipeableModifier
     * with the direction and I_2.f of the selection range manager.j().b in its handlesCrossed
     * slot.
     */
    public static final void TextFieldSelectionHandle(boolean isStart, Q0.h_2 direction, N_2 manager, L.p_2 composer,
            int changed) {
        composer.W(-1344558920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(isStart) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(direction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(manager) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            int startChanged = dirty & 0xe;
            boolean observerChanged = startChanged == 4 | composer.f(manager);
            Object remembered = composer.K();
            V_2 empty = L.l_2.a;
            if (observerChanged || remembered == empty) {
                remembered = new G.M_2(manager, isStart);
                composer.e0(remembered);
            }
            E0_2 dragObserver = (E0_2) remembered;
            boolean positionChanged = composer.h(manager) | startChanged == 4;
            Object provider = composer.K();
            if (positionChanged || provider == empty) {
                provider = new O_2(manager, isStart);
                composer.e0(provider);
            }
            G.m_2 handle = (G.m_2) provider;
            boolean collapsed = I_2.f(manager.j().b);
            boolean observerInstanceChanged = composer.h(dragObserver);
            Object gesture = composer.K();
            if (observerInstanceChanged || gesture == empty) {
                gesture = new P_2(dragObserver, null);
                composer.e0(gesture);
            }
            s3.e_2 pointerHandler = (s3.e_2) gesture;
            // The flags shift isStart's pair (bits 1-2) and direction's pair (bits 4-5) up by 3
            // into SwipeableModifier's slots for them; handle's pair and bit 0 are left zero.
            SwipeableModifier(handle, isStart, direction, collapsed, 0L,
                    new SuspendPointerInputElement(dragObserver, null, pointerHandler, 6), composer, dirty << 3 & 0x3f0);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new G.f_2(isStart, direction, manager, changed);
        }
    }

    /**
     * Wraps the socket's output stream in a Y3.c_2 tied to a Y3.G_2 built on the socket, then
     * wraps that in a second Y3.c_2 sharing the same Y3.G_2; an IOException from getOutputStream
     * propagates to the caller.
     */
    public static final Y3.c_2 createSink(Socket socket) throws IOException {
        Logger logger = v_2.a;
        Y3.G_2 timeout = new Y3.G_2(socket);
        OutputStream outputStream = socket.getOutputStream();
        j_2.d(outputStream, "getOutputStream(...)");
        Y3.c_2 sink = new Y3.c_2(outputStream, 1, timeout);
        return new Y3.c_2(timeout, 0, sink);
    }

    /**
     * Logs at FINE through O3.d_2.j: the queue's b, the message left-aligned and padded to 22
     * columns so the colons line up, and the task's a. Example: "starting" is followed by 14
     * spaces before ": ".
     */
    public static final void logTask(O3.a_2 task, O3.c_2 queue, String message) {
        O3.d_2.h.getClass();
        O3.d_2.j.fine(queue.b + " " + String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1)) + ": " + task.a);
    }

    /**
     * Wraps the stream in a Y3.d_2 with a new J_2, unlike createSocketSource, which ties the
     * source to its socket through a Y3.G_2.
     */
    public static final Y3.d_2 createSource(InputStream stream) {
        Logger logger = v_2.a;
        j_2.e(stream, "<this>");
        return new Y3.d_2(stream, new J_2());
    }

    /**
     * Input counterpart of createSink: the raw stream source and an outer Y3.d_2 share one Y3.G_2
     * built on the socket.
     */
    public static final Y3.d_2 createSocketSource(Socket socket) throws IOException {
        Logger logger = v_2.a;
        Y3.G_2 timeout = new Y3.G_2(socket);
        InputStream inputStream = socket.getInputStream();
        j_2.d(inputStream, "getInputStream(...)");
        Y3.d_2 source = new Y3.d_2(inputStream, timeout);
        return new Y3.d_2(timeout, source);
    }

    /**
     * Feeds one pointer change into the x and y trackers. A change for which q0.q_2.a is true
     * clears both trackers' d arrays through g3.j_2.p0 and their counts before anything is added.
     * A change for which q0.q_2.c is false adds its historical samples, then its current position,
     * each with its own time. When q0.q_2.c is true and more than 40 has passed since the previous
     * change's time c, both trackers are cleared again.
     */
    public static final void updateSampleWindow(r0.d_2 tracker, q0.s_2 change) {
        boolean downChanged = q0.q_2.a(change);
        r0.c_2 yTracker = tracker.b;
        r0.c_2 xTracker = tracker.a;
        if (downChanged) {
            g3.j_2.p0(xTracker.d);
            xTracker.e = 0;
            g3.j_2.p0(yTracker.d);
            yTracker.e = 0;
            tracker.c = 0L;
        }
        boolean upChanged = q0.q_2.c(change);
        long uptime = change.b;
        if (!upChanged) {
            List history = change.k;
            if (history == null) {
                history = g3.s_2.l;
            }
            int size = history.size();
            for (int i = 0; i < size; i++) {
                q0.d_2 historical = (q0.d_2) history.get(i);
                long historicalUptime = historical.a;
                long historicalPosition = historical.c;
                xTracker.a(historicalUptime, d0.c_2.d(historicalPosition));
                yTracker.a(historicalUptime, d0.c_2.e(historicalPosition));
            }
            long position = change.l;
            xTracker.a(uptime, d0.c_2.d(position));
            yTracker.a(uptime, d0.c_2.e(position));
        }
        if (q0.q_2.c(change) && uptime - tracker.c > 40L) {
            g3.j_2.p0(xTracker.d);
            xTracker.e = 0;
            g3.j_2.p0(yTracker.d);
            yTracker.e = 0;
            tracker.c = 0L;
        }
        // c always ends as this change's time, which the 40 gap test compares against on the next
        // call.
        tracker.c = uptime;
    }

    /**
     * Always throws IllegalArgumentException with message.
     */
    public static final void throwIllegal(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Adds exception to target's suppressed list. Identical objects are skipped because
     * Throwable.addSuppressed rejects self-suppression with IllegalArgumentException. When
     * o3.a_2.a holds a version below 19, the reflected method n3.a_2.a is invoked if present and
     * nothing happens if not; a null version or 19 and up calls addSuppressed directly. Anything
     * thrown, reflection failures included, is rethrown as it is.
     */
    public static void addSuppressedCompat(Throwable target, Throwable exception) {
        try {
            j_2.e(target, "<this>");
            j_2.e(exception, "exception");
            if (target != exception) {
                Integer sdkVersion = o3.a_2.a;
                if (sdkVersion != null && sdkVersion.intValue() < 19) {
                    Method addSuppressed = n3.a_2.a;
                    if (addSuppressed != null) {
                        addSuppressed.invoke(target, exception);
                    }
                } else {
                    target.addSuppressed(exception);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * A b3.b_2 is copied straight from its backing array l over [m, n). Any other collection is
     * unboxed element by element through Number.intValue, so fractional values are truncated: [1,
     * 2.9] gives {1, 2}. A null element throws NullPointerException from getClass(), and a
     * non-Number throws ClassCastException.
     */
    public static int[] toIntArray(Collection collection) {
        if (collection instanceof b3.b_2) {
            b3.b_2 list = (b3.b_2) collection;
            int start = list.m;
            int end = list.n;
            return Arrays.copyOfRange(list.l, start, end);
        }
        Object[] boxed = collection.toArray();
        int length = boxed.length;
        int[] result = new int[length];
        for (int i = 0; i < length; i++) {
            Object element = boxed[i];
            element.getClass();
            result[i] = ((Number) element).intValue();
        }
        return result;
    }

    /**
     * An empty array gives Collections.emptyList(); otherwise a b3.b_2 over the whole array, range
     * [0, length), which toIntArray recognises.
     */
    public static List asList(int... values) {
        if (values.length == 0) {
            return Collections.emptyList();
        }
        return new b3.b_2(0, values.length, values);
    }

    /**
     * Emits cue groups from options.a onward and then, when options.b is set, the groups before
     * it. The value -9223372036854775807, one above Long.MIN_VALUE, means no start time: every
     * group from event 0 is emitted in order.
     */
    public static void emitCues(n2.e_2 subtitle, n2.m_2 options, u1.c_2 output) {
        long startTime = options.a;
        int earlier = 0;
        int startIndex;
        if (startTime == -9223372036854775807L) {
            startIndex = 0;
        } else {
            // subtitle.a gives the event index for the start time, and -1 maps to g(), past the
            // last event. If the event just before that index sits exactly at the start time, the
            // index steps back so that event is emitted whole.
            startIndex = subtitle.a(startTime);
            if (startIndex == -1) {
                startIndex = subtitle.g();
            }
            if (startIndex > 0 && subtitle.f(startIndex - 1) == startTime) {
                startIndex--;
            }
        }
        int splitFirst;
        // When the start falls strictly before event startIndex and cues are active at it, that
        // span is cut: cues from the start to the next event time go out first, and splitFirst
        // records the cut. Example: events at 1000 and 2000, startIndex at the 2000 event, start
        // 1500 with cues active: emits (cues, 1500, 500).
        if (startTime != -9223372036854775807L && startIndex < subtitle.g()) {
            List cues = subtitle.e(startTime);
            long nextTime = subtitle.f(startIndex);
            if (!cues.isEmpty()) {
                long start = options.a;
                if (start < nextTime) {
                    output.accept(new n2.a_2(cues, start, nextTime - start));
                    splitFirst = 1;
                } else {
                    splitFirst = 0;
                }
            } else {
                splitFirst = 0;
            }
        } else {
            splitFirst = 0;
        }
        for (int index = startIndex; index < subtitle.g(); index++) {
            emitCueGroup(subtitle, index, output);
        }
        // With options.b, the earlier part follows: groups from 0 up to the one holding the start,
        // then, if the first span was cut, its head from that event's time to the start. In the
        // example, startIndex steps back to the 1000 event and (cues, 1000, 500) ends the output.
        if (options.b) {
            if (splitFirst != 0) {
                startIndex--;
            }
            for (; earlier < startIndex; earlier++) {
                emitCueGroup(subtitle, earlier, output);
            }
            if (splitFirst != 0) {
                output.accept(new n2.a_2(subtitle.e(startTime), subtitle.f(startIndex),
                        startTime - subtitle.f(startIndex)));
            }
        }
    }

    /**
     * Wraps source in a new Y3.z_2.
     */
    public static final Y3.z_2 wrapAsBufferedSource(Y3.F_2 source) {
        j_2.e(source, "<this>");
        return new Y3.z_2(source);
    }

    /**
     * Reports the whole text: startOffset 0, partialEndOffset its length, and partialStartOffset
     * -1, the platform's marker for a full rather than partial update. Selection ends come from
     * I_2.e and I_2.d of value.b.
     */
    public static final ExtractedText toExtractedText(L0.A_2 value) {
        ExtractedText text = new ExtractedText();
        String content = value.a.a;
        text.text = content;
        text.startOffset = 0;
        text.partialEndOffset = content.length();
        text.partialStartOffset = -1;
        long selection = value.b;
        text.selectionStart = I_2.e(selection);
        text.selectionEnd = I_2.d(selection);
        // flags is 1, FLAG_SINGLE_LINE, when B3.f_2.x0(text, '\n') returns false, and 0 otherwise.
        text.flags = !B3.f_2.x0(value.a.a, '\n') ? 1 : 0;
        return text;
    }

    /**
     * 0, 1 and 2 map to "Blocking", "Optional" and "Async"; any other code prints as, for example,
     * "Invalid(value=7)".
     */
    public static String loadingStrategyToString(int value) {
        return strategyEquals(value, 0) ? "Blocking" : strategyEquals(value, 1) ? "Optional"
                : strategyEquals(value, 2) ? "Async" : "Invalid(value=" + value + ")";
    }

    /**
     * Wraps sink in a new Y3.B_2.
     */
    public static final Y3.B_2 wrapAsBufferedSink(Y3.H_2 sink) {
        j_2.e(sink, "<this>");
        return new Y3.B_2(sink);
    }

    /**
     * Parses an optional leading '-' followed by digits into an Integer, returning null instead of
     * throwing for an empty string, a lone "-", a char the table b3.c_2.a does not map to 0..9, a
     * long overflow, or a value outside int range. Chars at or above 0x80 count as non-digits
     * without reading the table. Examples: "-2147483648" gives Integer.MIN_VALUE, "2147483648"
     * gives null, "12a" gives null.
     */
    public static Integer tryParseInt(String text) {
        text.getClass();
        Long parsed;
        if (!text.isEmpty()) {
            int start = 0;
            if (text.charAt(0) == '-') {
                start = 1;
            }
            if (start != text.length()) {
                int index = start + 1;
                char first = text.charAt(start);
                byte digit;
                if (first < '\u0080') {
                    digit = b3.c_2.a[first];
                } else {
                    byte[] digits = b3.c_2.a;
                    digit = -1;
                }
                if (digit >= 0 && digit < 10) {
                    // Accumulate negatively so that Long.MIN_VALUE can be represented.
                    long accumulator = -digit;
                    long radix = 10;
                    // limit is Long.MIN_VALUE / 10; an accumulator already below it would overflow
                    // when multiplied by 10, so parsing stops before that.
                    long limit = Long.MIN_VALUE / radix;
                    while (true) {
                        if (index >= text.length()) {
                            // End of text: a negative number returns the accumulator as it is. A
                            // positive one is negated, except that Long.MIN_VALUE has no positive
                            // counterpart and ends in null.
                            if (start != 0) {
                                parsed = accumulator;
                                // The long becomes an Integer only if narrowing keeps it equal;
                                // otherwise the result is null.
                                return parsed != null && parsed.longValue() == parsed.intValue()
                                        ? Integer.valueOf(parsed.intValue()) : null;
                            }
                            if (accumulator == Long.MIN_VALUE) {
                                break;
                            }
                            parsed = -accumulator;
                            return parsed != null && parsed.longValue() == parsed.intValue()
                                    ? Integer.valueOf(parsed.intValue()) : null;
                        }
                        int next = index + 1;
                        char current = text.charAt(index);
                        byte currentDigit;
                        if (current < '\u0080') {
                            currentDigit = b3.c_2.a[current];
                        } else {
                            byte[] digits = b3.c_2.a;
                            currentDigit = -1;
                        }
                        if (currentDigit < 0 || currentDigit >= 10 || accumulator < limit) {
                            break;
                        }
                        long scaled = accumulator * radix;
                        long digitValue = currentDigit;
                        // Subtracting the digit would pass Long.MIN_VALUE when scaled < MIN_VALUE
                        // + digit, so that case also stops parsing.
                        if (scaled < digitValue + Long.MIN_VALUE) {
                            break;
                        }
                        accumulator = scaled - digitValue;
                        index = next;
                    }
                }
            }
        }
        // Every failed path arrives here with parsed null and returns null.
        parsed = null;
        return parsed != null && parsed.longValue() == parsed.intValue() ? Integer.valueOf(parsed.intValue()) : null;
    }

    /**
     * Runs block at once with receiver and a continuation wrapping completion: k3.d_2 when
     * completion's context is j3.j_2.l, k3.e_2 carrying the context otherwise, the same context
     * test wrapSerializer makes. t3.x_2.d(2, block) is applied first, and whatever block.f returns
     * is returned unchanged.
     */
    public static Object foldWithContext(s3.e_2 block, Object receiver, j3.d_2 completion) {
        j_2.e(block, "<this>");
        i_2 context = completion.m();
        l3.a_2 continuation = context == j3.j_2.l ? new k3.d_2(completion) : new k3.e_2(completion, context);
        t3.x_2.d(2, block);
        return block.f(receiver, continuation);
    }

    /**
     * Subclasses store next on the given node; no implementation is given here.
     */
    public abstract void setNext(W0.f_2 node, W0.f_2 next);

    /**
     * Subclasses store thread on the given node.
     */
    public abstract void setThread(W0.f_2 node, Thread thread);

    /**
     * Abstract compare-and-set hooks on W0.g futures for listeners, value and waiters; each takes
     * the expected and the new value and returns a boolean, with the exact semantics left to
     * subclasses.
     */
    public abstract boolean compareAndSetListeners(W0.g future, W0.c_2 expect, W0.c_2 update);

    public abstract boolean compareAndSetValue(W0.g future, Object expect, Object update);

    public abstract boolean compareAndSetWaiters(W0.g future, W0.f_2 expect, W0.f_2 update);

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates as itself;
        // the RuntimeException return type only lets callers write throw rethrow(thrown) in code
        // that must end in a throw or return.
        throw (T) thrown;
    }
}
