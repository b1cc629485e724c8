package app.ui;

import java.util.ArrayList;
import java.util.Set;

import app.util.AppUtils;

/**
 * Restart lambda for AppUtils.HomeScreen with all its captured arguments and both change words.
 */
public final class x_2 implements s3.e_2 {
    public final app.catalog.CatalogState state;
    public final ArrayList recent;
    public final boolean isTv;
    public final s3.c_2 onSelect;
    public final s3.c_2 onSearch;
    public final s3.a_2 onMore;
    public final s3.c_2 onOpen;
    public final s3.c_2 onResume;
    public final s3.a_2 onRetry;
    public final s3.a_2 onLogout;
    public final Set hiddenKeys;
    public final Set lockedKeys;
    public final s3.a_2 onLockedSelected;
    public final s3.c_2 onPinSubmit;
    public final int changed;
    public final int changed1;

    public x_2(app.catalog.CatalogState state, ArrayList recent, boolean isTv, s3.c_2 onSelect, s3.c_2 onSearch, s3.a_2 onMore,
            s3.c_2 onOpen, s3.c_2 onResume, s3.a_2 onRetry, s3.a_2 onLogout, Set hiddenKeys, Set lockedKeys,
            s3.a_2 onLockedSelected, s3.c_2 onPinSubmit, int changed, int changed1) {
        this.state = state;
        this.recent = recent;
        this.isTv = isTv;
        this.onSelect = onSelect;
        this.onSearch = onSearch;
        this.onMore = onMore;
        this.onOpen = onOpen;
        this.onResume = onResume;
        this.onRetry = onRetry;
        this.onLogout = onLogout;
        this.hiddenKeys = hiddenKeys;
        this.lockedKeys = lockedKeys;
        this.onLockedSelected = onLockedSelected;
        this.onPinSubmit = onPinSubmit;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        AppUtils.HomeScreen(this.state, this.recent, this.isTv, this.onSelect, this.onSearch, this.onMore,
                this.onOpen, this.onResume, this.onRetry, this.onLogout, this.hiddenKeys, this.lockedKeys,
                this.onLockedSelected, this.onPinSubmit, (L.p_2) obj, L.d_2.a0(this.changed | 1),
                L.d_2.a0(this.changed1));
        return f3.l_2.a;
    }
}
