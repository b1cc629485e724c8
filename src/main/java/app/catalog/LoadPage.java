package app.catalog;

import app.tv.screens.ScreenHelpers;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import l3.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Coroutine started by loadPage: fetches one page (120 titles) on the IO dispatcher and appends it,
 * or replaces the list on a reset. A run whose request id is no longer the view model's newest is
 * dropped, so a slow answer for an old category or query never overwrites a newer one.
 */
public final class LoadPage extends SuspendLambda implements Function2 {

    public int label;

    /** The state from before loadPage marked the load, old items included even on reset. */
    public final CatalogState $current;

    public final CatalogViewModel viewModel;

    public final int $requestId;

    public final boolean $reset;

    public final int $offset;

    public LoadPage(CatalogState current, CatalogViewModel catalogViewModel, int requestId, boolean reset, int offset, Continuation continuation) {
        super(2, continuation);
        this.$current = current;
        this.viewModel = catalogViewModel;
        this.$requestId = requestId;
        this.$reset = reset;
        this.$offset = offset;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadPage(this.$current, this.viewModel, this.$requestId, this.$reset, this.$offset, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadPage loadPage = (LoadPage) create((CoroutineScope) obj, (Continuation) obj2);
        return loadPage.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        CatalogViewModel vm = this.viewModel;
        CatalogState current = this.$current;
        List page;
        try {
            if (this.label == 0) {
                ScreenHelpers.throwIfFailure(obj);
                // "*" (Todas) asks without a category.
                String selected = current.selectedCategory;
                String categoryId = "*".equals(selected) ? null : selected;
                this.label = 1;
                obj = BuildersKt.withContext(vm.ioDispatcher, new FetchItems(vm, categoryId, current, this.$offset, null), this);
                if (obj == suspended) {
                    return suspended;
                }
            } else {
                ScreenHelpers.throwIfFailure(obj);
            }
            page = (List) obj;
        } catch (Exception e) {
            if (!(e instanceof IOException)) {
                throw e;
            }
            // The error of an outdated request is not shown either.
            if (vm.requestId == this.$requestId) {
                CatalogViewModel.reportError(vm, (IOException) e);
            }
            return Unit.INSTANCE;
        }
        if (vm.requestId != this.$requestId) {
            return Unit.INSTANCE;
        }
        ArrayList items = new ArrayList();
        if (!this.$reset) {
            items.addAll(current.items);
        }
        items.addAll(page);
        // A short page is the last one.
        boolean endReached = page.size() < vm.pageSize;
        MutableStateFlow<CatalogState> state = vm.state;
        // Mask 263 keeps categories, selection, query and years; items, loading, end, error and
        // signedOut are set.
        state.setValue(CatalogState.copy$default(state.getValue(), null, null, null, items, false, endReached, null, false, null, 263));
        return Unit.INSTANCE;
    }
}
