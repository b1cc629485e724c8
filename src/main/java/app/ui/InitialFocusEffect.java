/*
 * Runs once to move focus to the first of the given views, unless autoFocus is set or focusState
 * already holds a value. Each run goes through i, which copies the three captured values into a
 * new instance for the given continuation; k then rethrows any failure passed in before doing the
 * focus work.
 */
package app.ui;

import android.view.View;

import app.tv.screens.ScreenHelpers;
import app.widget.FocusableView;

public final class InitialFocusEffect extends l3.i_2 implements s3.e_2 {
   public final boolean autoFocus;
   public final L.b0_2 focusState;
   public final FocusableView[] views;
   public InitialFocusEffect(boolean autoFocus, FocusableView[] views, L.b0_2 focusState, j3.d_2 continuation) { super(2, continuation); this.autoFocus = autoFocus; this.views = views; this.focusState = focusState; }
   @Override
   public final Object f(Object p1, Object p2) {
      C3.w_2 coroutineScope = (C3.w_2) p1;
      // f asks i for a fresh instance bound to the continuation p2 and runs its k directly with
      // the unit value; i does not use the scope argument.
      InitialFocusEffect effect = (InitialFocusEffect) this.i(((j3.d_2) p2), coroutineScope);
      f3.l_2 it = f3.l_2.a;
      effect.k(it);
      return it;
   }
   @Override
   public final j3.d_2 i(j3.d_2 completion, Object p2) {
      return new InitialFocusEffect(this.autoFocus, this.views, this.focusState, completion);
   }
   @Override
   public final Object k(Object p1) {
      ScreenHelpers.throwIfFailure(p1);
      // Focus the first view only when nothing is selected yet
      if (this.autoFocus || this.focusState.getValue() != null) {
         return f3.l_2.a;
      }
      // views needs at least one slot, or this throws ArrayIndexOutOfBoundsException; a null first
      // slot means no view receives focus.
      View view = this.views[0];
      if (view != null) {
         view.requestFocus();
      }
      return f3.l_2.a;
   }
}
