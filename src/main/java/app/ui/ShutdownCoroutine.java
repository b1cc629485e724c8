/*
 * Calls painter.b once as the body of a two-argument task. f builds a copy through i, which also
 * keeps the scope argument, then runs k on it with f3.l_2.a and returns f3.l_2.a whatever k
 * yields.
 */
package app.ui;

public final class ShutdownCoroutine extends l3.i_2 implements s3.e_2 {
    public Object scope;
    public final c0.o_2 painter;

    public ShutdownCoroutine(c0.o_2 painter, j3.d_2 continuation) {
        super(2, continuation);

        this.painter = painter;
    }

    @Override
    public final j3.d_2 i(j3.d_2 d, Object o) {
        ShutdownCoroutine coroutine = new ShutdownCoroutine(painter, d);
        coroutine.scope = o;
        return coroutine;
    }

    @Override
    public Object f(Object o, Object o1) {
        // Every invocation works on a fresh copy, so painter is the only state the copies share.
        ShutdownCoroutine coroutine = (ShutdownCoroutine) i((j3.d_2) o1, (C3.w_2) o);
        f3.l_2 unit = f3.l_2.a;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object data) {
        T3.d_2.h0(data);

        // A failure of the call is wrapped and dropped, not rethrown.
        try {
            painter.b();
        } catch (Throwable throwable) {
            T3.d_2.J(throwable);
        }

        return f3.l_2.a;
    }
}
