package app.ui;

import app.activation2.Details;
import app.activation2.Episode;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Small pieces of the title detail page (SeriesDetailContent): the action buttons ("▶ Ver",
 * "Desde el principio", "Tráiler"), the year/duration/season chips, the rating text, the season
 * tabs and the episode a series starts on.
 */
public final class DetailHelpers {

    /** Text colour of the primary button and of a selected tab. */
    static final long ACCENT = e0.u.pack(0xFFFFC44D);

    static final long TEXT = e0.u.pack(0xFFEDEDED);

    static final long MUTED = e0.u.pack(0xFF9A9A9A);

    private DetailHelpers() {
    }

    /**
     * A button of the detail page. primary marks the main play button; focusRequester, when given,
     * lets the page put the focus on it first. Bit 3 of defaults: no focusRequester passed.
     */
    public static final void actionButton(String label, boolean primary, s3.a_2 onClick, c0.o_2 focusRequester, L.p_2 composer, int changed, int defaults) {
        composer.U(-1215340812);
        if ((defaults & 8) != 0) {
            focusRequester = null;
        }
        X.o_2 modifier = androidx.compose.foundation.layout.a_2.m(X.l_2.a, 0.0F, 0.0F, 12, 0.0F, 11);
        if (focusRequester != null) {
            modifier = androidx.compose.ui.focus.a_2.a(modifier, focusRequester);
        }
        T.a_2 content = T.f_2.b(-1215338211, new Label(label, primary ? ACCENT : TEXT, 16), composer);
        I.U_2.a(onClick, modifier, true, null, null, null, null, null, null, content, composer, 805306368, 504);
        composer.p(false);
    }

    /** One chip of the metadata row: year, duration, "N temporadas". */
    public static final void metaChip(String text, L.p_2 composer, int changed) {
        composer.U(1483003318);
        I.h0_2.b(text, androidx.compose.foundation.layout.a_2.m(X.l_2.a, 0.0F, 0.0F, 10, 0.0F, 11), TEXT, a.a_2.R(14), null,
                K0.y_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        composer.p(false);
    }

    /** The rating with one decimal, e.g. 7.46 gives "★ 7.5". */
    public static final String formatRating(double rating) {
        return "★ " + String.format(Locale.ROOT, "%.1f", rating);
    }

    /** A season tab ("Temporada N", "Especiales"); OK on it selects the season. */
    public static final void seasonTab(String label, boolean selected, s3.a_2 onSelect, L.p_2 composer, int changed) {
        composer.U(-1920715471);
        T.a_2 content = T.f_2.b(-1920712590, new Label(label, selected ? ACCENT : MUTED, 15), composer);
        I.U_2.b(onSelect, androidx.compose.foundation.layout.a_2.m(X.l_2.a, 0.0F, 0.0F, 8, 0.0F, 11), true, null, null, null,
                null, null, null, content, composer, 805306368, 504);
        composer.p(false);
    }

    /**
     * The episode a series starts on when nothing is being resumed: the first episode of the first
     * regular season (seasons in key order, "Especiales" = season 0 only when it is all there is).
     * Null when the details are missing or hold no episodes.
     */
    public static final Episode findResumeEpisode(Details info) {
        if (info == null) {
            return null;
        }
        Episode special = null;
        Iterator it = info.episodes.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            List episodes = (List) entry.getValue();
            if (episodes == null || episodes.isEmpty()) {
                continue;
            }
            Episode first = (Episode) episodes.get(0);
            if (((Number) entry.getKey()).intValue() > 0) {
                return first;
            }
            if (special == null) {
                special = first;
            }
        }
        return special;
    }

    /** Content of a button: its label. */
    static final class Label implements s3.f_2 {
        final String text;
        final long color;
        final int size;

        Label(String text, long color, int size) {
            this.text = text;
            this.color = color;
            this.size = size;
        }

        @Override
        public final Object e(Object scope, Object composerArg, Object changedArg) {
            L.p_2 composer = (L.p_2) composerArg;
            I.h0_2.b(this.text, null, this.color, a.a_2.R(this.size), null, K0.y_2.s, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, null, composer, 0, 3072, 122874);
            return f3.l_2.a;
        }
    }
}
