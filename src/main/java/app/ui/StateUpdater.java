package app.ui;

/**
 * onFocusChanged of a PIN key (kind 11): keeps whether the key has focus, which switches its fill and
 * border.
 */
public final class StateUpdater implements s3.c_2 {
    public final int kind;
    public final L.b0_2 focused;

    public StateUpdater(int kind, L.b0_2 focused) {
        this.kind = kind;
        this.focused = focused;
    }

    @Override
    public final Object a(Object obj) {
        c0.r_2 state = (c0.r_2) obj;
        t3.j_2.e(state, "it");
        this.focused.setValue(Boolean.valueOf(state.b()));
        return f3.l_2.a;
    }
}
