/*
 * Adapts OptionRow.render to a two-argument call, forwarding the checked flag, value, change
 * callback and content stored at construction.
 */
package app.ui;

public final class ContentRenderer2 implements s3.e_2 {
    public final boolean checked;
    public final int value;
    public final s3.c_2 onChange;
    public final s3.f_2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentRenderer2(boolean checked, int value, s3.c_2 onChange, s3.f_2 content, int changedFlags, int defaultFlags) {
        this.checked = checked;
        this.value = value;
        this.onChange = onChange;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Only changedFlags gets its lowest bit set and goes through L.d_2.a0; defaultFlags is
        // passed unchanged.
        OptionRow.render(this.checked, this.value, this.onChange, this.content, (L.p_2) obj, L.d_2.a0(this.changedFlags | 1), this.defaultFlags);
        return f3.l_2.a;
    }
}
