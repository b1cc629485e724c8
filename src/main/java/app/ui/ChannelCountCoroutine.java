/*
 * Suspend lambda that fetches account info from the XtreamClient it was built with and completes
 * with that info's max field, boxed as an Integer.
 */
package app.ui;

import app.activation2.LineInfo;
import app.activation2.XtreamClient;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import l3.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.tv.screens.ScreenHelpers;

public final class ChannelCountCoroutine extends SuspendLambda implements Function2 {
   public final XtreamClient repository;

   public ChannelCountCoroutine(XtreamClient repository, Continuation completion) {
      super(2, completion);
      this.repository = repository;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      // The work runs on a fresh copy bound to the given completion, and the invokeSuspend result
      // is returned, so the caller receives the Integer rather than Unit.
      return ((ChannelCountCoroutine) this.i((Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation i(Continuation completion, Object value) {
      return new ChannelCountCoroutine(repository, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ScreenHelpers.throwIfFailure(result);
      // fetchAccount is an ordinary call with no suspension point, so it runs to completion here,
      // and any exception it throws propagates out of invokeSuspend.
      LineInfo info = repository.fetchAccount();
      return new Integer(info.max);
   }
}
