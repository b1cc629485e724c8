/*
 * Coroutine block that fetches the category list for the view model's kind of catalog, choosing
 * the "get_series_categories" action when isSeries is set and "get_vod_categories" otherwise.
 * invoke builds a fresh copy through create, bound to the same view model, and runs its
 * invokeSuspend with Unit.
 */
package app.catalog;

import app.activation2.XtreamClient;

import app.tv.screens.ScreenHelpers;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import l3.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class FetchCategories extends SuspendLambda implements Function2 {

    public final CatalogViewModel viewModel;

    public FetchCategories(CatalogViewModel catalogViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = catalogViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FetchCategories fetchCategories = new FetchCategories(this.viewModel, continuation);
        return fetchCategories;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FetchCategories fetchCategories = (FetchCategories) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        return fetchCategories.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The incoming value goes through ScreenHelpers.throwIfFailure first; nothing here
        // suspends, so whatever fetchCategories returns is returned at once.
        ScreenHelpers.throwIfFailure(obj);
        boolean z = this.viewModel.isSeries;
        XtreamClient xtream = this.viewModel.client;
        return z ? xtream.fetchCategories("get_series_categories") : xtream.fetchCategories("get_vod_categories");
    }
}
