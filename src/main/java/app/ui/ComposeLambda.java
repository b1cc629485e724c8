package app.ui;

/**
 * One class serves two composables. kind is fixed by which constructor is used: (modifier,
 * onClick) gives 1 and iconButton, and (onClick, modifier) gives 0 and b_2.a; both draw b_2.a, the
 * one icon button of that shape.
 */
public final class ComposeLambda implements s3.e_2 {
    public final int kind;
    public final X.o_2 modifier;
    public final s3.a_2 onClick;
    public final int changed;

    public ComposeLambda(X.o_2 modifier, s3.a_2 onClick, int changed) {
        this.kind = 1;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int kind = this.kind;
        L.p_2 composer = (L.p_2) composerArg;
        Integer changedFlags = (Integer) changedArg;
        switch (kind) {
            case 0:
                {
                    changedFlags.getClass();
                    // The low bit is set on changed before it is passed through a0 and forwarded.
                    int updatedFlags = L.d_2.a0(this.changed | 1);
                    s3.a_2 onClick = this.onClick;
                    android.support.v4.media.session.b_2.a(updatedFlags, composer, this.modifier, onClick);
                    return f3.l_2.a;
                }
            default:
                {
                    changedFlags.intValue();
                    android.support.v4.media.session.b_2.a(L.d_2.a0(this.changed | 1), composer, this.modifier, this.onClick);
                    return f3.l_2.a;
                }
        }
    }

    public ComposeLambda(s3.a_2 onClick, X.o_2 modifier, int changed) {
        this.kind = 0;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }
}
