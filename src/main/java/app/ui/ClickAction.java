/*
 * Wraps an onClick function and a Category so a caller can run it with no arguments. Both b() and
 * invoke() end by passing the item's categoryId to onClick and returning Unit.
 */
package app.ui;

import app.activation2.Category;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickAction implements s3.a_2 {
    public final int kind;
    public final Function1 onClick;
    public final Category item;

    public ClickAction(Function1 onClick, Category item, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Kind 0, kind 1 and any other value all run the same steps, so kind never changes what
        // onClick receives.
        switch (this.kind) {
            case 0: {
                String categoryId = this.item.categoryId;
                this.onClick.invoke(categoryId);
                return Unit.INSTANCE;
            }
            case 1: {
                String categoryId = this.item.categoryId;
                this.onClick.invoke(categoryId);
                return Unit.INSTANCE;
            }
            default: {
                String categoryId = this.item.categoryId;
                this.onClick.invoke(categoryId);
                return Unit.INSTANCE;
            }
        }
    }
}
