package f4;

/** Label of the detail page's second button: "Desde el principio" (b is the one instance). */
public final class c0_2 implements s3.f_2 {
    public static final c0_2 b = new c0_2();

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        I.h0_2.b("Desde el principio", null, app.ui.s_2.d, a.a_2.R(15), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                (L.p_2) composer, 0, 3072, 122874);
        return f3.l_2.a;
    }
}
