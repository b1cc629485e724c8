/*
 * Captures the channel, its programme list and the current time in seconds from one ProgramPanel
 * call, so a later recomposition redraws the panel for that same moment.
 */
package app.ui;

import java.util.List;
import app.activation2.Channel;

/**
 * Restart lambda for TvGuideScreenKt.ProgramPanel: repeats the call with the same arguments.
 */
public final class ProgramPanelRestart implements s3.e_2 {
    public final Channel channel;
    public final List programmes;
    public final long nowSeconds;
    public final int changed;

    public ProgramPanelRestart(Channel channel, List programmes, long nowSeconds, int changed) {
        this.channel = channel;
        this.programmes = programmes;
        this.nowSeconds = nowSeconds;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Number) obj2).intValue();
        // nowSeconds is the stored value, not a fresh clock reading; the changed mask gets bit 1
        // set before L.d_2.a0.
        TvGuideScreenKt.ProgramPanel(this.channel, this.programmes, this.nowSeconds, composer,
                L.d_2.a0(this.changed | 1));
        return f3.l_2.a;
    }
}
