/*
 * One-argument lambda that takes a boxed position. Every branch of invoke calls items.get on that
 * position and discards the element, so its only effects are the bounds check and whatever the
 * list's get does. index picks one of thirteen branches, but all of them behave alike, so the
 * result does not depend on index.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Reads the list item at the given position and always yields null. */
public final class ListItemLookupFunction extends Lambda implements Function1 {
    /**
     * Unrelated to the position argument: it chooses a switch branch, not a slot in the list.
     */
    public final int index;
    /**
     * Held by reference and read on every call, so later changes to a mutable list are seen.
     */
    public final List items;

    public ListItemLookupFunction(int index, List items) {
        super(1);
        this.index = index;
        this.items = items;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object position) {
        switch (this.index) {
            case 0:
                // The position must be a Number from 0 to size minus 1; with a list of 3, position
                // 3 throws IndexOutOfBoundsException before null is returned.
                this.items.get(((Number)position).intValue());
                return null;
            case 1:
                this.items.get(((Number)position).intValue());
                return null;
            case 2:
                this.items.get(((Number)position).intValue());
                return null;
            case 3:
                this.items.get(((Number)position).intValue());
                return null;
            case 4:
                this.items.get(((Number)position).intValue());
                return null;
            case 5:
                this.items.get(((Number)position).intValue());
                return null;
            case 6:
                this.items.get(((Number)position).intValue());
                return null;
            case 7:
                this.items.get(((Number)position).intValue());
                return null;
            case 8:
                this.items.get(((Number)position).intValue());
                return null;
            case 9:
                this.items.get(((Number)position).intValue());
                return null;
            case 10:
                this.items.get(((Number)position).intValue());
                return null;
            case 11:
                this.items.get(((Number)position).intValue());
                return null;
            default:
                // The default branch covers negative index values and any value above 11.
                this.items.get(((Number)position).intValue());
                return null;
        }
    }
}
