// Stand-in for an obfuscated merged facade (app.ui.l2_2): p = clickable modifier, g = remote image with fallback content, m = clock time text.
package app.ui;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class l2_2 {
    private l2_2() {
    }

    /** clickable(enabled, interactionSource, onClick) with defaults by mask (bit 1: enabled = true). */
    public static X.o_2 p(androidx.compose.ui.Modifier modifier, boolean enabled, Object interactionSource,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int mask) {
        return androidx.compose.foundation.a_2.d(modifier, (mask & 1) != 0 || enabled, null, onClick, 0);
    }

    /**
     * A remote image (shown as [image <url>]); when the load fails, the fallback content is composed
     * in its place.
     */
    public static void g(String url, Object modifier, Object contentScale, Object fallback, L.p_2 composer,
            int changed) {
        composer.U(-1410274029);
        J2.h_2 state = J2.y_2.image(url, modifier, null, null, null, composer, -1410274030);
        if (state instanceof J2.e_2 && fallback != null) {
            Object block = fallback instanceof T.a_2 ? ((T.a_2) fallback).block : fallback;
            if (block instanceof kotlin.jvm.functions.Function2) {
                w.Emit.invoke2(fallback, composer, 0);
            } else {
                w.Emit.invoke3(fallback, null, composer, 0);
            }
        }
        composer.p(false);
    }

    /** The clock time of an epoch-seconds instant, in the app's time pattern. */
    public static String m(long epochSeconds) {
        return new SimpleDateFormat(TimeFormatHolder.getTimePattern(), Locale.getDefault())
                .format(new Date(epochSeconds * 1000L));
    }
}
