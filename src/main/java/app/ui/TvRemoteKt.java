package app.ui;

/** The TV remote's toolbar: one button per action. */
public final class TvRemoteKt {
    private TvRemoteKt() {
    }

    /**
     * A toolbar button: its label, "▸ " and the accent colour when selected; OK runs onClick and
     * onFocus runs when the button gets the focus; focusRequester, when given, lets the screen focus it.
     */
    public static final void ToolbarButton(String label, boolean selected, s3.Function0 onClick, s3.Function0 onFocus,
            c0.o_2 focusRequester, L.p_2 composer, int changed) {
        composer = composer.W(-2056291233);
        X.o_2 modifier = androidx.compose.foundation.layout.a_2.m(X.l_2.a, 6, 2, 6, 2, 0);
        if (focusRequester != null) {
            modifier = androidx.compose.ui.focus.a_2.a(modifier, focusRequester);
        }
        if (onFocus != null) {
            modifier = androidx.compose.ui.focus.a_2.b(modifier, new ChipsKt.FocusGained(onFocus::invoke));
        }
        I.h0_2.b(selected ? "▸ " + label : label,
                modifier.then(new androidx.compose.foundation.d_2(true, null, null, null, onClick, null, null)),
                selected ? GuideColors.accent : DetailHelpers.TEXT, a.a_2.R(15), null, selected ? K0.y_2.t : K0.y_2.r, null, 0L,
                null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122872);
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeContentLambda(label, selected, onClick, onFocus, focusRequester, changed);
        }
    }
}
