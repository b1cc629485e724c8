/*
 * Runs as a Kotlin-style suspend lambda that calls b() once on the o_2 captured at construction,
 * hands any Throwable it throws to d_2.J, and then completes with Unit.
 */
package app.ui;

import T3.d_2;
import c0.o_2;
import f3.Unit;
import j3.Continuation;
import l3.SuspendLambda;
import s3.Function2;

public final class ReleaseActionContinuation extends SuspendLambda implements Function2 {
    public Object L$0;
    public final o_2 $resource;

    public ReleaseActionContinuation(o_2 o_2Var, Continuation continuation) {
        super(2, continuation);
        this.$resource = o_2Var;
    }

    @Override
    public final Continuation i(Continuation continuation, Object obj) {
        // Each start gets a fresh copy bound to the new continuation, with the receiver kept in
        // L$0, so invocations share no state.
        ReleaseActionContinuation releaseActionContinuation = new ReleaseActionContinuation(this.$resource, continuation);
        releaseActionContinuation.L$0 = obj;
        return releaseActionContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        C3.w_2 w_2Var = (C3.w_2) obj;
        // Builds that copy and runs its body straight away, returning Unit whatever invokeSuspend
        // yields.
        ReleaseActionContinuation releaseActionContinuation = (ReleaseActionContinuation) i((Continuation) obj2, w_2Var);
        Unit unit = Unit.INSTANCE;
        releaseActionContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        d_2.h0(obj);
        C3.w_2 w_2Var = (C3.w_2) this.L$0;
        o_2 o_2Var = this.$resource;
        // Every Throwable from b(), errors included, is routed to d_2.J instead of leaving this
        // block directly.
        try {
            o_2Var.b();
        } catch (Throwable th) {
            d_2.J(th);
        }
        return Unit.INSTANCE;
    }
}
