/*
 * Keeps LockedCategory's arguments so the composer can call it again on a restart; f ignores the
 * flags it is handed and reuses the stored ones.
 */
package app.ui;

/**
 * Restart lambda for TvGuideScreenKt.LockedCategory (flags come first in its parameter list).
 */
public final class LockedCategoryRestart implements s3.e_2 {
    public final X.o_2 modifier;
    public final s3.a_2 onUnlock;
    public final int changed;

    public LockedCategoryRestart(X.o_2 modifier, s3.a_2 onUnlock, int changed) {
        this.modifier = modifier;
        this.onUnlock = onUnlock;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Number) obj2).intValue();
        // The stored flags go first, with their lowest bit set and passed through L.d_2.a0, ahead
        // of the composer, modifier and onUnlock.
        TvGuideScreenKt.LockedCategory(L.d_2.a0(this.changed | 1), composer, this.modifier, this.onUnlock);
        return f3.l_2.a;
    }
}
