package f4;

/** Back on the detail page: runs onBack. */
public final class a_2 implements s3.a_2 {
    public final s3.a_2 onBack;
    public final int kind;

    public a_2(s3.a_2 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.onBack.b();
        return f3.l_2.a;
    }
}
