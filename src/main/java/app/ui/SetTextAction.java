/*
 * Applies a category as the search query: the query is set to the category name every time, and
 * the search callback is run with that name.
 */
package app.ui;

import java.util.Collection;

import app.activation2.Category;

public final class SetTextAction implements s3.a_2 {
    public final Category category;
    public final s3.c_2 search;
    public final L.b0_2 query;
    public final L.b0_2 emptyState;

    public SetTextAction(Category category, s3.c_2 search, L.b0_2 query, L.b0_2 emptyState) {
        this.category = category;
        this.search = search;
        this.query = query;
        this.emptyState = emptyState;
    }

    @Override
    public final Object b() {
        Category category = this.category;
        this.query.setValue(category.name);
        // Only a non-empty result clears emptyState; an empty result leaves it as it was rather
        // than setting it to true.
        if (!((Collection) this.search.a(category.name)).isEmpty()) {
            this.emptyState.setValue(false);
        }
        return f3.l_2.a;
    }
}
