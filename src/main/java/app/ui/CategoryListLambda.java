package app.ui;

import java.util.List;

import app.catalog.CatalogState;

/**
 * LazyVerticalGrid content of a catalog category: one card per title, asking for the next page
 * near the end. The work is LazyGridContent's, which takes the same arguments in the same order.
 */
public final class CategoryListLambda implements s3.c_2 {
    public final LazyGridContent content;

    public CategoryListLambda(List items, CatalogState state, s3.a_2 onLoadMore, boolean compact, s3.c_2 onOpen) {
        this.content = new LazyGridContent(items, state, onLoadMore, compact, onOpen);
    }

    @Override
    public final Object a(Object gridScope) {
        return this.content.invoke(gridScope);
    }
}
