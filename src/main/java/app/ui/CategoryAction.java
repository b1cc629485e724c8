package app.ui;

import app.activation2.Category;

/**
 * Click on a category chip: selects the category by its id (ClickAction's work).
 */
public final class CategoryAction implements s3.a_2 {
    public final s3.c_2 onOpen;
    public final Category category;
    public final int kind;

    public CategoryAction(s3.c_2 onOpen, Category category, int kind) {
        this.onOpen = onOpen;
        this.category = category;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return new ClickAction(this.onOpen, this.category, this.kind).invoke();
    }
}
