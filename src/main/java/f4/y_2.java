package f4;

import app.util.AppUtils;

/** Restart lambda of AppUtils.Thumbnail: calls it again with the same image, title and modifier. */
public final class y_2 implements s3.e_2 {
    public final String imageUrl;
    public final String title;
    public final X.o_2 modifier;
    public final int changed;
    public final int kind;

    public y_2(String imageUrl, String title, X.o_2 modifier, int changed, int kind) {
        this.imageUrl = imageUrl;
        this.title = title;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        AppUtils.Thumbnail(this.imageUrl, this.title, this.modifier, (L.p_2) composer, L.d_2.a0(this.changed | 1));
        return f3.l_2.a;
    }
}
