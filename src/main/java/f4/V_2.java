package f4;

import app.util.AppUtils;

/** Label of the detail page's play button: "▶  Seguir (h:mm:ss)" with a saved position, else "▶  Ver". */
public final class V_2 implements s3.f_2 {
    public final long position;

    public V_2(long position) {
        this.position = position;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        String label = this.position > 0L ? "▶  Seguir (" + AppUtils.formatDuration(this.position) + ")" : "▶  Ver";
        I.h0_2.b(label, null, app.ui.s_2.g, a.a_2.R(16), null, K0.y_2.s, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                (L.p_2) composer, 0, 3072, 122874);
        return f3.l_2.a;
    }
}
