/*
 * Captures the eleven arguments for UiHelpers.channelsPanel, along with two flag words. Each time
 * f runs, it calls channelsPanel again with those values and the composer it is given. The second
 * argument of f is unboxed and otherwise ignored. The order of the fields matches the order of
 * channelsPanel's parameters, so changing the constructor means changing that call in the same
 * way.
 */
package app.ui;

import java.util.List;
import java.util.Map;

import app.activation2.Channel;

public final class DetailContent implements s3.e_2 {
    public final List $labels;
    public final Channel $channels;
    public final Map $details;
    public final boolean $isLoading;
    public final s3.e_2 $notice;
    public final s3.a_2 $cur;
    public final String $block;
    public final List $modifier;
    public final String $this_run;
    public final s3.c_2 $this_with;
    public final boolean $onLongClick;
    public final int $$changed;
    public final int $$changed1;

    public DetailContent(List list, Channel channel, Map map, boolean z, s3.e_2 function2, s3.a_2 function0, String str, List list2, String str2, s3.c_2 function1, boolean z2, int i, int i2) {
        this.$labels = list;
        this.$channels = channel;
        this.$details = map;
        this.$isLoading = z;
        this.$notice = function2;
        this.$cur = function0;
        this.$block = str;
        this.$modifier = list2;
        this.$this_run = str2;
        this.$this_with = function1;
        this.$onLongClick = z2;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        // Only the first flag word gets bit 1 set before L.d_2.a0; for example, 6 becomes 7. The
        // second word, $$changed1, goes through L.d_2.a0 unchanged.
        int a0 = L.d_2.a0(this.$$changed | 1);
        int a02 = L.d_2.a0(this.$$changed1);
        s3.c_2 function1 = this.$this_with;
        boolean z = this.$onLongClick;
        UiHelpers.channelsPanel(this.$labels, this.$channels, this.$details, this.$isLoading, this.$notice, this.$cur, this.$block, this.$modifier, this.$this_run, function1, z, composer, a0, a02);
        return f3.l_2.a;
    }
}
