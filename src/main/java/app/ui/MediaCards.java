package app.ui;

import app.activation2.MediaTitle;

/**
 * The title cards of the catalog grid, the related row and "Seguir viendo": the poster, the name
 * and a line under it (the year, or what the caller passes, e.g. "visto hasta 0:42:10"), and a
 * progress bar for a title being watched. OK opens the title; a long OK runs onLongClick.
 */
public final class MediaCards {

    /** Nothing is read from it: a marker the callers touch. */
    public static final int marker = 0;

    private MediaCards() {
    }

    /**
     * MediaCard(title, progress, subtitle, onClick, modifier, onLongClick, focusRequester, composer,
     * changed, defaults): progress is the watched fraction (null: no bar), subtitle null shows the
     * year. Defaults bit 4: modifier not given; bit 6: no focusRequester.
     */
    public static final void MediaCard(MediaTitle title, Float progress, String subtitle, s3.a_2 onClick, X.o_2 modifier, s3.a_2 onLongClick, c0.o_2 focusRequester, L.p_2 composer, int changed, int defaults) {
        composer.U(1610372385);
        X.o_2 base = (defaults & 16) != 0 || modifier == null ? androidx.compose.foundation.layout.d_2.l(X.l_2.a, 150) : modifier;
        if ((defaults & 64) == 0 && focusRequester != null) {
            base = androidx.compose.ui.focus.a_2.a(base, focusRequester);
        }
        X.o_2 cardModifier = base.then(new androidx.compose.foundation.d_2(true, null, null, null, onClick, null, onLongClick));
        w.t_2 columnPolicy = w.r_2.a(w.h_2.g(4), X.b_2.x, composer, 0);
        L.m0_2 columnLocals = composer.m();
        X.o_2 columnMaterialized = X.a_2.d(composer, cardModifier);
        composer.Y();
        if (composer.O) {
            composer.l(w0.f_2.b);
        } else {
            composer.h0();
        }
        L.d_2.X(composer, columnPolicy, w0.f_2.e);
        L.d_2.X(composer, columnLocals, w0.f_2.d);
        L.d_2.X(composer, columnMaterialized, w0.f_2.c);
        composer.U(1610380010);
        // A title without a poster shows no image, only its name.
        if (!B3.f_2.H0(title.poster)) {
            J2.y_2.c(title.poster, title.name, androidx.compose.foundation.layout.d_2.j(X.l_2.a, 150, 220), null, u0.h_2.a, composer, 48,
                    4024);
        }
        composer.p(false);
        composer.U(1610383154);
        if (progress != null) {
            I.S_2.b(progress, androidx.compose.foundation.layout.d_2.d(X.l_2.a, 1.0F), GuideColors.accent, 0L, 0, 0.0F, null, composer, 0);
        }
        composer.p(false);
        I.h0_2.b(title.name, null, DetailHelpers.TEXT, a.a_2.R(14), null, K0.y_2.r, null, 0L, null, null, 0L, 2, false, 2, 0, null, null,
                composer, 0, 3120, 120826);
        String line = subtitle != null ? subtitle : title.year;
        composer.U(1610387402);
        if (line != null && line.length() != 0) {
            I.h0_2.b(line, null, DetailHelpers.MUTED, a.a_2.R(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composer, 0, 3120, 120826);
        }
        composer.p(false);
        composer.p(true);
        composer.p(false);
    }

    /** TitleCard: the same card (the home rows pass a fixed width as the modifier). */
    public static final void TitleCard(MediaTitle title, Float progress, String subtitle, s3.a_2 onClick, X.o_2 modifier, s3.a_2 onLongClick, c0.o_2 focusRequester, L.p_2 composer, int changed, int defaults) {
        MediaCard(title, progress, subtitle, onClick, modifier, onLongClick, focusRequester, composer, changed, defaults);
    }
}
