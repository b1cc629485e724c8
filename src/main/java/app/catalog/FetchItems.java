/*
 * Coroutine block that requests one page of titles in a category from the XtreamClient. It holds
 * the view model, the category id, a state snapshot and the start offset; create copies all four
 * into a new block and invoke runs it with Unit. The search query and yearFilter are read from the
 * snapshot, so changes made to the live state after the block was built do not reach this request.
 */
package app.catalog;

import app.activation2.XtreamClient;

import app.tv.screens.ScreenHelpers;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import l3.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

public final class FetchItems extends SuspendLambda implements Function2 {

    public final String $categoryId;

    /**
     * The state given at construction; only its searchQuery and yearFilter are read.
     */
    public final CatalogState $currentState;

    /** Number of titles already shown: the page starts there. */
    public final int $offset;

    public final CatalogViewModel viewModel;

    public FetchItems(CatalogViewModel catalogViewModel, String str, CatalogState catalogState, int i, Continuation continuation) {
        super(2, continuation);
        this.viewModel = catalogViewModel;
        this.$categoryId = str;
        this.$currentState = catalogState;
        this.$offset = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CatalogState catalogState = this.$currentState;
        int i = this.$offset;
        // The new block keeps the same snapshot and offset.
        FetchItems fetchItems = new FetchItems(this.viewModel, this.$categoryId, catalogState, i, continuation);
        return fetchItems;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FetchItems fetchItems = (FetchItems) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        return fetchItems.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenHelpers.throwIfFailure(obj);
        XtreamClient fetchStreams = this.viewModel.client;
        boolean z = this.viewModel.isSeries;
        String str = this.$categoryId;
        String query = this.$currentState.searchQuery;
        // Una búsqueda en blanco se envía como null
        String s = StringsKt.isBlank(query) ? null : query;
        // The offset issued by loadPage (items already shown) travels with the request.
        int i = this.$offset;
        CatalogViewModel vm = this.viewModel;
        // Arguments go out as isSeries, category id, query, $offset, the view model's pageSize
        // (120 as constructed) and yearFilter; with $offset 120 the call carries 120 as both
        // offset and page size.
        return fetchStreams.fetchStreams(z, str, s, i, vm.pageSize, this.$currentState.yearFilter);
    }
}
