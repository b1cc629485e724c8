/*
 * Draws the detail screen of one series or movie inside a constrained box: a backdrop image under
 * two gradient layers, then a scrolling padded column. The column holds the title, a row of meta
 * chips, genre, plot, credits, a status area, season tabs with their episode list and a related
 * strip. The constructor only stores the inputs, and e reads them on each call and emits nodes
 * through the composer. Each node opened with Y and then l or h0 is closed later by p(true), and
 * each U group by p(false), on every branch, so these calls must stay paired when sections change.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.activation2.Details;
import app.activation2.Episode;
import app.activation2.MediaTitle;
import app.util.AppUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The three arguments of e are the layout scope, the composer and the changed flags.
 */
public final class SeriesDetailContent implements s3.f_2 {
    /**
     * Null until details arrive; the genre, plot, credits, trailer and episode sections all check
     * it before reading it.
     */
    public final Details info;
    /**
     * Must be non-null: its poster, year, name, series flag and rating are read without a check.
     */
    public final MediaTitle series;
    /**
     * When non-null, it replaces the whole button area even if info is present.
     */
    public final String message;
    /**
     * Called with an Episode, or with null for a non-series title, and must return a non-null
     * Number; a long value above 0 adds a duration to the play label.
     */
    public final s3.c_2 progressProvider;
    /**
     * When non-null, it picks the play episode, makes the verb "Seguir", and sets the first
     * selected season if that season is a key of info.episodes.
     */
    public final Episode resumeEpisode;
    public final s3.e_2 onEpisodeClick;
    /**
     * Must be non-null: its isEmpty result decides whether the related header and strip are drawn.
     */
    public final List related;
    public final s3.c_2 onRelatedClick;
    /**
     * Typed c0.o_2 and given only to the primary action button, never to layout.
     */
    public final c0.o_2 modifier;
    /**
     * May be null, in which case no trailer button is drawn even when info has a trailer.
     */
    public final kotlin.jvm.functions.Function1 onTrailerClick;

    public SeriesDetailContent(Details info, MediaTitle series, String message, s3.c_2 progressProvider, Episode resumeEpisode, s3.e_2 onEpisodeClick, List list, s3.c_2 onRelatedClick, c0.o_2 modifier, kotlin.jvm.functions.Function1 onTrailerClick) {
        this.info = info;
        this.series = series;
        this.message = message;
        this.progressProvider = progressProvider;
        this.resumeEpisode = resumeEpisode;
        this.onEpisodeClick = onEpisodeClick;
        this.related = list;
        this.onRelatedClick = onRelatedClick;
        this.modifier = modifier;
        this.onTrailerClick = onTrailerClick;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) scopeArg;
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        t3.j_2.e(scope, "$this$BoxWithConstraints");
        // Skip test on the changed flags: when the bits of 6 are unset, 4 or 2 is added depending
        // on composer.f(scope). Example: changed 0 with f false gives 2, and 2 & 0x13 is 2, so the
        // content draws. Changed 18 stays 18 because 18 & 6 is 2, and 18 & 0x13 is 18, so when
        // composer.B() is true only composer.P() runs.
        if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            MediaTitle series = this.series;
            Details info = this.info;
            // Backdrop first, then the poster of the details, then the poster of the title
            String imageUrl;
            // A candidate rejected by B3.f_2.H0 becomes null. The labelled break leaves as soon as
            // the backdrop survives; otherwise the fallbacks run in turn. With info null, only
            // series.poster is tried, and if every candidate is rejected, imageUrl stays null and
            // no image is drawn.
            pickImage: {
                if (info != null) {
                    imageUrl = info.backdrop;
                    if (B3.f_2.H0(imageUrl)) {
                        imageUrl = null;
                    }
                    if (imageUrl != null) {
                        break pickImage;
                    }
                }
                // Short-circuit || means the assignment inside the condition runs only when info
                // is non-null.
                if (info == null || B3.f_2.H0(imageUrl = info.title.poster)) {
                    imageUrl = null;
                }
                if (imageUrl == null) {
                    imageUrl = series.poster;
                    if (B3.f_2.H0(imageUrl)) {
                        imageUrl = null;
                    }
                }
            }
            // This group is closed by p(false) whether or not the image was drawn, so both paths
            // leave the same group count.
            composer.U(126156017);
            // Base for every padded or sized child below, so those children start from an
            // unmodified chain.
            X.l_2 emptyModifier = X.l_2.a;
            if (imageUrl != null) {
                // Placed through scope.a with X.b_2.n, then sized by the two factors 0.72 and 0.82
                // from the layout helpers.
                J2.y_2.c(imageUrl, null,
                        androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.d(scope.a(X.b_2.n),
                        0.72F), 0.82F), null, u0.h_2.a, composer, 1572912, 4024);
            }
            composer.p(false);
            // The same fill element backs both gradient layers and the scrolling column.
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // First layer: four stops at 0, 0.38, 0.62 and 1, each paired with a color and
            // starting from GuideColors.background. The pairs go to Y0.b_2.u, and the result
            // paints a node that covers the fill element.
            Float firstStop = 0.0F;
            long background = GuideColors.background;
            e0.u firstColor = new e0.u(background);
            f3.f_2 firstPair = new f3.f_2(firstStop, firstColor);
            Float secondStop = 0.38F;
            long secondValue = app.canvas.M_2.d(4061008672L);
            e0.u secondColor = new e0.u(secondValue);
            f3.f_2 secondPair = new f3.f_2(secondStop, secondColor);
            Float thirdStop = 0.62F;
            long thirdValue = app.canvas.M_2.d(2148406048L);
            e0.u thirdColor = new e0.u(thirdValue);
            f3.f_2 thirdPair = new f3.f_2(thirdStop, thirdColor);
            Float lastStop = 1.0F;
            long lastValue = app.canvas.M_2.c(856560416);
            e0.u lastColor = new e0.u(lastValue);
            w.m_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, Y0.b_2.u(new f3.f_2[]{firstPair, secondPair, thirdPair, new f3.f_2(lastStop, lastColor)})), composer,
                    0);
            // Second layer, emitted after the first: two stops, 0.45 with e0.u.f and 0.85 with the
            // background color again, built through Y0.b_2.B instead.
            Float fadeStart = 0.45F;
            long transparent = e0.u.f;
            e0.u fadeStartColor = new e0.u(transparent);
            f3.f_2 fadeStartPair = new f3.f_2(fadeStart, fadeStartColor);
            Float fadeEnd = 0.85F;
            e0.u fadeEndColor = new e0.u(background);
            w.m_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, Y0.b_2.B(new f3.f_2[]{fadeStartPair, new f3.f_2(fadeEnd, fadeEndColor)})), composer, 0);
            // The content modifier wraps the fill element with b_2.P and the value from
            // b_2.I(composer), then passes padding 56, 40, 40 and 24 to a_2.l. The 24 is reused
            // later for the episode list.
            X.o_2 scrollModifier = android.support.v4.media.session.b_2.P(fillMaxSize, android.support.v4.media.session.b_2.I(composer));
            float horizontalPadding = 40;
            float bottomPadding = 24;
            X.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(scrollModifier, 56, horizontalPadding, horizontalPadding, bottomPadding);
            w.a_2 top = w.h_2.b;
            X.e_2 start = X.b_2.x;
            // The emission pattern repeated for every container here reads the policy, the key P,
            // the locals and the materialized modifier before Y. It then calls l with the node
            // factory when O is true, or h0 otherwise, and sets policy, locals, key and modifier
            // in that order. The key is rewritten only when O is true or K no longer equals it.
            w.t_2 columnPolicy = w.r_2.a(top, start, composer, 0);
            int columnKey = composer.P;
            L.m0_2 columnLocals = composer.m();
            X.o_2 columnModifier = X.a_2.d(composer, paddedModifier);
            w0.g.k.getClass();
            w0.k_2 nodeFactory = w0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            w0.e_2 setMeasurePolicy = w0.f_2.e;
            L.d_2.X(composer, columnPolicy, setMeasurePolicy);
            w0.e_2 setLocals = w0.f_2.d;
            L.d_2.X(composer, columnLocals, setLocals);
            w0.e_2 setCompositeKey = w0.f_2.f;
            if (composer.O || !t3.j_2.a(composer.K(), columnKey)) {
                e0.q_2.J(columnKey, composer, columnKey, setCompositeKey);
            }
            w0.e_2 setModifier = w0.f_2.c;
            L.d_2.X(composer, columnModifier, setModifier);
            // Inner column built from 600 on the empty modifier; everything from the title down to
            // the credits is emitted inside it.
            X.o_2 widthModifier = androidx.compose.foundation.layout.d_2.m(emptyModifier, 600);
            w.t_2 innerColumnPolicy = w.r_2.a(top, start, composer, 0);
            int innerColumnKey = composer.P;
            L.m0_2 innerColumnLocals = composer.m();
            X.o_2 innerColumnModifier = X.a_2.d(composer, widthModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.X(composer, innerColumnPolicy, setMeasurePolicy);
            L.d_2.X(composer, innerColumnLocals, setLocals);
            if (composer.O || !t3.j_2.a(composer.K(), innerColumnKey)) {
                e0.q_2.J(innerColumnKey, composer, innerColumnKey, setCompositeKey);
            }
            L.d_2.X(composer, innerColumnModifier, setModifier);
            String name = series.name;
            long white = e0.u.c;
            long titleSize = a.a_2.R(38);
            long titleLineHeight = a.a_2.R(42);
            // Title text at 38 with line height 42, both converted by a.a_2.R, in e0.u.c with
            // K0.y_2.r.
            I.h0_2.b(name, null, white, titleSize, null, K0.y_2.r, null, 0L, null, null, titleLineHeight, 2, false, 2, 0, null, null, composer, 200064,
                    3126, 119762);
            X.o_2 metaRowModifier = androidx.compose.foundation.layout.a_2.m(emptyModifier, 0.0F, 10, 0.0F, 0.0F, 13);
            float spacing = 8;
            // Meta row items are spaced by 8 and aligned by X.b_2.v; the same spacing value is
            // reused for the genre padding and the season tabs.
            w.F_2 metaRowPolicy = w.E_2.a(w.h_2.g(spacing), X.b_2.v, composer, 54);
            int metaRowKey = composer.P;
            L.m0_2 metaRowLocals = composer.m();
            X.o_2 metaRowMaterialized = X.a_2.d(composer, metaRowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.X(composer, metaRowPolicy, setMeasurePolicy);
            L.d_2.X(composer, metaRowLocals, setLocals);
            if (composer.O || !t3.j_2.a(composer.K(), metaRowKey)) {
                e0.q_2.J(metaRowKey, composer, metaRowKey, setCompositeKey);
            }
            L.d_2.X(composer, metaRowMaterialized, setModifier);
            String year;
            // The year from the details title wins and series.year is the fallback. A value
            // rejected by H0 becomes null, and when both are rejected no year chip appears.
            pickYear: {
                if (info != null) {
                    year = info.title.year;
                    if (B3.f_2.H0(year)) {
                        year = null;
                    }
                    if (year != null) {
                        break pickYear;
                    }
                }
                year = series.year;
                if (B3.f_2.H0(year)) {
                    year = null;
                }
            }
            composer.U(-1825704751);
            if (year != null) {
                DetailHelpers.metaChip(year, composer, 0);
            }
            composer.p(false);
            String runtime;
            // Short-circuit order: formatRuntime is never called when info is null, and its null
            // result is tested before H0 sees it.
            if (info == null || (runtime = AppUtils.formatRuntime(info.durationSecs)) == null || B3.f_2.H0(runtime)) {
                runtime = null;
            }
            composer.U(-1825701775);
            if (runtime != null) {
                DetailHelpers.metaChip(runtime, composer, 0);
            }
            composer.p(false);
            composer.U(-1825700330);
            boolean isSeries = series.series;
            // Season chip only for a series with details and a non-empty episode map. Example:
            // keys {0, 1, 2} give "2 temporadas", {1} gives "1 temporada", and {0} alone gives "0
            // temporadas".
            if (isSeries && info != null) {
                Map episodes = info.episodes;
                if (!episodes.isEmpty()) {
                    // Season 0 holds the specials and is not counted
                    Iterable seasons = (Iterable) episodes.keySet();
                    int seasonCount;
                    // The Collection shortcut and the loop both give 0 for no keys. The loop
                    // counts only positive keys and throws ArithmeticException if the count wraps
                    // below zero.
                    if (seasons instanceof Collection && ((Collection) seasons).isEmpty()) {
                        seasonCount = 0;
                    } else {
                        seasonCount = 0;
                        for (Number season : (Iterable<Number>) seasons) {
                            if (season.intValue() > 0 && ++seasonCount < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    DetailHelpers.metaChip(seasonCount == 1 ? "1 temporada" : seasonCount + " temporadas", composer, 0);
                }
            }
            composer.p(false);
            composer.U(-1825694805);
            double rating = series.rating;
            // Rating text only for values above 0; zero, negative values and NaN all fail this
            // test.
            if (rating > 0.0) {
                I.h0_2.b(DetailHelpers.formatRating(rating), null, GuideColors.textSecondary, a.a_2.R(14), null, K0.y_2.r, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 199680, 0, 131026);
            }
            composer.p(false);
            composer.p(true);
            String plot;
            // The genre line and the plot come only from info. Until details arrive, neither is
            // shown. (This first, smaller line is the genre; the plot is the description below.)
            if (info != null) {
                String value = info.genre;
                plot = B3.f_2.H0(value) ? null : value;
            } else {
                plot = null;
            }
            composer.U(1105738814);
            if (plot != null) {
                long plotColor = GuideColors.textSecondary;
                long plotSize = a.a_2.R(14);
                // Padded 8 above, using the shared spacing, in the secondary color at size 14.
                I.h0_2.b(plot, androidx.compose.foundation.layout.a_2.m(emptyModifier, 0.0F, spacing, 0.0F, 0.0F, 13), plotColor, plotSize, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            }
            composer.p(false);
            String description;
            if (info != null) {
                String value = info.plot;
                description = B3.f_2.H0(value) ? null : value;
            } else {
                description = null;
            }
            composer.U(1105743429);
            if (description != null) {
                long descriptionColor = app.canvas.M_2.d(4293520884L);
                long descriptionSize = a.a_2.R(15);
                long descriptionLineHeight = a.a_2.R(21);
                // Description at size 15 with line height 21, padded 12 above, in the M_2-derived
                // color.
                I.h0_2.b(description, androidx.compose.foundation.layout.a_2.m(emptyModifier, 0.0F, 12, 0.0F, 0.0F, 13), descriptionColor, descriptionSize, null, null,
                        null, 0L, null, null, descriptionLineHeight, 2, false, 4, 0, null, null, composer, 3504, 3126, 119792);
            }
            composer.p(false);
            composer.U(1105755222);
            String directorLine;
            if (info != null) {
                String director = info.director;
                if (B3.f_2.H0(director)) {
                    director = null;
                }
                if (director != null) {
                    // The prefix is added only to a value that survived H0, so no label appears
                    // without its value.
                    directorLine = "Dirección: ".concat(director);
                } else {
                    directorLine = null;
                }
            } else {
                directorLine = null;
            }
            String castLine;
            if (info != null) {
                String cast = info.cast;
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
            // Both lines, each possibly null, pass through g3.l_2.p0. Each element of the returned
            // list is drawn at size 13 in the muted color, padded 5 above.
            for (String line : (ArrayList<String>) g3.l_2.p0(new String[]{directorLine, castLine})) {
                long lineColor = GuideColors.textMuted;
                long lineSize = a.a_2.R(13);
                I.h0_2.b(line, androidx.compose.foundation.layout.a_2.m(emptyModifier, 0.0F, 5, 0.0F, 0.0F, 13), lineColor, lineSize, null, null,
                        null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3120, 3120, 120816);
            }
            composer.p(false);
            composer.p(true);
            // Fixed gap of 18 between the inner column and the status area.
            w.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(emptyModifier, 18));
            X.f_2 rowAlignment = X.b_2.u;
            L.V_2 empty = L.l_2.a;
            String message = this.message;
            s3.c_2 progressProvider = this.progressProvider;
            Episode resumeEpisode = this.resumeEpisode;
            s3.e_2 onEpisodeClick = this.onEpisodeClick;
            // Three-way status area: a message wins even when info is present. Without a message,
            // missing info shows I.S_2.a in the accent color, and only with info do the action
            // buttons appear.
            if (message != null) {
                composer.U(2099406103);
                I.h0_2.b(message, null, app.canvas.M_2.d(4294747557L), a.a_2.R(16), null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 3456, 0, 131058);
                composer.p(false);
            } else if (info == null) {
                composer.U(2099408844);
                I.S_2.a(null, GuideColors.accent, 0.0F, 0L, 0, composer, 0, 29);
                composer.p(false);
            } else {
                composer.U(2099412016);
                // Action buttons are spaced by 12 and share the row alignment used later by the
                // season tabs.
                w.F_2 buttonRowPolicy = w.E_2.a(w.h_2.g(12), rowAlignment, composer, 6);
                int buttonRowKey = composer.P;
                L.m0_2 buttonRowLocals = composer.m();
                X.o_2 buttonRowModifier = X.a_2.d(composer, emptyModifier);
                w0.g.k.getClass();
                w0.k_2 buttonRowFactory = w0.f_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(buttonRowFactory);
                } else {
                    composer.h0();
                }
                L.d_2.X(composer, buttonRowPolicy, w0.f_2.e);
                L.d_2.X(composer, buttonRowLocals, w0.f_2.d);
                w0.e_2 setButtonRowKey = w0.f_2.f;
                if (composer.O || !t3.j_2.a(composer.K(), buttonRowKey)) {
                    e0.q_2.J(buttonRowKey, composer, buttonRowKey, setButtonRowKey);
                }
                L.d_2.X(composer, buttonRowModifier, w0.f_2.c);
                c0.o_2 focusRequester = this.modifier;
                // Non-series titles ask progressProvider with null; series titles ask it with the
                // chosen episode.
                if (!isSeries) {
                    composer.U(-80782992);
                    long progress = ((Number) progressProvider.a(null)).longValue();
                    // Example: progress 0 gives "▶  Ver" and no restart button. A positive value
                    // puts the AppUtils.formatDuration text inside "▶  Seguir (...)" and adds the
                    // restart button.
                    String label = progress > 0L ? A2.d_2.o("▶  Seguir (", AppUtils.formatDuration(progress), ")") : "▶  Ver";
                    composer.U(1105777333);
                    boolean callbackChanged = composer.f(onEpisodeClick);
                    Object playAction = composer.K();
                    // Cached-action pattern: the object from K is reused unless f reports that the
                    // callback changed or K returns the L.l_2.a marker; then a new one is built
                    // and stored with e0. The same guard wraps every lambda below.
                    if (callbackChanged || playAction == empty) {
                        // Kinds 0 and 1 of D_2 separate the play action from the restart action
                        // on the same callback.
                        playAction = new D_2(onEpisodeClick, 0);
                        composer.e0(playAction);
                    }
                    s3.a_2 onPlay = (s3.a_2) playAction;
                    composer.p(false);
                    // Only the primary button receives the modifier field; the secondary buttons
                    // pass null.
                    DetailHelpers.actionButton(label, true, onPlay, focusRequester, composer, 3120, 0);
                    if (progress > 0L) {
                        composer.U(1105780884);
                        boolean restartChanged = composer.f(onEpisodeClick);
                        Object restartAction = composer.K();
                        if (restartChanged || restartAction == empty) {
                            // The restart action is cached separately but keyed on the same
                            // callback, so both are rebuilt together.
                            restartAction = new D_2(onEpisodeClick, 1);
                            composer.e0(restartAction);
                        }
                        s3.a_2 onRestart = (s3.a_2) restartAction;
                        composer.p(false);
                        DetailHelpers.actionButton("Desde el principio", false, onRestart, null, composer, 54, 8);
                    }
                    composer.p(false);
                } else {
                    composer.U(-80467877);
                    Episode episode;
                    // An explicit resume episode wins. Otherwise DetailHelpers.findResumeEpisode
                    // picks one from info, and when it returns null no play button is drawn.
                    if (resumeEpisode == null) {
                        episode = DetailHelpers.findResumeEpisode(info);
                    } else {
                        episode = resumeEpisode;
                    }
                    if (episode != null) {
                        long progress = ((Number) progressProvider.a(episode)).longValue();
                        // The verb depends only on whether resumeEpisode was given, not on
                        // progress. Example: none given, found episode season 2 number 5, progress
                        // 0 gives "▶  Ver T2 E5". A given episode with positive progress gives "▶
                        // Seguir T2 E5 (" plus the duration and ")".
                        String verb = resumeEpisode != null ? "Seguir" : "Ver";
                        String suffix = progress > 0L ? A2.d_2.o(" (", AppUtils.formatDuration(progress), ")") : "";
                        String label = "▶  " + verb + " T" + episode.season + " E" + episode.number + suffix;
                        composer.U(1105793682);
                        // Rebuilt when the callback or the episode changes, because the action
                        // captures the episode itself.
                        boolean inputsChanged = composer.f(onEpisodeClick) | composer.f(episode);
                        Object playAction = composer.K();
                        if (inputsChanged || playAction == empty) {
                            playAction = new ActionRunner2(onEpisodeClick, 23, episode);
                            composer.e0(playAction);
                        }
                        s3.a_2 onPlay = (s3.a_2) playAction;
                        composer.p(false);
                        DetailHelpers.actionButton(label, true, onPlay, focusRequester, composer, 3120, 0);
                    }
                    composer.p(false);
                }
                composer.U(1105796871);
                // The trailer button needs H0 to reject nothing in info.trailer and a non-null
                // onTrailerClick; info is checked with h rather than f.
                if (!B3.f_2.H0(info.trailer)) {
                    kotlin.jvm.functions.Function1 onTrailerClick = this.onTrailerClick;
                    if (onTrailerClick != null) {
                        composer.U(1105799350);
                        boolean inputsChanged = composer.f(onTrailerClick) | composer.h(info);
                        Object trailerAction = composer.K();
                        if (inputsChanged || trailerAction == empty) {
                            trailerAction = new ActionRunner2(onTrailerClick, 24, info);
                            composer.e0(trailerAction);
                        }
                        s3.a_2 onTrailer = (s3.a_2) trailerAction;
                        composer.p(false);
                        DetailHelpers.actionButton("Tráiler", false, onTrailer, null, composer, 54, 8);
                    }
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
            composer.U(2099444123);
            // Episode section only for a series with details; an empty map shows the fixed notice
            // instead of tabs and list.
            if (isSeries && info != null) {
                Map episodes = info.episodes;
                if (episodes.isEmpty()) {
                    composer.U(658303108);
                    long emptyColor = GuideColors.textMuted;
                    long emptySize = a.a_2.R(15);
                    I.h0_2.b("Esta serie todavía no tiene episodios.",
                            androidx.compose.foundation.layout.a_2.m(emptyModifier, 0.0F, 20, 0.0F, 0.0F, 13), emptyColor, emptySize, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                    composer.p(false);
                } else {
                    composer.U(658469361);
                    composer.U(2099451485);
                    Object selectedState = composer.K();
                    // Unlike the other cached values, this state is created only when K returns
                    // the marker, with no input check. A later change to resumeEpisode or info
                    // therefore does not reset the selected season.
                    if (selectedState == empty) {
                        // Start on the resume episode's season if it exists, else the next episode's, else the first
                        int initialSeason;
                        Episode fallbackEpisode;
                        if (resumeEpisode != null) {
                            int resumeSeasonNumber = resumeEpisode.season;
                            Integer resumeSeason = resumeSeasonNumber;
                            // Example: a resume episode in season 3 with keys {1, 2} misses the
                            // map, so the same fallback runs as when no resume episode is given.
                            if (!episodes.containsKey(resumeSeasonNumber)) {
                                resumeSeason = null;
                            }
                            if (resumeSeason != null) {
                                initialSeason = resumeSeason;
                            } else {
                                fallbackEpisode = DetailHelpers.findResumeEpisode(info);
                                initialSeason = fallbackEpisode != null ? fallbackEpisode.season : ((Number) g3.k_2.B0((Iterable) episodes.keySet())).intValue();
                            }
                        } else {
                            fallbackEpisode = DetailHelpers.findResumeEpisode(info);
                            initialSeason = fallbackEpisode != null ? fallbackEpisode.season : ((Number) g3.k_2.B0((Iterable) episodes.keySet())).intValue();
                        }
                        // L.d_2.N wraps the chosen season with L.V_2.q, and e0 stores it. The tabs
                        // and the episode list share this one object.
                        selectedState = L.d_2.N(initialSeason, L.V_2.q);
                        composer.e0(selectedState);
                    }
                    L.b0_2 selectedSeason = (L.b0_2) selectedState;
                    composer.p(false);
                    X.o_2 tabsModifier = androidx.compose.foundation.layout.a_2.m(emptyModifier, 0.0F, 22, 0.0F, 6, 5);
                    w.F_2 tabsPolicy = w.E_2.a(w.h_2.g(spacing), rowAlignment, composer, 6);
                    int tabsKey = composer.P;
                    L.m0_2 tabsLocals = composer.m();
                    X.o_2 tabsMaterialized = X.a_2.d(composer, tabsModifier);
                    w0.g.k.getClass();
                    w0.k_2 tabsFactory = w0.f_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(tabsFactory);
                    } else {
                        composer.h0();
                    }
                    L.d_2.X(composer, tabsPolicy, w0.f_2.e);
                    L.d_2.X(composer, tabsLocals, w0.f_2.d);
                    w0.e_2 setTabsKey = w0.f_2.f;
                    if (composer.O || !t3.j_2.a(composer.K(), tabsKey)) {
                        e0.q_2.J(tabsKey, composer, tabsKey, setTabsKey);
                    }
                    L.d_2.X(composer, tabsMaterialized, w0.f_2.c);
                    composer.U(1105819171);
                    // One tab per key, in the map's iteration order; key 0 gets "Especiales". A
                    // tab is selected when its key equals the state's current value.
                    for (Number number : (Set<Number>) episodes.keySet()) {
                        int season = number.intValue();
                        String label = season == 0 ? "Especiales" : e0.q_2.D("Temporada ", season);
                        boolean selected = season == ((Number) selectedSeason.getValue()).intValue();
                        composer.U(-1825606293);
                        boolean seasonChanged = composer.d(season);
                        Object selectAction = composer.K();
                        // Keyed on the season only: selectedSeason is the same stored object on
                        // every call, so it needs no check.
                        if (seasonChanged || selectAction == empty) {
                            selectAction = new SeasonSelectLambda(season, selectedSeason);
                            composer.e0(selectAction);
                        }
                        s3.a_2 onSelect = (s3.a_2) selectAction;
                        composer.p(false);
                        DetailHelpers.seasonTab(label, selected, onSelect, composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                    // Bottom padding 24 from the content column is reused for the list.
                    w.A_2 listPadding = androidx.compose.foundation.layout.a_2.c(bottomPadding, 0.0F, 11);
                    composer.U(2099467155);
                    // Rebuilt when info, progressProvider, resumeEpisode or the callback changes.
                    // selectedSeason is left out because the lambda holds the state object rather
                    // than its value.
                    boolean inputsChanged = composer.h(info) | composer.f(progressProvider) | composer.f(resumeEpisode) | composer.f(onEpisodeClick);
                    Object episodeContent = composer.K();
                    if (inputsChanged || episodeContent == empty) {
                        episodeContent = new EpisodeListLambda(info, selectedSeason, progressProvider, resumeEpisode, onEpisodeClick);
                        composer.e0(episodeContent);
                    }
                    s3.c_2 listContent = (s3.c_2) episodeContent;
                    composer.p(false);
                    s.l_2.b(null, null, listPadding, false, null, null, null, false, listContent, composer, 384, 251);
                    composer.p(false);
                }
            }
            composer.p(false);
            composer.U(2099474567);
            List related = this.related;
            // Related section hidden when the list is empty. Otherwise a header in
            // FontVariations.titleFont with letter spacing 1 comes first, then a strip whose
            // content is RelatedLambda with kind 1, rebuilt when the list or onRelatedClick
            // changes.
            if (!related.isEmpty()) {
                long headerColor = GuideColors.textSecondary;
                long headerSize = a.a_2.R(15);
                K0.q_2 headerFont = FontVariations.titleFont;
                long letterSpacing = a.a_2.R(1);
                I.h0_2.b("Más como esta", androidx.compose.foundation.layout.a_2.m(emptyModifier, 0.0F, 20, 0.0F, 4, 5), headerColor,
                        headerSize, null, null, headerFont, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 12586038, 0, 130864);
                composer.U(2099481776);
                boolean listChanged = composer.h(related);
                s3.c_2 onRelatedClick = this.onRelatedClick;
                boolean inputsChanged = listChanged | composer.f(onRelatedClick);
                Object relatedContent = composer.K();
                if (inputsChanged || relatedContent == empty) {
                    relatedContent = new RelatedLambda(related, onRelatedClick, 1);
                    composer.e0(relatedContent);
                }
                s3.c_2 listContent = (s3.c_2) relatedContent;
                composer.p(false);
                s.l_2.b(null, null, null, false, null, null, null, false, listContent, composer, 0, 255);
            }
            composer.p(false);
            composer.p(true);
        }
        // The skipped path and the drawn path both return f3.l_2.a.
        return f3.l_2.a;
    }
}
