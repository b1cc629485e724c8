/*
 * Holds the arguments of one ProfileAvatar call so that the composer can later recompose that
 * scope on its own with the same values.
 */
package app.ui;

import app.settings2.Profile;

/**
 * Restart lambda for ProfilePickerKt.ProfileAvatar: repeats the call with the same profile and size.
 */
public final class ProfileAvatarRestart implements s3.e_2 {
    public final Profile profile;
    public final float size;
    public final int changed;

    public ProfileAvatarRestart(Profile profile, float size, int changed) {
        this.profile = profile;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Number) obj2).intValue();
        // The incoming int is read and ignored; the saved changed mask, with bit 1 set, goes
        // through L.d_2.a0 before the call.
        ProfilePickerKt.ProfileAvatar(this.profile, this.size, composer, L.d_2.a0(this.changed | 1));
        return f3.l_2.a;
    }
}
