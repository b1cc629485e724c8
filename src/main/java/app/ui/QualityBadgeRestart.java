package app.ui;

/**
 * Restart lambda for TvGuideScreenKt.QualityBadge. Kind 0 is stored on the early return for an unknown
 * quality, kind 1 at the end; both repeat the same call.
 */
public final class QualityBadgeRestart implements s3.e_2 {
    public final String quality;
    public final long fontSize;
    public final X.o_2 modifier;
    public final int changed;
    public final int kind;

    public QualityBadgeRestart(String quality, long fontSize, X.o_2 modifier, int changed, int kind) {
        this.quality = quality;
        this.fontSize = fontSize;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Number) obj2).intValue();
        TvGuideScreenKt.QualityBadge(this.quality, this.fontSize, this.modifier, composer, L.d_2.a0(this.changed | 1));
        return f3.l_2.a;
    }
}
