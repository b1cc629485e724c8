/*
 * Re-invokes ScreenHelpers.actionButton with the text, enabled state, click action, leading and
 * trailing values and default mask captured at construction, using the composer it is called with.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.tv.screens.ScreenHelpers;

public final class ContentInvoker implements Function2 {
   public final String text;
   public final boolean enabled;
   public final Function0 onClick;
   public final c0.o_2 leading;
   public final X.o_2 trailing;
   public final int $changed;
   public final int $default;

   public ContentInvoker(String text, boolean enabled, Function0 onClick, c0.o_2 leading, X.o_2 trailing, int $changed, int $default) {
      this.text = text;
      this.enabled = enabled;
      this.onClick = onClick;
      this.leading = leading;
      this.trailing = trailing;
      this.$changed = $changed;
      this.$default = $default;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      L.p_2 composer = (L.p_2) composerArg;
      ((Integer) changedArg).getClass();
      // Sets the lowest bit of the stored $changed before L.d_2.a0; the incoming changed value is
      // only null-checked.
      int flags = L.d_2.a0($changed | 1);
      X.o_2 modifier = trailing;
      int defaults = $default;
      // trailing goes in the modifier position and onClick is passed as a method reference, so
      // each click calls the stored Function0.
      ScreenHelpers.actionButton(text, enabled, onClick::invoke, leading, modifier, composer, flags, defaults);
      return Unit.INSTANCE;
   }
}
