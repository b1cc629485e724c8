package app.ui;

import java.util.List;
import app.activation2.Channel;

/**
 * Restart lambda for TvGuideScreenKt.ProgramRow: repeats the call with the same arguments and defaults.
 */
public final class ProgramRowRestart implements s3.e_2 {
    public final Channel channel;
    public final List programmes;
    public final boolean favorite;
    public final boolean compact;
    public final long nowSeconds;
    public final s3.a_2 onFocused;
    public final s3.a_2 onClick;
    public final s3.a_2 onLongClick;
    public final s3.c_2 onKey;
    public final c0.o_2 focusRequester;
    public final int changed;
    public final int defaults;

    public ProgramRowRestart(Channel channel, List programmes, boolean favorite, boolean compact, long nowSeconds,
            s3.a_2 onFocused, s3.a_2 onClick, s3.a_2 onLongClick, s3.c_2 onKey, c0.o_2 focusRequester, int changed,
            int defaults) {
        this.channel = channel;
        this.programmes = programmes;
        this.favorite = favorite;
        this.compact = compact;
        this.nowSeconds = nowSeconds;
        this.onFocused = onFocused;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onKey = onKey;
        this.focusRequester = focusRequester;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Number) obj2).intValue();
        TvGuideScreenKt.ProgramRow(this.channel, this.programmes, this.favorite, this.compact, this.nowSeconds,
                this.onFocused, this.onClick, this.onLongClick, this.onKey, this.focusRequester, composer,
                L.d_2.a0(this.changed | 1), this.defaults);
        return f3.l_2.a;
    }
}
