package app.ui;

import java.util.List;

/**
 * The content-type function of the guide's channel list: every row has the same (null) type. The
 * work is ListItemLookupFunction's (read the item at the index, give null).
 */
public final class ItemLambda implements s3.c_2 {
    public final ListItemLookupFunction lookup;

    public ItemLambda(int kind, List items) {
        this.lookup = new ListItemLookupFunction(kind, items);
    }

    @Override
    public final Object a(Object index) {
        return this.lookup.invoke(index);
    }
}
