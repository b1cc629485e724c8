/*
 * Coroutine body that calls b() once on its c0.o_2 requester and passes any Throwable from that
 * call to T3.d_2.J. invoke makes a fresh copy through create, which stores the scope, and then
 * runs invokeSuspend on that copy straight away. Nothing in the body suspends, and Unit is
 * returned either way.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import l3.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SuspendCleanup extends SuspendLambda implements Function2 {
    public Object scope;
    public final c0.o_2 requester;

    public SuspendCleanup(c0.o_2 requester, Continuation continuation) {
        super(2, continuation);
        this.requester = requester;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        // Each invoke works on a new instance, so the scope stored by create belongs to that run
        // only.
        SuspendCleanup cleanup = (SuspendCleanup) create(coroutineScope, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        cleanup.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation<?> continuation) {
        SuspendCleanup cleanup = new SuspendCleanup(this.requester, continuation);
        cleanup.scope = value;
        return cleanup;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        T3.d_2.h0(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        try {
            this.requester.b();
        } catch (Throwable th) {
            T3.d_2.J(th);
        }
        return Unit.INSTANCE;
    }
}
