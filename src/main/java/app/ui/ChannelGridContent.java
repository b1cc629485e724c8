/*
 * Keeps the arguments of the channel grid call and, when f runs, passes them with the composer to
 * a.a_2.e. The flags argument of f is only cast to Integer, so any other type throws
 * ClassCastException.
 */
package app.ui;

import app.lazy.GridState;
import data.Category;
import java.util.ArrayList;

public final class ChannelGridContent implements s3.e_2 {
    public final ArrayList items;
    public final Category category;
    public final GridState gridState;
    public final s3.c_2 onItemClick;
    public final s3.c_2 onItemFocus;
    public final s3.a_2 onClose;
    public final s3.a_2 onRefresh;
    public final int changed;

    public ChannelGridContent(ArrayList items, Category category, GridState gridState, s3.c_2 onItemClick,
            s3.c_2 onItemFocus, s3.a_2 onClose, s3.a_2 onRefresh, int changed) {
        this.items = items;
        this.category = category;
        this.gridState = gridState;
        this.onItemClick = onItemClick;
        this.onItemFocus = onItemFocus;
        this.onClose = onClose;
        this.onRefresh = onRefresh;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The stored changed gets bit 1 set and is mapped by L.d_2.a0 before it becomes the last
        // argument.
        int updatedChanged = L.d_2.a0(changed | 1);
        ArrayList items = this.items;
        s3.a_2 onClose = this.onClose;
        s3.a_2 onRefresh = this.onRefresh;
        a.a_2.e(items, category, gridState, onItemClick, onItemFocus, onClose, onRefresh, composer, updatedChanged);
        return f3.l_2.a;
    }
}
