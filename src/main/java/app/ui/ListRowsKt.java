package app.ui;

import androidx.compose.runtime.Composer;

import app.activation2.Episode;
import app.util.AppUtils;

/**
 * Rows of the detail page's lists. episodeRow: one episode of the selected season ("▶ " marks the
 * one to resume), with its still, its length or how far it was watched, and its plot.
 */
public final class ListRowsKt {

    private ListRowsKt() {
    }

    /** progress is the saved position in ms (0: not started); OK on the row plays the episode. */
    public static final void episodeRow(Episode episode, long progress, boolean isCurrent, kotlin.jvm.functions.Function0 onClick, Composer composerArg, int changed) {
        L.p_2 composer = (L.p_2) composerArg;
        composer.U(-1262640357);
        X.o_2 rowModifier = androidx.compose.foundation.layout.d_2.l(X.l_2.a, 260)
                .then(new androidx.compose.foundation.d_2(true, null, null, null, onClick, null, null));
        w.t_2 columnPolicy = w.r_2.a(w.h_2.g(4), X.b_2.x, composer, 0);
        L.m0_2 columnLocals = composer.m();
        X.o_2 columnMaterialized = X.a_2.d(composer, rowModifier);
        composer.Y();
        if (composer.O) {
            composer.l(w0.f_2.b);
        } else {
            composer.h0();
        }
        L.d_2.X(composer, columnPolicy, w0.f_2.e);
        L.d_2.X(composer, columnLocals, w0.f_2.d);
        L.d_2.X(composer, columnMaterialized, w0.f_2.c);
        composer.U(-1262632113);
        if (!B3.f_2.H0(episode.still)) {
            J2.y_2.c(episode.still, episode.title, androidx.compose.foundation.layout.d_2.j(X.l_2.a, 260, 146), null, u0.h_2.a, composer, 48,
                    4024);
        }
        composer.p(false);
        String name = episode.number + ". " + episode.title;
        I.h0_2.b(isCurrent ? "▶ " + name : name, null, isCurrent ? GuideColors.accent : DetailHelpers.TEXT, a.a_2.R(15), null, K0.y_2.s,
                null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 0, 3120, 120826);
        // How far it was watched, else its length.
        String line = progress > 0L ? "visto hasta " + AppUtils.formatDuration(progress) : AppUtils.formatRuntime(episode.durationSecs);
        composer.U(-1262624470);
        if (line.length() != 0) {
            I.h0_2.b(line, null, DetailHelpers.MUTED, a.a_2.R(12), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                    0, 3072, 122874);
        }
        composer.p(false);
        composer.U(-1262620993);
        if (!B3.f_2.H0(episode.plot)) {
            I.h0_2.b(episode.plot, null, DetailHelpers.MUTED, a.a_2.R(12), null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, null,
                    composer, 0, 3120, 120826);
        }
        composer.p(false);
        composer.p(true);
        composer.p(false);
    }

    /**
     * One row of a track list: its label, with "✓ " and the accent colour on the current track. OK on
     * the row picks it (onClick), a long press runs onLongClick; focus, when given, goes on the row.
     */
    public static final void trackRow(String label, boolean isCurrent, kotlin.jvm.functions.Function0 onLongClick,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.focus.FocusRequester focus, Composer composerArg,
            int changed) {
        L.p_2 composer = (L.p_2) composerArg;
        composer.U(-1262601731);
        X.o_2 rowModifier = androidx.compose.foundation.layout.d_2.d(X.l_2.a, 1.0F);
        if (focus != null) {
            rowModifier = androidx.compose.ui.focus.a_2.a(rowModifier, focus);
        }
        rowModifier = rowModifier.then(new androidx.compose.foundation.d_2(true, null, null, null, onClick, null, onLongClick));
        I.h0_2.b(isCurrent ? "✓ " + label : label, androidx.compose.foundation.layout.a_2.j(rowModifier, 16, 10),
                isCurrent ? GuideColors.accent : DetailHelpers.TEXT, a.a_2.R(15), null, isCurrent ? K0.y_2.s : null, null, 0L,
                null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120826);
        composer.p(false);
    }

    /**
     * One row of a two-part list: "first: second", the url under it in small muted text when there is
     * one, and a small spinner while spinner is true (restart: PairContent).
     */
    public static final void pairRow(kotlin.Pair item, String url, int index, boolean spinner, Composer composerArg,
            int changed) {
        L.p_2 composer = ((L.p_2) composerArg).W(-1262582337);
        composer.U(index);
        I.h0_2.b(item.getFirst() + ": " + item.getSecond(), null, DetailHelpers.TEXT, a.a_2.R(15), null, null, null, 0L, null,
                null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120826);
        if (url != null && url.length() != 0) {
            I.h0_2.b(url, null, DetailHelpers.MUTED, a.a_2.R(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    null, composer, 0, 3120, 120826);
        }
        if (spinner) {
            I.S_2.a(androidx.compose.foundation.layout.d_2.i(X.l_2.a, 16), GuideColors.accent, 2.0F, 0L, 0, composer, 48, 28);
        }
        composer.p(false);
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PairContent(item, url, index, spinner, changed);
        }
    }
}
