/*
 * Builds the LazyVerticalGrid content for a catalog list. In one call it passes the item count, a
 * key lambda, an index lookup and a composable wrapper around CatalogGridItem to the grid scope.
 * The list size is read when this runs, so later changes to the list are only seen after a new
 * invocation.
 */
package app.ui;

import app.catalog.CatalogState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyGridContent implements Function1 {
    public final List items;
    public final CatalogState catalogState;
    public final Function0 onAction;
    public final boolean flag;
    public final Function1 onItem;

    public LazyGridContent(List items, CatalogState catalogState, Function0 onAction, boolean flag, Function1 onItem) {
        this.items = items;
        this.catalogState = catalogState;
        this.onAction = onAction;
        this.flag = flag;
        this.onItem = onItem;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        y.g gridScope = (y.g) p1;
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        C3.p_2 itemKey = new C3.p_2(8);
        List list = this.items;
        int size = list.size();
        C.b0_2 keyLambda = new C.b0_2(itemKey, 21, list);
        ListItemLookupFunction lookup = new ListItemLookupFunction(0, list);
        // The same list is given twice, along with the catalog state, the flag and both callbacks.
        CatalogGridItem gridItem = new CatalogGridItem(list, list, this.catalogState, this.onAction, this.flag, this.onItem);
        gridScope.r(size, keyLambda, lookup, new T.a_2(1229287273, gridItem, true));
        return Unit.INSTANCE;
    }
}
