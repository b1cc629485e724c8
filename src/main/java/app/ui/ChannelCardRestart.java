package app.ui;

import app.activation2.Category;

/**
 * Restart lambda for TvGuideScreenKt.ChannelCard: repeats the call with the same arguments.
 */
public final class ChannelCardRestart implements s3.e_2 {
    public final Category category;
    public final int count;
    public final boolean selected;
    public final s3.a_2 onFocused;
    public final s3.c_2 onKey;
    public final c0.o_2 focusRequester;
    public final boolean locked;
    public final s3.a_2 onClick;
    public final int changed;

    public ChannelCardRestart(Category category, int count, boolean selected, s3.a_2 onFocused, s3.c_2 onKey,
            c0.o_2 focusRequester, boolean locked, s3.a_2 onClick, int changed) {
        this.category = category;
        this.count = count;
        this.selected = selected;
        this.onFocused = onFocused;
        this.onKey = onKey;
        this.focusRequester = focusRequester;
        this.locked = locked;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Number) obj2).intValue();
        TvGuideScreenKt.ChannelCard(this.category, this.count, this.selected, this.onFocused, this.onKey,
                this.focusRequester, this.locked, this.onClick, composer, L.d_2.a0(this.changed | 1));
        return f3.l_2.a;
    }
}
