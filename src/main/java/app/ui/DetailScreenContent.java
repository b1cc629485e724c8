/*
 * Holds every argument of ChannelListKt.channelListScreen so the screen can be drawn later given
 * only a composer. f forwards the stored values unchanged, in constructor order, followed by the
 * two flag words.
 */
package app.ui;

import app.activation2.Channel;
import java.util.List;
import java.util.Map;
import app.settings2.Settings;

public final class DetailScreenContent implements s3.e_2 {
    public final List $rows;
    public final Channel $v;
    public final Map $w;
    public final boolean $loading;
    public final s3.c_2 $onSelect;
    public final s3.c_2 $confirm;
    public final s3.a_2 $close;
    public final Settings $ps;
    public final s3.c_2 $onFav;
    public final s3.c_2 $onWatch;
    public final boolean $isSeries;
    public final String $msg;
    public final List $categories;
    public final String $subtitle;
    public final s3.c_2 $tv;
    public final s3.c_2 $onPlay;
    public final int $$changed;
    public final int $$changed1;

    /**
     * Parameter order matches the forwarding order in f, so a change to channelListScreen's
     * signature must be mirrored here, in the field list and in f.
     */
    public DetailScreenContent(List list, Channel channel, Map map, boolean z, s3.c_2 function1, s3.c_2 function12, s3.a_2 function0, Settings settings, s3.c_2 function13, s3.c_2 function14, boolean z4, String str, List list2, String str2, s3.c_2 function15, s3.c_2 function16, int i, int i4) {
        this.$rows = list;
        this.$v = channel;
        this.$w = map;
        this.$loading = z;
        this.$onSelect = function1;
        this.$confirm = function12;
        this.$close = function0;
        this.$ps = settings;
        this.$onFav = function13;
        this.$onWatch = function14;
        this.$isSeries = z4;
        this.$msg = str;
        this.$categories = list2;
        this.$subtitle = str2;
        this.$tv = function15;
        this.$onPlay = function16;
        this.$$changed = i;
        this.$$changed1 = i4;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        // $$changed is OR-ed with 1 before passing through L.d_2.a0, while $$changed1 passes
        // through unmodified. The two results fill channelListScreen's last two parameters.
        int changedFlags = L.d_2.a0(this.$$changed | 1);
        int changedFlags1 = L.d_2.a0(this.$$changed1);
        s3.c_2 function15 = this.$tv;
        s3.c_2 function16 = this.$onPlay;
        ChannelListKt.channelListScreen(this.$rows, this.$v, this.$w, this.$loading, this.$onSelect, this.$confirm, this.$close, this.$ps, this.$onFav, this.$onWatch, this.$isSeries, this.$msg, this.$categories, this.$subtitle, function15, function16, composer, changedFlags, changedFlags1);
        // Returns f3.l_2.a whatever the screen does, so callers get no result from it.
        return f3.l_2.a;
    }
}
