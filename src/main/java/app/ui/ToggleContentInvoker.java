/*
 * Replays a call to UiHelpers.channelEventNotice with its stored arguments, given a composer and
 * an Integer whose value is only type-checked.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleContentInvoker implements Function2 {
    public final boolean flag;
    public final X.o_2 state;
    public final boolean enabled;
    public final int index;
    public final int count;

    public ToggleContentInvoker(boolean flag, X.o_2 state, boolean enabled, int index, int count) {
        this.flag = flag;
        this.state = state;
        this.enabled = enabled;
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        ((Integer) o2).getClass();
        int count = this.count;
        // index is ORed with 1 before L.d_2.a0, so 4 becomes 5, while count passes through
        // unchanged as the last argument.
        UiHelpers.channelEventNotice(this.flag, this.state, this.enabled, (L.p_2) o, L.d_2.a0(this.index | 1), count);
        return Unit.INSTANCE;
    }
}
