/*
 * Calls refresher.b() when run, unless busyState holds true. Any Throwable from refresher.b() is
 * caught and passed to T3.d_2.J.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SuspendRefresh extends l3.i_2 implements Function2 {
    public final MutableState busyState;
    public final c0.o_2 refresher;
    public Object scope;

    public SuspendRefresh(MutableState busyState, c0.o_2 refresher, j3.d_2 completion) {
        super(2, completion);
        this.busyState = busyState;
        this.refresher = refresher;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object o1, Object o2) {
        C3.w_2 scope = (C3.w_2) o1;
        // Each invoke builds a fresh SuspendRefresh through i(), carrying the given completion and
        // scope, and runs k with Unit on that copy. invoke does not change this instance's scope
        // field.
        SuspendRefresh suspendRefresh = (SuspendRefresh) i((j3.d_2) o2, scope);
        Unit unit = Unit.INSTANCE;
        suspendRefresh.k(unit);
        return unit;
    }

    @Override
    public final j3.d_2 i(j3.d_2 completion, Object scope) {
        SuspendRefresh suspendRefresh = new SuspendRefresh(this.busyState, this.refresher, completion);
        suspendRefresh.scope = scope;
        return suspendRefresh;
    }

    @Override
    public final Object k(Object result) {
        T3.d_2.h0(result);
        C3.w_2 scope = (C3.w_2) this.scope;
        // busyState is read when k runs rather than at construction, so a value set in between is
        // the one that counts.
        if (!((Boolean) this.busyState.getValue()).booleanValue()) {
            c0.o_2 refresher = this.refresher;
            try {
                refresher.b();
            } catch (Throwable th) {
                T3.d_2.J(th);
            }
        }
        return Unit.INSTANCE;
    }
}
