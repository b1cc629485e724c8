package app.catalog;

import app.tv.screens.ScreenHelpers;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import l3.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

/**
 * Debounced search: waits debounceMs (450 ms) and then loads the first page for the query now in
 * the state. search() cancels the previous task, so only a query left alone that long is sent.
 */
public final class SearchTask extends SuspendLambda implements Function2 {

    public int label;

    public final CatalogViewModel viewModel;

    public SearchTask(CatalogViewModel catalogViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = catalogViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SearchTask(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SearchTask task = (SearchTask) create((CoroutineScope) obj, (Continuation) obj2);
        return task.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ScreenHelpers.throwIfFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            if (DelayKt.delay(this.viewModel.debounceMs, this) == suspended) {
                return suspended;
            }
        }
        this.viewModel.loadPage(true);
        return Unit.INSTANCE;
    }
}
