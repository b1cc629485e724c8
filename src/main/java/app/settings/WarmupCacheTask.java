/*
 * A task whose body brings the TunnelManager tunnel down. f builds a fresh copy bound to the given
 * continuation, runs that body at once and returns unit.
 */
package app.settings;

import C3.w_2;

import vpn.TunnelManager;

public final class WarmupCacheTask extends l3.i_2 implements s3.e_2 {
    public WarmupCacheTask(int arity, j3.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object k(Object obj) {
        T3.d_2.h0(obj);
        TunnelManager.INSTANCE.bringDown();
        return f3.l_2.a;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        WarmupCacheTask task = (WarmupCacheTask) i((j3.d_2) obj2, (w_2) obj);
        f3.l_2 unit = f3.l_2.a;
        task.k(unit);
        return unit;
    }

    @Override
    public final j3.d_2 i(j3.d_2 continuation, Object obj) {
        // Copies are always built with arity 2, whatever arity this instance was given.
        return new WarmupCacheTask(2, continuation);
    }
}
