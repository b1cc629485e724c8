package app.ui;

import java.util.List;

/** A lazy list's key for each index: keySelector(list[index]). kind: which list it serves (0 settings, 1 categories). */
public final class ItemKeyProvider implements s3.c_2 {
    public final kotlin.jvm.functions.Function1 keySelector;
    public final int kind;
    public final List list;

    public ItemKeyProvider(kotlin.jvm.functions.Function1 keySelector, int kind, List list) {
        this.keySelector = keySelector;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object a(Object index) {
        return this.keySelector.invoke(this.list.get(((Number) index).intValue()));
    }
}
