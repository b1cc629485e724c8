/*
 * Reports a single time window to onTick: a start read from clock.k() and an end that is step
 * later. f builds a fresh copy through i, bound to the given continuation and carrying the same
 * onTick, step and clock. It then runs k on that copy with the unit value, so the copy, not this
 * instance, makes the call.
 */
package app.ui;

public final class TickLoop extends l3.i_2 implements s3.e_2 {
    public final s3.e_2 onTick;
    public final long step;
    public final L.g0_2 clock;

    public TickLoop(s3.e_2 onTick, long step, L.g0_2 clock, j3.d_2 continuation) {
        super(2, continuation);
        this.onTick = onTick;
        this.step = step;
        this.clock = clock;
    }

    @Override
    public final Object f(Object scopeArg, Object continuationArg) {
        C3.w_2 scope = (C3.w_2) scopeArg;
        TickLoop tickLoop = (TickLoop) i((j3.d_2) continuationArg, scope);
        f3.l_2 unit = f3.l_2.a;
        tickLoop.k(unit);
        return unit;
    }

    @Override
    public final j3.d_2 i(j3.d_2 continuation, Object value) {
        long step = this.step;
        L.g0_2 clock = this.clock;
        return new TickLoop(this.onTick, step, clock, continuation);
    }

    @Override
    public final Object k(Object result) {
        T3.d_2.h0(result);
        L.g0_2 clock = this.clock;
        // The clock is read once, so end minus start equals step. Example: step 1000, with
        // a read of 5000, gives onTick(5000, 6000).
        long now = clock.k();
        Long start = new Long(now);
        // This is plain long addition, so a sum past Long.MAX_VALUE wraps to a negative end.
        long end = now + this.step;
        Long endValue = new Long(end);
        this.onTick.f(start, endValue);
        return f3.l_2.a;
    }
}
