/*
 * Two-argument callback that repeats one of two composable calls with the stored label, hint,
 * modifier and flags. f casts its first argument to L.p_2 and passes that composer on. It reads
 * the Integer second argument but does not use its value. Both branches return f3.l_2.a.
 */
package app.ui;

import app.player.util.PlayerUtils;
import app.util.AppUtils;

public final class LabelComposable implements s3.e_2 {
    public final int kind;
    public final String label;
    public final String hint;
    public final X.o_2 modifier;
    public final int flags;

    public LabelComposable(String label, String hint, X.o_2 modifier, int flags, int kind) {
        // kind only picks the switch branch in f; it is never passed on to either composable.
        this.kind = kind;
        this.label = label;
        this.hint = hint;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int kind = this.kind;
        L.p_2 composer = (L.p_2) obj;
        Integer num = (Integer) obj2;
        // kind 0 re-runs AppUtils.Thumbnail (image url, title), and any other value re-runs
        // PlayerUtils.UnsupportedFormatMessage. Both set bit 0 of flags before L.d_2.a0.
        switch (kind) {
            case 0:
                // The Integer is only unboxed here and only null-checked in the other branch, so a
                // null second argument throws NullPointerException in either case.
                num.intValue();
                int updatedFlags = L.d_2.a0(this.flags | 1);
                AppUtils.Thumbnail(this.label, this.hint, this.modifier, composer, updatedFlags);
                return f3.l_2.a;
            default:
                num.getClass();
                int updatedFlags2 = L.d_2.a0(this.flags | 1);
                String str = this.hint;
                X.o_2 modifier = this.modifier;
                PlayerUtils.UnsupportedFormatMessage(this.label, str, modifier, composer, updatedFlags2);
                return f3.l_2.a;
        }
    }
}
