package app.ui;

/**
 * Back handler of the profile chooser (kind 10): back runs onExit.
 */
public final class CallbackRunner implements s3.a_2 {
    public final s3.a_2 onExit;
    public final int kind;

    public CallbackRunner(s3.a_2 onExit, int kind) {
        this.onExit = onExit;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.onExit.b();
        return f3.l_2.a;
    }
}
