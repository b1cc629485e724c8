package app.ui;

/**
 * Restart lambda for TvGuideScreenKt.ProgressBar: repeats the call with the same arguments.
 */
public final class ProgressBarRestart implements s3.e_2 {
    public final float progress;
    public final long color;
    public final long trackColor;
    public final X.o_2 modifier;
    public final int changed;

    public ProgressBarRestart(float progress, long color, long trackColor, X.o_2 modifier, int changed) {
        this.progress = progress;
        this.color = color;
        this.trackColor = trackColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Number) obj2).intValue();
        TvGuideScreenKt.ProgressBar(this.progress, this.color, this.trackColor, this.modifier, composer,
                L.d_2.a0(this.changed | 1));
        return f3.l_2.a;
    }
}
