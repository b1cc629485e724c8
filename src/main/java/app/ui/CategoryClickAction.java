package app.ui;

import data.Category;

/**
 * Click on a row of ChannelCategoryList: passes the row's item and the current value of the shared
 * state to onSelect.
 */
public final class CategoryClickAction implements s3.a_2 {
    public final s3.e_2 onSelect;
    public final Category category;
    public final L.b0_2 state;
    public final int kind;

    public CategoryClickAction(s3.e_2 onSelect, Category category, L.b0_2 state, int kind) {
        this.onSelect = onSelect;
        this.category = category;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.onSelect.f(this.category, this.state.getValue());
        return f3.l_2.a;
    }
}
