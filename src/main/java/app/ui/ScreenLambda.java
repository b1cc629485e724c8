/*
 * Restart lambda shared by three composables, with the constructor picking which one runs again. A
 * Channel with a list goes to ProgramPanel, a LiveNow with a callback goes to LiveChannelCard, and
 * two Strings go to SubscriptionUi.showInfoRow. Every variant passes the captured time and the
 * same updated changed flags, which are computed once before the switch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.activation2.Channel;
import app.activation2.LiveNow;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements Function2 {
    public final int variant;
    /**
     * Holds a Channel, a LiveNow or a String depending on variant; secondary likewise holds a
     * List, a Function0 or a String, and invoke casts both fields to match.
     */
    public final Object primary;
    public final Object secondary;
    public final int changed;
    public final long time;

    public ScreenLambda(long time, String primary, String secondary, int changed) {
        this.variant = 2;
        this.time = time;
        this.primary = primary;
        this.secondary = secondary;
        this.changed = changed;
    }

    public ScreenLambda(Channel channel, List list, long time, int changed) {
        this.variant = 0;
        this.primary = channel;
        this.secondary = list;
        this.time = time;
        this.changed = changed;
    }

    public ScreenLambda(LiveNow liveNow, long time, Function0 function0, int changed) {
        this.variant = 1;
        this.primary = liveNow;
        this.time = time;
        this.secondary = function0;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        // The Integer second argument is only unboxed, which throws on null; its value is not
        // used.
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.variant) {
            case 0:
                TvGuideScreenKt.ProgramPanel((Channel) this.primary, (List) this.secondary, this.time, (L.p_2) composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                HomeScreenKt.LiveChannelCard((LiveNow) this.primary, this.time, (Function0) this.secondary, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                SubscriptionUi.showInfoRow(this.time, (String) this.primary, (String) this.secondary, (L.p_2) composer, updateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
