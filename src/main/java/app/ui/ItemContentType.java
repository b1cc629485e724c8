package app.ui;

import java.util.List;

/** A lazy list's content type for each index: all items of one list share one (null, as Compose's default). */
public final class ItemContentType implements s3.c_2 {
    public final int kind;
    public final List list;

    public ItemContentType(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object a(Object index) {
        return null;
    }
}
