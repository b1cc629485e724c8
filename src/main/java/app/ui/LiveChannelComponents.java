package app.ui;

import app.activation2.LiveNow;

/** The rows of the home's "TV en vivo" section: one live channel and what it is showing now. */
public final class LiveChannelComponents {
    /** Colour of the section's hint line. */
    public static final long hintColor = HomeScreenKt.textSecondary;
    /** Space between the rows. */
    public static final int itemSpacing = 4;

    private LiveChannelComponents() {
    }

    /** A clickable row: the channel's name and the programme on now. */
    public static final void channelRow(LiveNow live, long now, s3.a_2 onClick, L.p_2 composer, int changed) {
        composer.W(-1285470271);
        X.l_2 base = X.l_2.a;
        X.o_2 row = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(
                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(base, 1.0F), app.canvas.M_2.c(436207615), B.e_2.a(8)),
                true, null, onClick, 6), 6);
        w.t_2 policy = w.r_2.a(w.h_2.g(2), X.b_2.x, composer, 6);
        int hash = composer.P;
        L.m0_2 locals = composer.m();
        X.o_2 materialized = X.a_2.d(composer, row);
        composer.Y();
        if (composer.O) {
            composer.l(w0.f_2.b);
        } else {
            composer.h0();
        }
        L.d_2.X(composer, policy, w0.f_2.e);
        L.d_2.X(composer, locals, w0.f_2.d);
        if (composer.O || !t3.j_2.a(composer.K(), Integer.valueOf(hash))) {
            e0.q_2.J(hash, composer, hash, w0.f_2.f);
        }
        L.d_2.X(composer, materialized, w0.f_2.c);
        I.h0_2.b(live.name, null, HomeScreenKt.textPrimary, a.a_2.R(11), null, K0.y_2.s, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120818);
        if (live.programme != null && live.programme.length() > 0) {
            I.h0_2.b(live.programme, null, HomeScreenKt.textSecondary, a.a_2.R(10), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120818);
        }
        composer.p(true);
        composer.t();
    }
}
