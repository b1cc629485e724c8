/*
 * Adapts ProfileScreen.content to a two-argument call: f() passes the layout source, the three
 * slot callbacks, padding and modifier held in the fields, plus obj as the L.p_2 argument.
 */
package app.ui;

import app.activation2.ProfileLayout;

public final class ContentRenderer implements s3.e_2 {
    public final ProfileLayout layoutSource;
    public final s3.c_2 leftSlot;
    public final s3.c_2 rightSlot;
    public final s3.c_2 bottomSlot;
    public final c0.o_2 paddingState;
    public final X.o_2 modifierState;
    public final int flags;

    public ContentRenderer(ProfileLayout layoutSource, s3.c_2 leftSlot, s3.c_2 rightSlot, s3.c_2 bottomSlot, c0.o_2 paddingState, X.o_2 modifierState, int flags) {
        this.layoutSource = layoutSource;
        this.leftSlot = leftSlot;
        this.rightSlot = rightSlot;
        this.bottomSlot = bottomSlot;
        this.paddingState = paddingState;
        this.modifierState = modifierState;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // obj2 is cast to Integer and discarded; only the stored flags, with the lowest bit set
        // and passed through L.d_2.a0, reach the call.
        ProfileScreen.content(this.layoutSource, this.leftSlot, this.rightSlot, this.bottomSlot, this.paddingState, this.modifierState, (L.p_2) obj, L.d_2.a0(this.flags | 1));
        return f3.l_2.a;
    }
}
