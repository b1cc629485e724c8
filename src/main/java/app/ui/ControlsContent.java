/*
 * Keeps every argument for LiveTvScreenKt.SegmentFilter and calls that function again with them,
 * plus the composer, each time f runs. The second argument of f is only unboxed and is not passed
 * on.
 */
package app.ui;

import app.activation2.MediaTitle;

public final class ControlsContent implements s3.e_2 {
    public final MediaTitle $categories$delegate;
    public final Float $maxLines;
    public final String $selected;
    public final s3.a_2 $base;
    public final X.o_2 $this_debounceKey;
    public final s3.a_2 $configureWrapping;
    public final c0.o_2 $match;
    public final int $$changed;
    public final int $$default;

    public ControlsContent(MediaTitle mediaTitle, Float num, String str, s3.a_2 function0, X.o_2 modifier, s3.a_2 function02, c0.o_2 focus, int i, int i2) {
        this.$categories$delegate = mediaTitle;
        this.$maxLines = num;
        this.$selected = str;
        this.$base = function0;
        this.$this_debounceKey = modifier;
        this.$configureWrapping = function02;
        this.$match = focus;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is set on $$changed before it goes through L.d_2.a0, while $$default is passed as
        // stored; for example, a stored $$changed of 4 becomes 5 before the call.
        int a0 = L.d_2.a0(this.$$changed | 1);
        c0.o_2 focus = this.$match;
        int i = this.$$default;
        LiveTvScreenKt.SegmentFilter(this.$categories$delegate, this.$maxLines, this.$selected, this.$base, this.$this_debounceKey, this.$configureWrapping, focus, composer, a0, i);
        return f3.l_2.a;
    }
}
