package app.ui;

/**
 * Back handler: back runs onCancel (the PIN dialog, the detail page's onBack).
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
