package f4;

import app.activation2.Details;

import java.util.ArrayList;

/**
 * LazyRow content of the phone detail page's season tabs: one tab per season ("Temporada N",
 * "Especiales" for season 0); OK on a tab selects its season in selectedSeason.
 */
public final class A_2 implements s3.c_2 {
    public final int kind;
    public final Details details;
    public final L.W0_2 selectedSeason;
    public final boolean isTv;

    public A_2(int kind, Details details, L.W0_2 selectedSeason, boolean isTv) {
        this.kind = kind;
        this.details = details;
        this.selectedSeason = selectedSeason;
        this.isTv = isTv;
    }

    @Override
    public final Object a(Object scopeArg) {
        x.f_2 scope = (x.f_2) scopeArg;
        ArrayList seasons = new ArrayList(this.details.episodes.keySet());
        scope.r(seasons.size(), null, null, new T.a_2(-1437166321, new Tab(seasons, (L.b0_2) this.selectedSeason), true));
        return f3.l_2.a;
    }

    /** One season tab. */
    static final class Tab extends t3.k_2 implements s3.g {
        final ArrayList seasons;
        final L.b0_2 selected;

        Tab(ArrayList seasons, L.b0_2 selected) {
            super(4);
            this.seasons = seasons;
            this.selected = selected;
        }

        @Override
        public final Object d(Object itemScope, Comparable index, Object composerArg, Object changed) {
            L.p_2 composer = (L.p_2) composerArg;
            int season = ((Number) this.seasons.get(((Number) index).intValue())).intValue();
            String label = season == 0 ? "Especiales" : "Temporada " + season;
            boolean isSelected = season == ((Number) this.selected.getValue()).intValue();
            composer.U(season);
            Object select = composer.K();
            if (select == L.l_2.a) {
                select = new app.ui.SeasonSelectLambda(season, this.selected);
                composer.e0(select);
            }
            app.ui.DetailHelpers.seasonTab(label, isSelected, (s3.a_2) select, composer, 0);
            composer.p(false);
            return f3.l_2.a;
        }
    }
}
