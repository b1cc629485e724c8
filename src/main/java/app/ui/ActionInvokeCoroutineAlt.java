/*
 * Turns a stored no-argument action into a two-argument suspend lambda. invoke makes a new
 * instance tied to the given completion, starts it with Unit and returns Unit, discarding whatever
 * invokeSuspend produced.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import l3.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.tv.screens.ScreenHelpers;

public final class ActionInvokeCoroutineAlt extends SuspendLambda implements Function2 {
   public final Function0 action;

   public ActionInvokeCoroutineAlt(Function0 action, Continuation completion) {
      super(2, completion);
      this.action = action;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      ActionInvokeCoroutineAlt coroutine = (ActionInvokeCoroutineAlt) this.i((Continuation) completion, coroutineScope);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation i(Continuation completion, Object value) {
      return new ActionInvokeCoroutineAlt(action, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // If ScreenHelpers.throwIfFailure throws for the resume value, the action is never invoked.
      ScreenHelpers.throwIfFailure(result);
      action.invoke();
      return Unit.INSTANCE;
   }
}
