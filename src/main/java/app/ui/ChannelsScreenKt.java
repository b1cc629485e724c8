package app.ui;

/**
 * Screens of the channel and catalog tabs. (A hub: other members are added beside these.)
 * RestrictedCategory: what a locked category shows until the PIN opens it.
 */
public final class ChannelsScreenKt {

    private ChannelsScreenKt() {
    }

    /**
     * A locked category: "🔒 Categoría bloqueada", a line on the PIN and the button "Desbloquear
     * con el PIN" (onUnlock asks for it). The arguments come in the order the callers pass them.
     */
    public static final void RestrictedCategory(int changed, L.p_2 composer, X.o_2 modifier, s3.a_2 onUnlock) {
        composer.U(-1520148201);
        X.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(modifier == null ? X.l_2.a : modifier, 24);
        w.t_2 columnPolicy = w.r_2.a(w.h_2.g(12), X.b_2.x, composer, 0);
        L.m0_2 columnLocals = composer.m();
        X.o_2 columnMaterialized = X.a_2.d(composer, columnModifier);
        composer.Y();
        if (composer.O) {
            composer.l(w0.f_2.b);
        } else {
            composer.h0();
        }
        L.d_2.X(composer, columnPolicy, w0.f_2.e);
        L.d_2.X(composer, columnLocals, w0.f_2.d);
        L.d_2.X(composer, columnMaterialized, w0.f_2.c);
        I.h0_2.b("🔒 Categoría bloqueada", null, DetailHelpers.TEXT, a.a_2.R(18), null, K0.y_2.t, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 3072, 0, 131026);
        I.h0_2.b("Hace falta el PIN para ver lo que tiene.", null, DetailHelpers.MUTED, a.a_2.R(15), null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        T.a_2 label = T.f_2.b(-1520139077, new DetailHelpers.Label("Desbloquear con el PIN", GuideColors.accent, 16), composer);
        I.U_2.a(onUnlock, null, true, null, null, null, null, null, null, label, composer, 805306368, 510);
        composer.p(true);
        composer.p(false);
    }
}
