/*
 * Key-event predicate that runs a stored action when the event's key matches one constant. It
 * returns true only if the outcome is not a kotlin Result.Failure. A Throwable from the action is
 * caught and passed to ScreenHelpers.failure, and that value is checked the same way, so the
 * exception does not leave invoke.
 */
package app.ui;

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.tv.screens.ScreenHelpers;

public final class SafeActionPredicate implements Function1 {
   // selects which key this predicate reacts to
   public final int variant;
   public final c0.o_2 action;

   public SafeActionPredicate(x.b_2 container, c0.o_2 action, int variant) {
      this.variant = variant;
      this.action = action;
   }

   // runs the action for the matching key and reports whether it succeeded
   @Override
   public final Object invoke(Object event) {
      switch (this.variant) {
         case 0: {
            boolean handled;
            // Variant 0 matches o0.a_2.f, and every other variant matches o0.a_2.e. An event that
            // is not an o0.a_2 throws ClassCastException, and a non-matching key returns false
            // without running the action.
            if (o0.a_2.a(((o0.a_2) event).a, o0.a_2.f)) {
               c0.o_2 target = this.action;
               Object result;
               try {
                  target.b();
                  result = Unit.INSTANCE;
               } catch (Throwable e) {
                  result = ScreenHelpers.failure(e);
               }
               // A normal return from b() yields Unit, which is not a Failure, so handled becomes
               // true.
               if (!(result instanceof Result.Failure)) {
                  handled = true;
               } else {
                  handled = false;
               }
            } else {
               handled = false;
            }
            return handled;
         }
         default: {
            boolean handled;
            if (o0.a_2.a(((o0.a_2) event).a, o0.a_2.e)) {
               c0.o_2 target = this.action;
               Object result;
               try {
                  target.b();
                  result = Unit.INSTANCE;
               } catch (Throwable e) {
                  result = ScreenHelpers.failure(e);
               }
               if (!(result instanceof Result.Failure)) {
                  handled = true;
               } else {
                  handled = false;
               }
            } else {
               handled = false;
            }
            return handled;
         }
      }
   }
}
