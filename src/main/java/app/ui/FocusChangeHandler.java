package app.ui;

/**
 * onFocusChanged handler shared by the guide's chips (kind 0), rows (kind 1) and focusHighlight
 * (kind 2): it keeps the focused flag in the holder and calls onFocused when focus arrives.
 */
public final class FocusChangeHandler implements s3.c_2 {
    public final s3.a_2 onFocused;
    public final L.b0_2 focused;
    public final int kind;

    public FocusChangeHandler(s3.a_2 onFocused, L.b0_2 focused, int kind) {
        this.onFocused = onFocused;
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        c0.r_2 state = (c0.r_2) obj;
        t3.j_2.e(state, "it");
        boolean isFocused = state.b();
        this.focused.setValue(Boolean.valueOf(isFocused));
        if (isFocused) {
            this.onFocused.b();
        }
        return f3.l_2.a;
    }
}
