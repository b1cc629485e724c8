/*
 * Calls one of five composables with arguments captured at construction. invoke receives the
 * composer and a changed value, derives flags from the stored $changed, and routes on variant,
 * casting the three Object fields to that call's parameter types. Which field holds which type
 * depends on the variant, so the constructor and field contents must match it.
 */
package app.ui;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.tv.screens.ScreenHelpers;
import app.settings2.PinManager;
import app.settings2.Profile;
import app.settings2.Settings;

public final class ComposableDispatch implements Function2 {
   // selects which composable is restarted
   public final int variant;
   public final Object first;
   public final Object second;
   public final Object third;
   public final int $changed;

   public ComposableDispatch(Object first, Object second, Object third, int $changed, int variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
      this.$changed = $changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int variant = this.variant;
      L.p_2 composer = (L.p_2) composerArg;
      Integer changedFlags = (Integer) changedArg;
      switch (variant) {
         case 0: {
            // The changed argument is only dereferenced, so null throws NullPointerException; its
            // number is otherwise ignored.
            changedFlags.getClass();
            // Each case sets the lowest bit of the stored $changed before passing it through
            // L.d_2.a0; a stored 6 becomes 7.
            int flags = L.d_2.a0($changed | 1);
            j3.i_2 context = (j3.i_2) this.second;
            Function0 onDone = (Function0) this.third;
            android.support.v4.media.session.b_2.b((Function1) this.first, context, onDone, composer, flags);
            return Unit.INSTANCE;
         }
         case 1: {
            changedFlags.intValue();
            int flags = L.d_2.a0($changed | 1);
            android.support.v4.media.session.b_2.d((String) this.first, (Function0) this.third, (c0.o_2) this.second, composer, flags);
            return Unit.INSTANCE;
         }
         case 2: {
            changedFlags.intValue();
            int flags = L.d_2.a0($changed | 1);
            ProfilePickerKt.ProfileCard((Profile) this.first, (s3.a_2) this.third, (c0.o_2) this.second, composer, flags);
            return Unit.INSTANCE;
         }
         case 3: {
            changedFlags.intValue();
            int flags = L.d_2.a0($changed | 1);
            ScreenHelpers.PlayerSettingsSection((Settings) this.first, (PinManager) this.second, (List) this.third, composer, flags);
            return Unit.INSTANCE;
         }
         // Covers variant 4 and any other value outside 0 to 3, passing third as a Map.
         default: {
            changedFlags.getClass();
            int flags = L.d_2.a0($changed | 1);
            PinManager pinManager = (PinManager) this.second;
            Object pins = this.third;
            ScreenHelpers.CategoryPinList((Settings) this.first, pinManager, (Map) pins, composer, flags);
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Fits variants 1 and 2, whose second is a c0.o_2 and third a Function0; the parameter order
    * differs from the field order.
    */
   public ComposableDispatch(Object first, Function0 third, c0.o_2 second, int $changed, int variant) {
      this.variant = variant;
      this.first = first;
      this.third = third;
      this.second = second;
      this.$changed = $changed;
   }
}
