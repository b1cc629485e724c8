package app.ui;

/**
 * Restart lambda for TvGuideScreenKt.RemoteImage (kind 0, the only one used): repeats the call.
 */
public final class RemoteImageRestart implements s3.e_2 {
    public final String url;
    public final X.o_2 modifier;
    public final u0.i_2 contentScale;
    public final T.a_2 placeholder;
    public final int changed;
    public final int kind;

    public RemoteImageRestart(String url, X.o_2 modifier, u0.i_2 contentScale, T.a_2 placeholder, int changed,
            int kind) {
        this.url = url;
        this.modifier = modifier;
        this.contentScale = contentScale;
        this.placeholder = placeholder;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Number) obj2).intValue();
        TvGuideScreenKt.RemoteImage(this.url, this.modifier, this.contentScale, this.placeholder, composer,
                L.d_2.a0(this.changed | 1));
        return f3.l_2.a;
    }
}
