/*
 * Draws the label of a countdown button: while seconds remain it shows "Seguir (" with the
 * duration from AppUtils.formatDuration and ")", and otherwise "Ver".
 */
package app.ui;

import app.util.AppUtils;

public final class CountdownButtonContent implements s3.f_2 {
    public final long $remainingSeconds;

    public CountdownButtonContent(long j) {
        this.$remainingSeconds = j;
    }

    @Override
    public final Object e(Object scope, Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Drawing is replaced by composer.P() only when (intValue & 17) equals 16 and composer.B()
        // returns true.
        if ((intValue & 17) != 16 || !composer.B()) {
            long j = this.$remainingSeconds;
            // Zero or negative seconds both give "Ver"; 90 gives "Seguir (", the formatted 90
            // seconds and ")" joined by A2.d_2.o.
            String o = j > 0L ? A2.d_2.o("Seguir (", AppUtils.formatDuration(j), ")") : "Ver";
            I.h0_2.b(o, null, 0L, a.a_2.R(17), null, K0.y_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        } else {
            composer.P();
        }
        return f3.l_2.a;
    }
}
