package app.ui;

import app.activation2.Details;
import app.activation2.Episode;
import app.activation2.MediaTitle;

import java.util.List;

/**
 * The detail page of a movie or series on a TV (AppUtils.MovieDetails hands its TV layout here):
 * a full-screen box with SeriesDetailContent (backdrop, poster, chips, plot, "Dirección:",
 * "Reparto:", the play / resume / from-start / trailer buttons, season tabs and episodes, "Más
 * como esta"). The play button takes the focus once the details are in; back runs onBack.
 */
public final class DetailScreenKt {

    private DetailScreenKt() {
    }

    /**
     * positionOf(episode or null) gives the saved position in ms; onPlay(episode or null, fromStart)
     * plays; episode is the one to resume (null: the page picks one); related are the "Más como
     * esta" titles, opened through onRelatedClick; onTrailer gets the YouTube id (null: no button).
     */
    public static final void DetailScreen(MediaTitle title, Details details, String message, s3.c_2 positionOf, s3.e_2 onPlay, s3.a_2 onBack,
            Episode episode, List related, s3.c_2 onRelatedClick, kotlin.jvm.functions.Function1 onTrailer, L.p_2 composer, int changed) {
        composer.U(-1003154839);
        app.util.AppUtils.BackHandler(true, onBack, composer, 0, 0);
        composer.U(-1003152618);
        Object focusSlot = composer.K();
        if (focusSlot == L.l_2.a) {
            focusSlot = new c0.o_2();
            composer.e0(focusSlot);
        }
        c0.o_2 playFocus = (c0.o_2) focusSlot;
        composer.p(false);
        // Keyed on the details: when they arrive, the play button is focused (ReleaseEffect does
        // nothing while they are missing).
        L.d_2.f(composer, details, new ReleaseEffect(details, false, playFocus, null));
        T.a_2 content = T.f_2.b(-1003143127, new SeriesDetailContent(details, title, message, positionOf, episode, onPlay,
                related == null ? g3.s_2.l : related, onRelatedClick, playFocus, onTrailer), composer);
        w.b_2.a(androidx.compose.foundation.layout.d_2.c, null, false, content, composer, 3078);
        composer.p(false);
    }
}
