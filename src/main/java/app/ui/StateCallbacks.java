package app.ui;

/**
 * Small callbacks that write one boolean holder: 8 is RemoteImage's onSuccess (loaded = true),
 * 9 its onError (loaded = false, so the placeholder stays), 10 the channel list's onFocusChanged
 * (holder = whether focus is inside the list).
 */
public final class StateCallbacks implements s3.c_2 {
    public final int kind;
    public final L.b0_2 holder;

    public StateCallbacks(int kind, L.b0_2 holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 8:
                this.holder.setValue(Boolean.TRUE);
                break;
            case 9:
                this.holder.setValue(Boolean.FALSE);
                break;
            default:
                c0.r_2 state = (c0.r_2) obj;
                this.holder.setValue(Boolean.valueOf(state.a()));
                break;
        }
        return f3.l_2.a;
    }
}
