/*
 * Draws ProfileScreen.spacing at the stored size; obj2 is cast to Integer and discarded, and flags
 * gets its lowest bit set before L.d_2.a0.
 */
package app.ui;

public final class SizeRenderer implements s3.e_2 {
    public final float size;
    public final int flags;

    public SizeRenderer(float size, int flags) {
        this.size = size;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        ProfileScreen.spacing(this.size, (L.p_2) obj, L.d_2.a0(this.flags | 1));
        return f3.l_2.a;
    }
}
