package app.ui;

/**
 * Restart lambda that re-invokes the programme progress bar (T3.d_2.s) with the captured arguments:
 * primaryColor and secondaryColor carry the start and end times, textSize the height, bold the focus.
 */
public final class ChannelTitleBlock implements s3.e_2 {
    public final long primaryColor;
    public final long secondaryColor;
    public final float textSize;
    public final boolean bold;
    public final int changed;

    public ChannelTitleBlock(long primaryColor, long secondaryColor, float textSize, boolean bold, int changed) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.textSize = textSize;
        this.bold = bold;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming flags are ignored. The captured flags get their low bit set before being
        // passed on.
        int updatedChanged = L.d_2.a0(changed | 1);
        T3.d_2.s(primaryColor, secondaryColor, textSize, bold, composer, updatedChanged);
        return f3.l_2.a;
    }
}
