/*
 * Stores the CategoryItem given at construction into a state holder when invoked. Both switch
 * branches make the same write, so the outcome does not depend on variant.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ValueSetAction implements Function0 {
   public final int variant;
   public final CategoryItem value;
   public final L.b0_2 state;

   public ValueSetAction(CategoryItem value, L.b0_2 state, int variant) {
      this.variant = variant;
      this.value = value;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
         case 0:
            state.setValue(value);
            return Unit.INSTANCE;
         default:
            state.setValue(value);
            return Unit.INSTANCE;
      }
   }
}
