/*
 * Calls android.support.v4.media.session.b_2.f with resId | 1 passed through updateChangedFlags,
 * and ignores the second argument's value; e.g. resId 4 gives 5.
 */
package app.ui;

import app.util.ComposeUnsafe;

public final class DividerLine implements s3.e_2 {
   public final int resId;
   public DividerLine(int resId) { super(); this.resId = resId; }
   @Override
   public final Object f(Object p1, Object p2) {
      L.p_2 composer = (L.p_2) p1;
      ((Integer) p2).intValue();
      android.support.v4.media.session.b_2.f(ComposeUnsafe.updateChangedFlags(this.resId | 1), composer);
      return f3.l_2.a;
   }
}
