package app.ui;

/** An action tile: a larger button with its label; the focus requester, when given, lets a screen focus it. */
public final class ActionTileKt {
    private ActionTileKt() {
    }

    public static final void ActionTile(String label, boolean enabled, s3.a_2 onClick, c0.o_2 focus, L.p_2 composer,
            int changed, int defaults) {
        composer = composer.W(-1541870911);
        X.o_2 base = X.l_2.a;
        X.o_2 withFocus = focus != null ? androidx.compose.ui.focus.a_2.a(base, focus) : base;
        I.U_2.a(onClick, androidx.compose.foundation.layout.d_2.j(withFocus, 180, 96), enabled, null, null, null, null, null,
                null, new ActionIcon.Label(label, false), composer, 0, 0);
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScheduledAction(label, enabled, onClick, focus, changed, defaults, 1);
        }
    }
}
