/*
 * Passes a step of -1 or 1, chosen by variant, to UiHelpers.updateCurrentItem together with the
 * stored list and state.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ListStepAction implements Function0 {
   // 0 steps backwards, any other value steps forwards
   public final int variant;
   public final List items;
   public final L.b0_2 state;

   public ListStepAction(List items, L.b0_2 state, int variant) {
      this.variant = variant;
      this.items = items;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
         case 0:
            // Variant 0 gives -1, and variant 1, 2 or any other value gives 1.
            UiHelpers.updateCurrentItem(items, state, -1);
            return Unit.INSTANCE;
         default:
            UiHelpers.updateCurrentItem(items, state, 1);
            return Unit.INSTANCE;
      }
   }
}
