package f4;

/** What a thumbnail shows when its image can't be loaded: the title, in small muted text. */
public final class X_2 implements s3.e_2 {
    public final int kind;
    public final String title;

    public X_2(int kind, String title) {
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        I.h0_2.b(this.title, androidx.compose.foundation.layout.a_2.i(X.l_2.a, 6), app.ui.s_2.e, a.a_2.R(12), null, null, null, 0L, null,
                null, 0L, 2, false, 3, 0, null, null, (L.p_2) composer, 0, 3120, 120826);
        return f3.l_2.a;
    }
}
