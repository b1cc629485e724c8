/*
 * f casts its first argument to L.p_2 and only null-checks the Integer second one. It then passes
 * all fourteen stored values to HomeScreen in field order, followed by the composer and two masks.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Set;

import app.catalog.CatalogState;
import app.util.AppUtils;

/**
 * Restart lambda for AppUtils.HomeScreen (the catalog home). It holds every argument of one call and repeats the
 * call with the same values.
 */
public final class ProfilePickerComposable implements s3.e_2 {
    /**
     * The fourteen fields from imageLoader through onItemClick are passed on in this exact order;
     * flags and changed hold the two trailing mask arguments.
     */
    public final CatalogState imageLoader;
    public final ArrayList profiles;
    public final boolean compact;
    public final s3.c_2 onSelect;
    public final s3.c_2 onLongPress;
    public final s3.a_2 onExit;
    public final s3.c_2 onEdit;
    public final s3.c_2 onAdd;
    public final s3.a_2 onBack;
    public final s3.a_2 onDismiss;
    public final Set selectedIds;
    public final Set pendingIds;
    public final s3.a_2 onConfirm;
    public final s3.c_2 onItemClick;
    public final int flags;
    public final int changed;

    public ProfilePickerComposable(CatalogState imageLoader, ArrayList profiles, boolean compact,
            s3.c_2 onSelect, s3.c_2 onLongPress, s3.a_2 onExit, s3.c_2 onEdit,
            s3.c_2 onAdd, s3.a_2 onBack, s3.a_2 onDismiss, Set selectedIds,
            Set pendingIds, s3.a_2 onConfirm, s3.c_2 onItemClick, int flags, int changed) {
        this.imageLoader = imageLoader;
        this.profiles = profiles;
        this.compact = compact;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.onExit = onExit;
        this.onEdit = onEdit;
        this.onAdd = onAdd;
        this.onBack = onBack;
        this.onDismiss = onDismiss;
        this.selectedIds = selectedIds;
        this.pendingIds = pendingIds;
        this.onConfirm = onConfirm;
        this.onItemClick = onItemClick;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).getClass();
        // Only the first mask gets bit 0 set before L.d_2.a0; changed goes through L.d_2.a0 as it
        // was stored, without the extra bit.
        int updatedFlags = L.d_2.a0(this.flags | 1);
        int updatedChanged = L.d_2.a0(this.changed);
        ArrayList arrayList = this.profiles;
        s3.a_2 confirm = this.onConfirm;
        s3.c_2 itemClick = this.onItemClick;
        AppUtils.HomeScreen(this.imageLoader, arrayList, this.compact, this.onSelect, this.onLongPress, this.onExit, this.onEdit, this.onAdd, this.onBack, this.onDismiss, this.selectedIds, this.pendingIds, confirm, itemClick, composer, updatedFlags, updatedChanged);
        return f3.l_2.a;
    }
}
