/*
 * Holds two state objects, both made by ComposeUnsafe.createState with the value false and the
 * STRUCTURAL policy; isEnabled unboxes stateB's current value.
 */
package app.ui;

import app.util.ComposeUnsafe;
import app.util.ScopeLogger;
import app.util.SnapshotPolicy;

public abstract class FeatureFlags {
   public static final ScopeLogger stateA;
   public static final ScopeLogger stateB;
   static {
      Boolean valueOf = Boolean.FALSE;
      SnapshotPolicy policy = SnapshotPolicy.STRUCTURAL;
      stateA = ComposeUnsafe.createState(valueOf, policy);
      stateB = ComposeUnsafe.createState(valueOf, policy);
   }
   public static boolean isEnabled() {
      return (Boolean) FeatureFlags.stateB.getValue();
   }
}
