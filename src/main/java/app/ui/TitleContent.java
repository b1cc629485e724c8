/*
 * Replays ScreenHelpers.SortChips with the captured options string, labels, count, callback and
 * second string each time f runs. The composer comes from f's first argument, and the second
 * argument is unboxed and not used.
 */
package app.ui;

import java.util.List;

import app.tv.screens.ScreenHelpers;

public final class TitleContent implements s3.e_2 {
    public final String $options;
    public final List $labels;
    public final int $count;
    public final s3.c_2 $isGame;
    public final String $this_run;
    public final int $$changed;
    public final int $$default;

    public TitleContent(String str, List list, int count, s3.c_2 function1, String str2, int i, int i2) {
        this.$options = str;
        this.$labels = list;
        this.$count = count;
        this.$isGame = function1;
        this.$this_run = str2;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is set on $$changed before L.d_2.a0; for example, 2 becomes 3, while $$default is
        // passed as stored.
        int a0 = L.d_2.a0(this.$$changed | 1);
        String str = this.$this_run;
        int i = this.$$default;
        ScreenHelpers.SortChips(this.$options, this.$labels, this.$count, this.$isGame, str, composer, a0, i);
        return f3.l_2.a;
    }
}
