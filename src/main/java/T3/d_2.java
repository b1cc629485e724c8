// The R8-merged static facade T3.d_2: library members (Kotlin's ResultKt and CollectionsKt, Compose key and
// text-range helpers, Canvas) handed on to the served libraries, and app composables.
package T3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class d_2 {
    /** ResultKt.throwOnFailure: rethrows the exception of a failed result (the app's f3.h_2 or Kotlin's Result.Failure). */
    public static void h0(Object result) {
        if (result instanceof f3.h_2) {
            throw sneakyThrow(((f3.h_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** ResultKt.createFailure: the value of a failed result, as the app's f3.Failure (an f3.h_2). */
    public static Object J(Throwable exception) {
        return new f3.Failure(exception);
    }

    /** listOf(element). */
    public static List W(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** build() of a list builder. */
    public static h3.b_2 C(h3.b_2 builder) {
        return builder.build();
    }

    // ---- app members of the settings (their bodies are ScreenHelpers') ----

    /** The diagnostics section (ScreenHelpers.diagnosticsSection); PlaybackAction kind 2 restarts it. */
    public static void e(boolean touch, app.settings2.DiagState diag, s3.a_2 onStart, L.p_2 composer, int changed) {
        app.tv.screens.ScreenHelpers.diagnosticsSection(touch, diag, onStart, composer, changed);
    }

    /** One entry of a menu of options (ScreenHelpers.menuOptionRow): selected marked; OK runs onSelect. */
    public static void t(app.ui.MenuOption option, boolean selected, s3.a_2 onSelect, c0.o_2 focus, L.p_2 composer, int changed) {
        app.tv.screens.ScreenHelpers.menuOptionRow(option, selected, onSelect, focus, composer, changed);
    }

    /** A settings button (ScreenHelpers.actionButton). */
    public static void u(String label, boolean touch, s3.a_2 onClick, c0.o_2 focus, X.o_2 modifier, L.p_2 composer, int changed,
            int defaults) {
        app.tv.screens.ScreenHelpers.actionButton(label, touch, onClick, focus, modifier, composer, changed, defaults);
    }

    // ---- app members of the channel rows and the guide ----

    /**
     * The progress bar of a programme between two times (epoch seconds): the part gone by now,
     * height dp high, in the accent colour when focused. ChannelTitleBlock restarts it.
     */
    public static void s(long start, long end, float height, boolean focused, L.p_2 composer, int changed) {
        composer.W(-1913140020);
        long now = System.currentTimeMillis() / 1000L;
        float progress = end > start ? Math.max(0.0F, Math.min(1.0F, (float) (now - start) / (float) (end - start))) : 0.0F;
        app.ui.TvGuideScreenKt.ProgressBar(progress, focused ? app.ui.TvGuideColors.accent : app.ui.TvGuideColors.secondary,
                e0.u.b(app.ui.TvGuideColors.secondary, 0.25F), androidx.compose.foundation.layout.d_2.e(X.l_2.a, height),
                composer, 0);
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ChannelTitleBlock(start, end, height, focused, changed);
        }
    }

    /**
     * A channel row with its current programme: label ("número · nombre"), then the programme's
     * title, times and time left as seen from now (epoch seconds), and its progress bar; "Sin guía"
     * without one. Focused rows are highlighted; OK runs onClick(channel). ChannelRowContent restarts it.
     */
    public static void k(data.Category channel, app.activation2.Programme programme, long now, boolean focused, String label,
            s3.c_2 onClick, L.p_2 composer, int changed) {
        composer.W(-1913140021);
        s3.a_2 click = () -> {
            if (onClick != null) {
                onClick.a(channel);
            }
            return f3.l_2.a;
        };
        X.o_2 row = app.ui.TvGuideScreenKt.focusHighlight(X.l_2.a, focused, null, click, composer, 0, 2);
        w.Emit.node(composer, w.r_2.a(w.h_2.b, X.b_2.x, composer, 0), row, () -> {
            text(label != null ? label : String.valueOf(channel.id), focused ? app.ui.TvGuideColors.accent : e0.u.c, 16, composer);
            if (programme != null) {
                composer.U(-1913140022);
                text(app.ui.TvGuideScreenKt.hhmm(programme.start) + "–" + app.ui.TvGuideScreenKt.hhmm(programme.stop) + "  "
                        + programme.title + " · " + app.ui.TvGuideScreenKt.remainingText(programme, now),
                        app.ui.TvGuideColors.secondary, 14, composer);
                s(programme.start, programme.stop, 3, focused, composer, 0);
                composer.p(false);
            } else {
                composer.U(-1913140023);
                text("Sin guía", app.ui.TvGuideColors.secondary, 14, composer);
                composer.p(false);
            }
        });
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ChannelRowContent(channel, programme, now, focused, label, onClick, changed);
        }
    }

    /**
     * A channel's row of programmes in the guide (ScreenHelpers.ProgramRow): programmes from start
     * to end, now marked, the selected time marked; a chosen time goes to onTime.
     * CategorySectionContent restarts it.
     */
    public static void g(data.Category channel, List programmes, boolean gridMissing, long now, long start, long end, float scale,
            boolean compact, java.util.Set keys, Long selected, s3.c_2 onTime, L.p_2 composer, int changed, int changed1) {
        composer.W(-1913140024);
        app.tv.screens.ScreenHelpers.ProgramRow((app.activation2.Channel) channel, programmes, gridMissing, now, start, end, scale,
                compact, keys, selected, onTime, composer, changed, changed1);
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.CategorySectionContent(channel, programmes, gridMissing, now, start, end, scale, compact, keys,
                    selected, onTime, changed, changed1);
        }
    }

    private static void text(String text, long color, int size, L.p_2 composer) {
        I.h0_2.b(text, null, color, a.a_2.R(size), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131058);
    }

    private static RuntimeException sneakyThrow(Throwable t) {
        d_2.<RuntimeException>sneakyThrow0(t);
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow0(Throwable t) throws T {
        throw (T) t;
    }

    /** Key-event type equality (KeyEventType is an inline int). */
    public static boolean Q(int type, int other) {
        return type == other;
    }

    /** TextRange(start, end) packed into a long: start in the high 32 bits, end in the low. */
    public static long w(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** Canvas(modifier, onDraw): a node with the modifier; nothing is drawn here. */
    public static void b(Object modifier, s3.c_2 onDraw, L.p_2 composer, int changed) {
        composer.U(-932836462);
        w0.Emit.leaf(composer, (androidx.compose.ui.Modifier) modifier);
        composer.p(false);
    }
}
