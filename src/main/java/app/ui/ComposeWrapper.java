package app.ui;

import app.tv.screens.UrlUtils;

public final class ComposeWrapper implements s3.e_2 {
    public final int kind;
    public final boolean enabled;
    public final s3.a_2 onClick;
    public final X.o_2 modifier;
    public final int flags;

    /**
     * The parameter order selects kind: this constructor gives 0, which renders through
     * actionButton (HomeComponents.activationActions).
     */
    public ComposeWrapper(boolean enabled, X.o_2 modifier, s3.a_2 onClick, int flags) {
        this.kind = 0;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                HomeComponents.activationActions(L.d_2.a0(this.flags | 1), (L.p_2) obj, this.modifier, this.onClick, this.enabled);
                return f3.l_2.a;
            default:
                ((Integer) obj2).intValue();
                ActionIcon.ActionButton(L.d_2.a0(this.flags | 1), (L.p_2) obj, this.modifier, this.onClick, this.enabled);
                return f3.l_2.a;
        }
    }

    /**
     * This order gives kind 1, which renders through the button (ActionIcon.ActionButton), so swapping the arguments
     * switches the widget drawn.
     */
    public ComposeWrapper(s3.a_2 onClick, X.o_2 modifier, boolean enabled, int flags) {
        this.kind = 1;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
    }
}
