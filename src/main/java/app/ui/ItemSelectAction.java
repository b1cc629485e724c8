/*
 * Click handler for a category row. It passes the category's id to onItem and, when showDetail is
 * true, then calls onAction; every variant takes this path.
 */
package app.ui;

import app.activation2.Category;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemSelectAction implements Function0 {
    public final Function1 onItem;
    public final Category item;
    public final boolean showDetail;
    public final Function0 onAction;
    public final int variant;

    public ItemSelectAction(Function1 onItem, Category item, boolean showDetail,
                     Function0 onAction, int variant) {
        this.variant = variant;
        this.onItem = onItem;
        this.item = item;
        this.showDetail = showDetail;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            // Variant 0 has no body of its own and falls through to the default branch.
            case 0:

            default:
                String item = this.item.categoryId;
                onItem.invoke(item);
                // Order matters to callers: onAction runs only after onItem has received the id.
                if (showDetail) {
                    onAction.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
