/*
 * Coroutine body with no work of its own: a() builds a new collector with arity 1 around the given
 * continuation and runs it, and k() only rethrows a failure passed in, otherwise returning
 * f3.l_2.a.
 */
package app.ui;

import app.tv.screens.ScreenHelpers;

public final class ResultCollector extends l3.i_2 implements s3.c_2 {
    public ResultCollector(int arity, j3.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object a(Object obj) {
        j3.d_2 continuation = (j3.d_2) obj;
        ResultCollector collector = new ResultCollector(1, continuation);
        f3.l_2 unit = f3.l_2.a;
        collector.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        ScreenHelpers.throwOnFailure(obj);
        return f3.l_2.a;
    }
}
