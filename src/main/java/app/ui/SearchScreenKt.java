package app.ui;

import androidx.compose.runtime.MutableState;

import app.activation2.MediaTitle;
import app.activation2.XtreamClient;
import app.catalog.CatalogState;
import app.catalog.CatalogViewModel;
import app.player.util.PlayerUtils;
import app.util.AppUtils;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

/**
 * The "Buscar" screen (SearchRoute): a text field and what the movie and series lists give for the
 * query (&q=). Each list has its own CatalogViewModel, so the query goes through
 * CatalogViewModel.search: state.searchQuery at once, the request after the 450 ms debounce
 * (SearchTask). OK on a result opens its detail page through onOpen; back leaves through onBack.
 */
public final class SearchScreenKt {

    private SearchScreenKt() {
    }

    public static final void SearchScreen(XtreamClient client, CoroutineScope scope, s3.c_2 onOpen, s3.a_2 onBack, L.p_2 composer, int changed) {
        composer.U(-1140466325);
        Object empty = L.l_2.a;
        // Both catalogs are made once for this screen and kept while it stays.
        composer.U(-1140464110);
        Object moviesSlot = composer.K();
        if (moviesSlot == empty) {
            moviesSlot = new CatalogViewModel(false, client, scope);
            composer.e0(moviesSlot);
        }
        CatalogViewModel movies = (CatalogViewModel) moviesSlot;
        Object seriesSlot = composer.K();
        if (seriesSlot == empty) {
            seriesSlot = new CatalogViewModel(true, client, scope);
            composer.e0(seriesSlot);
        }
        CatalogViewModel series = (CatalogViewModel) seriesSlot;
        Object textSlot = composer.K();
        if (textSlot == empty) {
            textSlot = L.d_2.N("", L.V_2.q);
            composer.e0(textSlot);
        }
        MutableState textState = (MutableState) textSlot;
        Object handlerSlot = composer.K();
        if (handlerSlot == empty) {
            handlerSlot = new ValueForwarder(new QueryForwarder(movies, series), (L.b0_2) textState, 1);
            composer.e0(handlerSlot);
        }
        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) handlerSlot;
        Object focusSlot = composer.K();
        if (focusSlot == empty) {
            focusSlot = new c0.o_2();
            composer.e0(focusSlot);
        }
        c0.o_2 fieldFocus = (c0.o_2) focusSlot;
        composer.p(false);
        CatalogState movieState = (CatalogState) PlayerUtils.collectAsStateWithLifecycle(movies.uiState, composer).getValue();
        CatalogState seriesState = (CatalogState) PlayerUtils.collectAsStateWithLifecycle(series.uiState, composer).getValue();
        String text = (String) textState.getValue();
        String query = text.trim();
        AppUtils.BackHandler(true, onBack, composer, 0, 0);
        // The field takes the focus when the screen opens, so typing goes there at once.
        L.d_2.f(composer, fieldFocus, new FocusRequestCoroutine(fieldFocus, null));

        composer.U(-1140450617);
        // The column of the screen: title, field, then the state of the search and the results.
        X.o_2 columnModifier = androidx.compose.foundation.layout.a_2.m(X.l_2.a, 48, 32, 48, 0.0F, 8);
        w.t_2 columnPolicy = w.r_2.a(w.h_2.g(12), X.b_2.x, composer, 0);
        L.m0_2 columnLocals = composer.m();
        X.o_2 columnMaterialized = X.a_2.d(composer, columnModifier);
        composer.Y();
        if (composer.O) {
            composer.l(w0.f_2.b);
        } else {
            composer.h0();
        }
        L.d_2.X(composer, columnPolicy, w0.f_2.e);
        L.d_2.X(composer, columnLocals, w0.f_2.d);
        L.d_2.X(composer, columnMaterialized, w0.f_2.c);
        I.h0_2.b("Buscar", null, DetailHelpers.TEXT, a.a_2.R(26), null, K0.y_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 3078, 0, 131026);
        I.F_2.a(text, onValueChange, androidx.compose.ui.focus.a_2.a(X.l_2.a, fieldFocus), true, false, null, null,
                PlaceholderTextContent.SEARCH_BAR, null, null, null, null, null, false, null, null, null, true, 1, 0, null, null, null,
                composer, 0, 12582912, 0, 8355704);
        composer.U(-1140439972);
        if (query.length() != 0) {
            boolean loading = movieState.loading || seriesState.loading;
            String error = movieState.errorMessage != null ? movieState.errorMessage : seriesState.errorMessage;
            // Results of the current query only: a list still holding another query is loading.
            boolean current = query.equals(movieState.searchQuery.trim()) && query.equals(seriesState.searchQuery.trim());
            if (error != null) {
                composer.U(-1140436130);
                I.h0_2.b(error, null, DetailHelpers.MUTED, a.a_2.R(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3072, 0, 131058);
                composer.p(false);
            } else if (loading || !current) {
                composer.U(-1140433005);
                I.h0_2.b("Buscando…", null, DetailHelpers.MUTED, a.a_2.R(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3078, 0, 131058);
                composer.p(false);
            } else if (movieState.items.isEmpty() && seriesState.items.isEmpty()) {
                composer.U(-1140429830);
                I.h0_2.b("Nada con «" + query + "».", null, DetailHelpers.MUTED, a.a_2.R(15), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.p(false);
            } else {
                composer.U(-1140426441);
                results("Películas", movieState.items, onOpen, composer);
                results("Series", seriesState.items, onOpen, composer);
                composer.p(false);
            }
        }
        composer.p(false);
        composer.p(true);
        composer.p(false);
        composer.p(false);
    }

    /** One section of results: its header and one button per title ("Name (year)"). */
    static final void results(String header, List titles, s3.c_2 onOpen, L.p_2 composer) {
        composer.U(-1426790339);
        if (!titles.isEmpty()) {
            I.h0_2.b(header, androidx.compose.foundation.layout.a_2.m(X.l_2.a, 0.0F, 8, 0.0F, 0.0F, 13), DetailHelpers.MUTED, a.a_2.R(15),
                    null, K0.y_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            for (Object item : titles) {
                MediaTitle title = (MediaTitle) item;
                // Keyed by id, so a button keeps its slots when the list above it changes.
                composer.U(title.id);
                Object openSlot = composer.K();
                if (openSlot == L.l_2.a || !((OpenTitle) openSlot).matches(onOpen, title)) {
                    openSlot = new OpenTitle(onOpen, title);
                    composer.e0(openSlot);
                }
                String label = title.year.length() == 0 ? title.name : title.name + " (" + title.year + ")";
                T.a_2 content = T.f_2.b(-1426781502, new DetailHelpers.Label(label, DetailHelpers.TEXT, 16), composer);
                I.U_2.b(openSlot, null, true, null, null, null, null, null, null, content, composer, 805306368, 510);
                composer.p(false);
            }
        }
        composer.p(false);
    }

    /** Typing: every non-blank text goes to both lists; a blank field asks nothing. */
    static final class QueryForwarder implements kotlin.jvm.functions.Function1 {
        final CatalogViewModel movies;
        final CatalogViewModel series;

        QueryForwarder(CatalogViewModel movies, CatalogViewModel series) {
            this.movies = movies;
            this.series = series;
        }

        @Override
        public final Object invoke(Object text) {
            String query = (String) text;
            if (query.trim().length() != 0) {
                this.movies.search(query);
                this.series.search(query);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** OK on a result: onOpen(title). */
    static final class OpenTitle implements s3.a_2 {
        final s3.c_2 onOpen;
        final MediaTitle title;

        OpenTitle(s3.c_2 onOpen, MediaTitle title) {
            this.onOpen = onOpen;
            this.title = title;
        }

        final boolean matches(s3.c_2 onOpen, MediaTitle title) {
            return this.onOpen == onOpen && this.title.equals(title);
        }

        @Override
        public final Object b() {
            this.onOpen.a(this.title);
            return f3.l_2.a;
        }
    }
}
