/*
 * Wraps System.currentTimeMillis as a no-argument function reference, shared through one static
 * instance so callers can pass the wall clock as a Function0.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import jvm.FunctionReference;

public final class CurrentTimeFunction extends FunctionReference implements Function0 {
   public static final CurrentTimeFunction CURRENT_TIME_MILLIS = new CurrentTimeFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

   @Override
   public final Object invoke() {
      return System.currentTimeMillis();
   }

   public CurrentTimeFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
