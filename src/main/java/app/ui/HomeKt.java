package app.ui;

import app.activation2.Episode;

/**
 * Home pieces shared with the player: the panel that offers the next episode.
 * (HomeScreen(CatalogState, ...), the catalog tab's screen, belongs with the catalog screens.)
 */
public final class HomeKt {
    /** Read by the jobs that touch the home before they run; it only makes sure this class is set up. */
    public static final int stateFlag = 0;

    private HomeKt() {
    }

    /** The catalog tab on a TV (movies or series): CatalogTabKt.CatalogTab has the layout. */
    public static final void HomeScreen(app.catalog.CatalogState state, h3.b_2 categories, kotlin.jvm.functions.Function1 isLocked, java.util.List items, java.util.List recent, java.util.Set lockedKeys, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onSearch, kotlin.jvm.functions.Function0 onMore, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function1 onResume, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onLogout, kotlin.jvm.functions.Function0 onLockedSelected, float railWidth, kotlin.jvm.functions.Function0 onShowYears, L.p_2 composer, int changed, int changed1) {
        CatalogTabKt.CatalogTab(state, categories, isLocked, items, recent, lockedKeys, onSelect, onSearch, onMore, onOpen, onResume, onRetry, onLogout, onLockedSelected, railWidth, onShowYears, composer, changed, changed1);
    }

    /**
     * The next-episode panel: "Siguiente episodio", the episode (season, number, title) and, while
     * timeMillis is above zero, the seconds left; a click (when enabled) runs onAction.
     */
    public static final void ReminderPanel(Episode episode, long timeMillis, boolean enabled, kotlin.jvm.functions.Function0 onAction, L.p_2 composer, int changed) {
        composer.W(1407732139);
        if (episode != null) {
            composer.U(1407734460);
            X.l_2 base = X.l_2.a;
            X.o_2 panel = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.m(base, 300), app.canvas.M_2.d(3204977702L), B.e_2.a(12)),
                    enabled, null, onAction, 4), 12);
            w.t_2 policy = w.r_2.a(w.h_2.g(4), X.b_2.x, composer, 6);
            int hash = composer.P;
            L.m0_2 locals = composer.m();
            X.o_2 materialized = X.a_2.d(composer, panel);
            composer.Y();
            if (composer.O) {
                composer.l(w0.f_2.b);
            } else {
                composer.h0();
            }
            L.d_2.X(composer, policy, w0.f_2.e);
            L.d_2.X(composer, locals, w0.f_2.d);
            if (composer.O || !t3.j_2.a(composer.K(), Integer.valueOf(hash))) {
                e0.q_2.J(hash, composer, hash, w0.f_2.f);
            }
            L.d_2.X(composer, materialized, w0.f_2.c);
            I.h0_2.b("Siguiente episodio", null, HomeScreenKt.textSecondary, a.a_2.R(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
            String line = "T" + episode.season + " E" + episode.number + (episode.title != null && episode.title.length() > 0 ? " \u00b7 " + episode.title : "");
            I.h0_2.b(line, null, HomeScreenKt.textPrimary, a.a_2.R(12), null, K0.y_2.s, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 0, 3120, 120818);
            if (timeMillis > 0) {
                I.h0_2.b("Empieza en " + (timeMillis + 999) / 1000 + " s", null, HomeScreenKt.textSecondary, a.a_2.R(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
            }
            composer.p(true);
            composer.p(false);
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new HomeContentInvoker(episode, timeMillis, enabled, onAction, changed);
        }
    }
}
