/*
 * Defers one of two composable calls, picked by which constructor built it. A Channel goes to
 * TvGuideScreenKt.ChannelLogoBox and a String goes to SubscriptionUi.showSectionHeader, each with
 * the stored index and flags.
 */
package app.ui;

import app.activation2.Channel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeferredComposable implements Function2 {
    public final int slot;
    public final Object content;
    public final int index;
    public final int flags;

    public DeferredComposable(String content, int index, int flags) {
        this.slot = 1;
        this.index = index;
        this.content = content;
        this.flags = flags;
    }

    public DeferredComposable(Channel channel, int index, int flags) {
        this.slot = 0;
        this.content = channel;
        this.index = index;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        int slot = this.slot;
        L.p_2 composer = (L.p_2) first;
        ((Integer) second).intValue();
        switch (slot) {
            case 0:
                int i = this.index;
                // Both branches pass L.d_2.a0(flags | 1) instead of the flags as stored, so the
                // lowest bit is always set in what a0 receives.
                int changed = L.d_2.a0(this.flags | 1);
                TvGuideScreenKt.ChannelLogoBox((Channel) this.content, i, composer, changed);
                return Unit.INSTANCE;
            default:
                int i2 = this.index;
                int changed2 = L.d_2.a0(this.flags | 1);
                SubscriptionUi.showSectionHeader(i2, (String) this.content, composer, changed2);
                return Unit.INSTANCE;
        }
    }
}
