package app.ui.bridge;

import java.util.List;

import app.ui.ListItemLookupFunction;

/**
 * The content-type function of a lazy list: every item has the same (null) type. The work is
 * ListItemLookupFunction's (read the item at the index, give null).
 */
public final class ContentTypeLambda implements s3.c_2 {
    public final ListItemLookupFunction lookup;

    public ContentTypeLambda(int kind, List items) {
        this.lookup = new ListItemLookupFunction(kind, items);
    }

    @Override
    public final Object a(Object index) {
        return this.lookup.invoke(index);
    }
}
