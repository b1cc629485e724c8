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
import java.util.List;

/**
 * Coroutine started by loadCatalog: fetches the category list on the IO dispatcher, stores it in
 * the state and then loads the first page of the selected category.
 */
public final class LoadCatalog extends SuspendLambda implements Function2 {

    public int label;

    public final CatalogViewModel viewModel;

    public LoadCatalog(CatalogViewModel catalogViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = catalogViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadCatalog(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadCatalog loadCatalog = (LoadCatalog) create((CoroutineScope) obj, (Continuation) obj2);
        return loadCatalog.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        CatalogViewModel vm = this.viewModel;
        List categories;
        try {
            if (this.label == 0) {
                ScreenHelpers.throwIfFailure(obj);
                this.label = 1;
                obj = BuildersKt.withContext(vm.ioDispatcher, new FetchCategories(vm, null), this);
                if (obj == suspended) {
                    return suspended;
                }
            } else {
                // Resumed after the fetch: a failed fetch arrives here as a failed Result.
                ScreenHelpers.throwIfFailure(obj);
            }
            categories = (List) obj;
        } catch (Exception e) {
            if (!(e instanceof IOException)) {
                throw e;
            }
            // Red caída o respuesta mala: la pantalla muestra el error con "Volver a intentarlo"
            CatalogViewModel.reportError(vm, (IOException) e);
            return Unit.INSTANCE;
        }
        MutableStateFlow<CatalogState> state = vm.state;
        // Only the categories change (mask 510); loading stays on until the first page arrives.
        state.setValue(CatalogState.copy$default(state.getValue(), categories, null, null, null, false, false, null, false, null, 510));
        // "recent" (Seguir viendo) shows the watch history, so there is no page to ask for.
        if (!"recent".equals(state.getValue().selectedCategory)) {
            vm.loadPage(true);
        } else {
            state.setValue(CatalogState.copy$default(state.getValue(), null, null, null, null, false, true, null, false, null, 463));
        }
        return Unit.INSTANCE;
    }
}
