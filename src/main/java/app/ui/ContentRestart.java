/*
 * Keeps large, durationMillis, onFinished, content and both flag words of one SplashScreen.Content
 * call, then hands them back with the composer f receives.
 */
package app.ui;

/** Restart block of SplashScreen.Content: calls it again with the stored arguments. */
public final class ContentRestart implements s3.e_2 {
    public final boolean large;
    public final int durationMillis;
    public final s3.c_2 onFinished;
    public final s3.f_2 content;
    public final int changed;
    public final int defaults;

    public ContentRestart(boolean large, int durationMillis, s3.c_2 onFinished, s3.f_2 content, int changed, int defaults) {
        this.large = large;
        this.durationMillis = durationMillis;
        this.onFinished = onFinished;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // defaults is passed unchanged, while changed gets its lowest bit set, e.g. 2 becomes 3.
        SplashScreen.Content(this.large, this.durationMillis, this.onFinished, this.content, (L.p_2) composer,
                L.d_2.a0(this.changed | 1), this.defaults);
        return f3.l_2.a;
    }
}
