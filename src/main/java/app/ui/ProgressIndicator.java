/*
 * Draws one box node whose modifier comes from androidx.compose.foundation.a_2.b, holding a single
 * text: the channel's number formatted by ChannelsScreenKt.displayText, in
 * GuideColors.colorOverlay, with a size derived from scale. The node is emitted in a fixed order:
 * read the key hash and locals, materialize the modifier, call l(nodeFactory) or h0() depending on
 * O, apply the measure policy, locals, hash and modifier, then close with p(true).
 */
package app.ui;

import app.activation2.Channel;
import app.canvas.ComposeUtilsKt;
import app.modifier.ModifierUtilsKt;
import app.node.ComposeConstants;
import app.node.ComposeNodeType;
import app.node.ComposeRoot;
import app.node.KeyHashSetter;
import app.util.ComposeUnsafe;
import app.util.CompositionLocals;
import app.player.util.PlayerUtils;

public final class ProgressIndicator implements s3.e_2 {
   public final int scale;
   public final Channel state;
   public ProgressIndicator(Channel state, int scale) { super(); this.state = state; this.scale = scale; }
   @Override
   public final Object f(Object $composer, Object $changed) {
      L.p_2 composer = (L.p_2) $composer;
      // Skips through P() when the low two bits of $changed equal 2 and B() is true; e.g. 2 and 6
      // qualify, 3 does not.
      if ((((Number) $changed).intValue() & 3) == 2 && composer.B()) {
         composer.P();
      } else {
         X.o_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, app.canvas.M_2.c(536870911),
               app.canvas.M_2.a);
         u0.G_2 boxMeasurePolicy = w.m_2.e(X.b_2.p, false);
         int compoundHash = composer.P;
         CompositionLocals compositionLocals = composer.m();
         X.o_2 materializeModifier = ModifierUtilsKt.materialize(composer, modifier);
         ComposeRoot.rootInstance.getClass();
         ComposeNodeType nodeFactory = ComposeConstants.nodeFactory;
         composer.Y();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.h0();
         }
         ComposeUnsafe.applyToNode(composer, boxMeasurePolicy, ComposeConstants.setMeasurePolicy);
         ComposeUnsafe.applyToNode(composer, compositionLocals, ComposeConstants.setCompositionLocalMap);
         KeyHashSetter setCompositeKeyHash = ComposeConstants.setCompositeKeyHash;
         // The key hash is written back only when O is true or K() differs from the value read
         // before the node was made.
         if (composer.O || !t3.j_2.a(composer.K(), compoundHash)) {
            ComposeUtilsKt.updateCompositeKeyHash(compoundHash, composer, compoundHash, setCompositeKeyHash);
         }
         ComposeUnsafe.applyToNode(composer, materializeModifier, ComposeConstants.setModifier);
         // Font size is scale / 3 in integer division before toSp; e.g. scale 48 gives 16, and any
         // scale below 3 gives 0.
         I.h0_2.b(ChannelsScreenKt.displayText(state.number), null, GuideColors.colorOverlay, PlayerUtils.toSp(scale / 3), null,
               K0.y_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131026);
         composer.p(true);
      }
      return f3.l_2.a;
   }
}
