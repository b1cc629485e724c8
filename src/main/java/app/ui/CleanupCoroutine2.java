/*
 * Releases a Painter controller from inside a coroutine scope. invoke makes a fresh instance
 * through create, which copies the controller and stores the scope, then runs invokeSuspend
 * directly with Unit. The body never suspends, so the release finishes within that one call and
 * Unit is returned.
 */
package app.ui;

import app.tv.screens.ScreenHelpers;
import concurrent.CoroutineScope;
import continuations.Continuation;
import core.Unit;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import media.Painter;

public final class CleanupCoroutine2 extends SuspendLambda implements Function2 {
   public final Painter controller;
   /**
    * Set by create on each new instance to the CoroutineScope passed to invoke.
    */
   public Object scope;

   public CleanupCoroutine2(Painter controller, Continuation continuation) {
      // Arity 2 matches the (scope, continuation) pair that invoke receives.
      super(2, continuation);
      this.controller = controller;
   }

   @Override
   public final Object invoke(Object scopeArg, Object continuation) {
      CoroutineScope coroutineScope = (CoroutineScope)scopeArg;
      // A new instance is built for every invocation, so the receiver's scope field is never
      // overwritten by a launch.
      CleanupCoroutine2 coroutine = (CleanupCoroutine2)this.create((Continuation)continuation, coroutineScope);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Continuation continuation, Object scope) {
      CleanupCoroutine2 coroutine = new CleanupCoroutine2(this.controller, continuation);
      coroutine.scope = scope;
      return coroutine;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // The resumed value is checked before the release is attempted.
      ScreenHelpers.throwOnFailure(result);
      CoroutineScope coroutineScope = (CoroutineScope)this.scope;
      Painter controller = this.controller;

      // Failures while releasing are swallowed.
      try {
         controller.release();
      } catch (Throwable error) {
         // The wrapped failure is neither returned nor rethrown, so the body still completes with
         // Unit.
         ScreenHelpers.createFailure(error);
      }

      return Unit.INSTANCE;
   }
}
