/*
 * Holds the arguments of one profile picker call so that f can draw the screen again with the
 * composer it is given. The stored change flags get bit 1 set before L.d_2.a0 converts them, and
 * the call passes selectedId before profiles and onExit before onPick, unlike the constructor's
 * order.
 */
package app.ui;

import java.util.List;

/**
 * Restart lambda for ProfilePickerKt.ProfileSelectScreen (flags come first in its parameter list).
 */
public final class SectionDispatcher implements s3.e_2 {
    public final List profiles;
    public final String selectedId;
    public final s3.c_2 onPick;
    public final s3.a_2 onExit;
    public final int changed;

    public SectionDispatcher(List profiles, String selectedId, s3.c_2 onPick, s3.a_2 onExit, int changed) {
        this.profiles = profiles;
        this.selectedId = selectedId;
        this.onPick = onPick;
        this.onExit = onExit;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Number) obj2).intValue();
        ProfilePickerKt.ProfileSelectScreen(L.d_2.a0(this.changed | 1), composer, this.selectedId, this.profiles,
                this.onExit, this.onPick);
        return f3.l_2.a;
    }
}
