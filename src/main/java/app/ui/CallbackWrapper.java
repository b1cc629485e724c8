package app.ui;

/**
 * Back handler of the PIN dialog: back runs onCancel.
 */
public final class CallbackWrapper implements s3.a_2 {
    public final s3.a_2 onCancel;
    public final int kind;

    public CallbackWrapper(s3.a_2 onCancel, int kind) {
        this.onCancel = onCancel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.onCancel.b();
        return f3.l_2.a;
    }
}
