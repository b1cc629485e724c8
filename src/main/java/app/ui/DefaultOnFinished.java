package app.ui;

/**
 * The opening animation's end callback. Kind 0 runs the given action; kind 1 (the default when the
 * caller gives none) does nothing.
 */
public final class DefaultOnFinished implements s3.c_2 {
    public final int kind;
    public final s3.a_2 action;

    public DefaultOnFinished(int kind, s3.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object a(Object unused) {
        if (this.kind == 0) {
            this.action.b();
        }
        return f3.l_2.a;
    }
}
