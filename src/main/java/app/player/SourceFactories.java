/*
 * Turns an arbitrary source into an S2.i_2 request inside a composer, reusing the request
 * remembered there while the context and source stay the same.
 */
package app.player;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class SourceFactories {
    public static final long ZERO_CONSTRAINTS = a.a_2.G(0, 0, 0, 0);
    public static final T2.e_2 sharedCache;

    static {
        T2.h_2 defaults = T2.h_2.c;
        sharedCache = new T2.e_2();
    }

    public static final S2.i_2 resolveSource(Object source, L.p_2 composer) {
        composer.V(1087186730);
        if (source instanceof S2.i_2) {
            S2.i_2 given = (S2.i_2) source;
            // This early exit still calls p(false) to pair with the V call on entry, just as the
            // longer path pairs two V calls with two p calls.
            composer.p(false);
            return given;
        }
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.V(-1245195153);
        boolean changed = composer.f(context) | composer.f(source);
        Object tag = composer.K();
        // Rebuild the request only when the context or source changed.
        if (changed || tag == L.l_2.a) {
            S2.h_2 builder = new S2.h_2(context);
            builder.c = source;
            tag = builder.a();
            // The new request is stored in the composer so the next call can reuse it.
            composer.e0(tag);
        }
        S2.i_2 request = (S2.i_2) tag;
        composer.p(false);
        composer.p(false);
        return request;
    }
}
