package app.ui.bridge;

import java.util.List;

/**
 * The key function of a lazy list built over a list: index -> keySelector(items[index]).
 */
public class ItemKeyLambda implements s3.c_2 {
    public final Object keySelector;
    public final int caseIndex;
    public final List items;

    public ItemKeyLambda(Object keySelector, int caseIndex, List items) {
        this.keySelector = keySelector;
        this.caseIndex = caseIndex;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        return ((kotlin.jvm.functions.Function1) this.keySelector).invoke(this.items.get(((Number) index).intValue()));
    }
}
