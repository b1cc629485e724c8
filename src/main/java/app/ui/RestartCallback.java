package app.ui;

/**
 * Restart lambda for PinScreens.pinDialog (kind 1): repeats the call with the caller's original flags.
 */
public final class RestartCallback implements s3.e_2 {
    public final String title;
    public final String subtitle;
    public final s3.c_2 onDone;
    public final s3.a_2 onCancel;
    public final int changed;
    public final int kind;

    public RestartCallback(String title, String subtitle, s3.c_2 onDone, s3.a_2 onCancel, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.onDone = onDone;
        this.onCancel = onCancel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Number) obj2).intValue();
        PinScreens.pinDialog(this.title, this.subtitle, this.onDone, this.onCancel, composer,
                L.d_2.a0(this.changed | 1));
        return f3.l_2.a;
    }
}
