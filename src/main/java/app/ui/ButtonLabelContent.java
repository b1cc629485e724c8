package app.ui;

import app.channels.ErrorState;

/**
 * Label of the guide's error button (kind 1, the only one used): "Cerrar sesión" when the error
 * asks for a new login (the button then runs onLogout), "Reintentar" otherwise.
 */
public final class ButtonLabelContent implements s3.f_2 {
    public final int kind;
    public final Object state;

    public ButtonLabelContent(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e(Object scope, Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        if ((((Number) obj2).intValue() & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            ErrorState error = (ErrorState) this.state;
            String label = error.signedOut ? "Cerrar sesi\u00f3n" : "Reintentar";
            I.h0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0,
                    131070);
        }
        return f3.l_2.a;
    }
}
