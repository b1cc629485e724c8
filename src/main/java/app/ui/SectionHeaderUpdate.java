package app.ui;

/**
 * Restart lambda for SubscriptionUi.showSectionHeader (the fade flag comes first in its parameter
 * list).
 */
public final class SectionHeaderUpdate implements s3.e_2 {
    public final String title;
    public final int fadeLoop;
    public final int changed;

    public SectionHeaderUpdate(String title, int fadeLoop, int changed) {
        this.title = title;
        this.fadeLoop = fadeLoop;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Number) obj2).intValue();
        SubscriptionUi.showSectionHeader(this.fadeLoop, this.title, (app.runtime.Composer) composer,
                L.d_2.a0(this.changed | 1));
        return f3.l_2.a;
    }
}
