package app.ui;

import app.activation2.MediaTitle;
import app.catalog.CatalogState;

import java.util.List;

/**
 * One cell of the catalog's poster grid (LazyGridContent): the title's card, and near the end of
 * the loaded titles the request for the next page (120 more), keyed on how many are loaded so it
 * runs once per page. OK on the card opens the title through onOpen.
 */
public final class CatalogGridItem extends t3.k_2 implements s3.g {
    public final List titles;
    public final List loaded;
    public final CatalogState state;
    public final kotlin.jvm.functions.Function0 onLoadMore;
    public final boolean compact;
    public final kotlin.jvm.functions.Function1 onOpen;

    public CatalogGridItem(List titles, List loaded, CatalogState state, kotlin.jvm.functions.Function0 onLoadMore, boolean compact, kotlin.jvm.functions.Function1 onOpen) {
        super(4);
        this.titles = titles;
        this.loaded = loaded;
        this.state = state;
        this.onLoadMore = onLoadMore;
        this.compact = compact;
        this.onOpen = onOpen;
    }

    @Override
    public final Object d(Object scopeArg, Comparable comparable, Object composerArg, Object changedArg) {
        int index = ((Number) comparable).intValue();
        L.p_2 composer = (L.p_2) composerArg;
        MediaTitle title = (MediaTitle) this.titles.get(index);
        composer.U(-2040188331);
        L.V_2 empty = L.l_2.a;
        composer.U(-2040186418);
        // Load more once the item is within the last 18 entries, unless the list has ended.
        if (index >= this.loaded.size() - 18 && !this.state.endReached) {
            Integer loadedCount = this.loaded.size();
            composer.U(-2040184109);
            boolean loadChanged = composer.f(this.onLoadMore);
            Object loadEffect = composer.K();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new ActionInvokeCoroutine(new Invoke(this.onLoadMore, null), null);
                composer.e0(loadEffect);
            }
            composer.p(false);
            L.d_2.f(composer, loadedCount, (kotlin.jvm.functions.Function2) loadEffect);
        }
        composer.p(false);
        composer.U(-2040180612);
        boolean openChanged = composer.f(this.onOpen) | composer.f(title);
        Object openAction = composer.K();
        if (openChanged || openAction == empty) {
            openAction = new Invoke(this.onOpen, title);
            composer.e0(openAction);
        }
        composer.p(false);
        X.o_2 width = androidx.compose.foundation.layout.d_2.l(X.l_2.a, this.compact ? 120 : 150);
        MediaCards.MediaCard(title, null, null, (s3.a_2) openAction, width, null, null, composer, 0, 96);
        composer.p(false);
        return f3.l_2.a;
    }

    /** A callback of the grid: onLoadMore(), or onOpen(title). */
    static final class Invoke implements s3.a_2 {
        final Object callback;
        final MediaTitle title;

        Invoke(Object callback, MediaTitle title) {
            this.callback = callback;
            this.title = title;
        }

        @Override
        public final Object b() {
            if (this.title == null) {
                ((kotlin.jvm.functions.Function0) this.callback).invoke();
            } else {
                ((kotlin.jvm.functions.Function1) this.callback).invoke(this.title);
            }
            return f3.l_2.a;
        }
    }
}
