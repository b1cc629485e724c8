/*
 * Coroutine body that passes each non-null entry of a slot list to a callback, in list order. Each
 * invoke builds a fresh copy bound to the given continuation and runs it at once.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;

import C3.CoroutineScope;
import f3.Unit;
import j3.Continuation;
import l3.SuspendLambda;
import s3.Function1;
import s3.Function2;

public final class CollectItemsCoroutine extends SuspendLambda implements Function2 {
    public final V.r_2 $items;
    public final Function1 $action;

    public CollectItemsCoroutine(V.r_2 slotList, Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.$items = slotList;
        this.$action = function1;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // i creates the new instance with the same items and action; its body then runs
        // synchronously with Unit as the result.
        CollectItemsCoroutine coroutine = (CollectItemsCoroutine) i((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation i(Continuation continuation, Object value) {
        return new CollectItemsCoroutine(this.$items, this.$action, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        T3.d_2.h0(result);
        V.r_2 items = this.$items;
        // Only filled slots are handed to the action.
        ArrayList present = new ArrayList<>();
        Iterator it = items.iterator();
        while (it.hasNext()) {
            Object item = it.next();
            if (item != null) {
                present.add(item);
            }
        }
        for (Object item : present) {
            this.$action.invoke(item);
        }
        return Unit.INSTANCE;
    }
}
