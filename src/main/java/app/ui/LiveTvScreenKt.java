package app.ui;

import app.activation2.Details;
import app.activation2.Episode;
import app.activation2.MediaTitle;
import app.tv.screens.ScreenHelpers;

/** Pieces of the live-TV screen that the settings share: a section heading and a filter chip. */
public final class LiveTvScreenKt {
    private LiveTvScreenKt() {
    }

    /**
     * The body of a title's page: name and year, plot, a message (may be null), then "▶ Ver" (onPlay(episode,
     * false); the episode to resume, or null), "Desde el principio" when there is one (onPlay(episode, true)),
     * "Tráiler" when the title has one (onTrailer(url)), "Volver" (onBack), and the related titles (OK:
     * onOpen(title)). onEpisode is kept for the episode list the body does not draw. Restart: ScreenContent2.
     */
    public static void liveScreenBody(MediaTitle title, Details details, String message, s3.c_2 onEpisode, s3.e_2 onPlay,
            s3.a_2 onBack, Episode resume, java.util.List related, s3.c_2 onOpen, s3.c_2 onTrailer, L.p_2 composer,
            int changed) {
        composer.W(-1503121001);
        w.Emit.node(composer, w.r_2.a(w.h_2.b, X.b_2.x, composer, 0), androidx.compose.foundation.layout.d_2.c, () -> {
            bodyText(title.name + (title.year != null && !title.year.isEmpty() ? " (" + title.year + ")" : ""), 22, composer);
            if (details != null && details.plot != null && !details.plot.isEmpty()) {
                bodyText(details.plot, 15, composer);
            }
            if (message != null) {
                bodyText(message, 15, composer);
            }
            bodyButton("\u25b6 Ver", new BodyAction(onPlay, resume, Boolean.FALSE), composer);
            if (resume != null) {
                bodyButton("Desde el principio", new BodyAction(onPlay, resume, Boolean.TRUE), composer);
            }
            if (details != null && details.trailer != null && !details.trailer.isEmpty() && onTrailer != null) {
                bodyButton("Tr\u00e1iler", new BodyAction(onTrailer, details.trailer, null), composer);
            }
            bodyButton("Volver", onBack, composer);
            if (related != null) {
                for (int i = 0; i < related.size(); i++) {
                    MediaTitle other = (MediaTitle) related.get(i);
                    composer.U(-1503121100 + i);
                    bodyButton(other.name, new BodyAction(onOpen, other, null), composer);
                    composer.p(false);
                }
            }
        });
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent2(title, details, message, onEpisode, onPlay, onBack, resume, related, onOpen, onTrailer,
                    changed);
        }
    }

    static void bodyText(String text, int size, L.p_2 composer) {
        I.h0_2.b(text, null, e0.u.pack(0xFFEDEDED), a.a_2.R(size), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131058);
    }

    static void bodyButton(String label, s3.a_2 onClick, L.p_2 composer) {
        composer.U(-1503121002);
        I.U_2.a(onClick, androidx.compose.foundation.layout.a_2.m(X.l_2.a, 0.0F, 4, 8, 4, 0), true, null, null, null, null,
                null, null, T.f_2.b(-1503121003, new BodyLabel(label), composer), composer, 0, 0);
        composer.p(false);
    }

    /** A body button's action: a one-argument callback with a, or a two-argument one with a and b. */
    static final class BodyAction implements s3.a_2 {
        final Object callback;
        final Object a;
        final Object b;

        BodyAction(Object callback, Object a, Object b) {
            this.callback = callback;
            this.a = a;
            this.b = b;
        }

        @Override
        public Object b() {
            if (this.callback instanceof s3.e_2) {
                ((s3.e_2) this.callback).f(this.a, this.b);
            } else if (this.callback != null) {
                ((s3.c_2) this.callback).a(this.a);
            }
            return f3.l_2.a;
        }
    }

    /** A body button's content: its label. */
    static final class BodyLabel implements s3.f_2 {
        final String text;

        BodyLabel(String text) {
            this.text = text;
        }

        @Override
        public Object e(Object scope, Object composer, Object changed) {
            bodyText(this.text, 16, (L.p_2) composer);
            return f3.l_2.a;
        }
    }

    /** A section heading. Restart: SettingsSection kind 1. */
    public static void gridSection(String label, L.p_2 composer, int changed) {
        ScreenHelpers.sectionTitle(label, composer, changed);
    }

    /**
     * A filter chip: the label; OK runs onClick (the title and the weight it is given are not
     * drawn; onLongClick is kept for the long press the chip does not offer). Restart:
     * ControlsContent.
     */
    public static void SegmentFilter(MediaTitle title, Float weight, String label, s3.a_2 onClick, X.o_2 modifier,
            s3.a_2 onLongClick, c0.o_2 focus, L.p_2 composer, int changed, int defaults) {
        ScreenHelpers.actionButton(label, false, onClick, focus, modifier, composer, changed, defaults);
    }
}
