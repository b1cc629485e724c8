package app.catalog;

import app.activation2.ApiException;
import app.activation2.XtreamClient;

import kotlin.collections.CollectionsKt;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.io.IOException;

/**
 * CatalogViewModel — Estado del catálogo (películas o series): categorías, búsqueda y carga paginada.
 */
public final class CatalogViewModel {

    /**
     * Raised by one on every loadPage call, so the newest call holds the highest id.
     */
    public int requestId;

    public final XtreamClient client;

    public final long debounceMs;

    public final boolean isSeries;

    public final CoroutineDispatcher ioDispatcher;

    public Job loadJob;

    /** The debounced search started by search(); a newer query cancels it. */
    public Job searchJob;

    public final int pageSize;

    public final MutableStateFlow<CatalogState> state;

    public final MutableStateFlow<CatalogState> uiState;

    public final CoroutineScope scope;

    public CatalogViewModel(boolean isSeries, XtreamClient xtream, CoroutineScope scope) {
        this.isSeries = isSeries;
        this.client = xtream;
        this.scope = scope;
        this.ioDispatcher = Dispatchers.getIO();
        this.pageSize = 120;
        this.debounceMs = 450L;
        MutableStateFlow<CatalogState> flow = StateFlowKt.MutableStateFlow(new CatalogState());
        this.state = flow;
        // Both names refer to one flow, so writes to state are what uiState observers see.
        this.uiState = flow;
    }

    /**
     * Ends a failed load. Only an ApiException keeps its own message and can set signedOut; any
     * other IOException gets a fixed text and signedOut false.
     */
    public static final void reportError(CatalogViewModel viewModel, IOException error) {
        MutableStateFlow<CatalogState> state = viewModel.state;
        CatalogState value = (CatalogState) state.getValue();
        boolean isApiError = error instanceof ApiException;
        // Solo cambian loading, error y signedOut. ApiException's flag (retryable) is set for
        // 401/403, the signed-out answer.
        state.setValue(CatalogState.copy$default(value, null, null, null, null, false, false,
                isApiError ? error.getMessage() : "No se puede conectar con el servidor: int\u00e9ntalo en un rato",
                isApiError && ((ApiException) error).retryable, null, 303));
    }

    public final void loadCatalog() {
        CatalogState initial = new CatalogState();
        this.state.setValue(initial);
        LoadCatalog block = new LoadCatalog(this, null);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    public final void loadPage(boolean reset) {
        int i = this.requestId + 1;
        this.requestId = i;
        CatalogState current = (CatalogState) this.state.getValue();
        // Offset is the number of items already shown, e.g. 240 after two full pages; a reset
        // starts at 0.
        int offset = reset ? 0 : current.items.size();
        // Marca la carga en curso; al reiniciar se vacía la lista
        CatalogState loadingState = CatalogState.copy$default(current, null, null, null,
                reset ? CollectionsKt.emptyList() : current.items, true, false, null, false, null, 391);
        this.state.setValue(loadingState);
        // Mask 391 also clears error and endReached. LoadPage receives the state from before this
        // change, old items included even on reset.
        LoadPage block = new LoadPage(current, this, i, reset, offset, null);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    /** Category rail: "*" is Todas, "recent" is Seguir viendo (the watch history, no request). */
    public final void select(String category) {
        CatalogState current = this.state.getValue();
        // Reselecting the current category with an empty query does nothing. Otherwise the query
        // is cleared, and a refresh runs for every category except "recent".
        if (!category.equals(current.selectedCategory) || current.searchQuery.length() != 0) {
            this.requestId++;
            this.state.setValue(CatalogState.copy$default(current, null, category, "", CollectionsKt.emptyList(),
                    false, category.equals("recent"), null, false, null, 385));
            if (!category.equals("recent")) {
                loadPage(true);
            }
        }
    }

    /** Sets the query at once and asks for it after debounceMs (SearchTask) unless it changes again. */
    public final void search(String query) {
        this.state.setValue(CatalogState.copy$default(this.state.getValue(), null, null, query, null, false,
                false, null, false, null, 507));
        Job previous = this.searchJob;
        if (previous != null) {
            previous.cancel((java.util.concurrent.CancellationException) null);
        }
        this.searchJob = BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new SearchTask(this, null));
    }

    /** Year filter ("Año: …"); null means every year. */
    public final void setYears(y3.d_2 years) {
        CatalogState current = this.state.getValue();
        // Setting the range that is already set does nothing. On a change, "recent" becomes "*".
        if (!kotlin.jvm.internal.Intrinsics.areEqual(years, current.yearFilter)) {
            this.state.setValue(CatalogState.copy$default(current, null,
                    !"recent".equals(current.selectedCategory) ? current.selectedCategory : "*",
                    null, null, false, false, null, false, years, 253));
            loadPage(true);
        }
    }

    /** Load more near the end of the grid: the next page, unless one is loading or the list ended. */
    public final void more() {
        CatalogState current = this.state.getValue();
        if (!current.loading && !current.endReached && current.errorMessage == null
                && !"recent".equals(current.selectedCategory)) {
            loadPage(false);
        }
    }

    /** Retry after an error: the categories again if they never came, else the first page. */
    public final void load() {
        if (this.state.getValue().categories.isEmpty()) {
            loadCatalog();
        } else {
            loadPage(true);
        }
    }
}
