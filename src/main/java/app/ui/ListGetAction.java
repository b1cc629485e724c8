/*
 * Takes an int index, calls list.get on it, discards the element and returns null; both variants
 * run the same code.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListGetAction extends Lambda implements Function1 {
    public final java.util.List list;
    public final int variant;

    public ListGetAction(java.util.List list, int variant) {
        super(1);
        this.variant = variant;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        int n = ((Number) obj).intValue();
        switch (variant) {
            case 0:
                // An index outside the list makes get throw from here.
                list.get(n);
                return null;
            default:
                list.get(n);
                return null;
        }
    }
}
