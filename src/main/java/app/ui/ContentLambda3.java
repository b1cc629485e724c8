/*
 * Re-invokes one of two composable screens with arguments captured earlier, acting as a restart
 * block that takes a Composer and a changed-flags integer. The constructor chosen fixes classId:
 * the list, map and Settings constructor sets 0, which dispatches to PlayerUtils.SettingsScreen,
 * and the AppHome and Profile constructor sets 1, which dispatches to HomeScreenKt.HomeScreen. The
 * generic Object fields hold different types in each shape and are cast back in invoke, so what a
 * field holds depends on classId.
 */
package app.ui;

import app.activation2.AppHome;
import app.player.util.PlayerUtils;
import app.settings2.Profile;
import app.settings2.Settings;
import core.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import runtime.ComposeUnsafe;
import runtime.Composer;

public final class ContentLambda3 implements Function2 {
   /**
    * Any value other than 0 takes the home-screen branch.
    */
   public final int classId;
   public final Object data;
   public final Function1 first;
   public final Function1 second;
   public final Function1 third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;
   public final Object seventh;
   /**
    * Changed flags of the original call, replayed on every re-invocation in place of the incoming
    * integer.
    */
   public final int flags;

   /**
    * The constructor parameter order differs from the field order, and the casts in the settings
    * branch rely on this mapping, for example the List goes into fourth and the Map into fifth.
    */
   public ContentLambda3(ArrayList data, List fourth, Map fifth, Function1 first, Settings sixth, Integer seventh, Function1 second, Function1 third, int flags) {
      this.classId = 0;
      this.data = data;
      this.fourth = fourth;
      this.fifth = fifth;
      this.first = first;
      this.sixth = sixth;
      this.seventh = seventh;
      this.second = second;
      this.third = third;
      this.flags = flags;
   }

   public ContentLambda3(AppHome data, Function1 first, Function1 second, Function1 third, Function1 fourth, String fifth, Profile sixth, Function0 seventh, int flags) {
      this.classId = 1;
      this.data = data;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.seventh = seventh;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Object result;
      switch (this.classId) {
         case 0:
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            // Bit 1 is ORed in before adjustment, so the replayed call always sees it set. For
            // example, captured flags of 6 become 7.
            int changed = ComposeUnsafe.updateChangedFlags(this.flags | 1);
            PlayerUtils.SettingsScreen((ArrayList)this.data, (List)this.fourth, (Map)this.fifth, this.first, (Settings)this.sixth, (Integer)this.seventh, this.second, this.third, composer, changed);
            result = Unit.INSTANCE;
            break;
         default:
            Composer homeComposer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            int homeChanged = ComposeUnsafe.updateChangedFlags(this.flags | 1);
            // The fields are cast back in the home shape's order: fourth to Function1, fifth to
            // String, sixth to Profile and seventh to Function0.
            HomeScreenKt.HomeScreen((AppHome)this.data, this.first, this.second, this.third, (Function1)this.fourth, (String)this.fifth, (Profile)this.sixth, (Function0)this.seventh, homeComposer, homeChanged);
            result = Unit.INSTANCE;
      }

      return result;
   }
}
