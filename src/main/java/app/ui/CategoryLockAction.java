package app.ui;

import app.activation2.Category;

/**
 * Long press on a category chip: a locked category asks for the parental PIN (onLongPress), any
 * other one is simply selected by its id.
 */
public final class CategoryLockAction implements s3.a_2 {
    public final s3.c_2 onOpen;
    public final Category category;
    public final boolean locked;
    public final s3.a_2 onLongPress;
    public final int kind;

    public CategoryLockAction(s3.c_2 onOpen, Category category, boolean locked, s3.a_2 onLongPress, int kind) {
        this.onOpen = onOpen;
        this.category = category;
        this.locked = locked;
        this.onLongPress = onLongPress;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.locked) {
            this.onLongPress.b();
        } else {
            this.onOpen.a(this.category.categoryId);
        }
        return f3.l_2.a;
    }
}
