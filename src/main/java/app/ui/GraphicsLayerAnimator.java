/*
 * Applies an animation's current float value to a graphics layer in one of two styles chosen by
 * mode. Mode 0 fades and scales: a value of 0 gives alpha 0.45 and scale 0.9, and a value of 1
 * gives alpha 1.0 and scale 1.06. Any other mode slides the layer right in proportion to the value
 * and scales it slightly, up to 1.018 at a value of 1.
 */
package app.ui;

import animation.AnimationState;
import app.canvas.GraphicsScope;
import core.Unit;
import kotlin.jvm.functions.Function1;
import jvm.Intrinsics;

public final class GraphicsLayerAnimator implements Function1 {
   /**
    * 0 selects fade-and-scale. Every other value selects slide-and-scale.
    */
   public final int mode;
   public final AnimationState animation;

   public GraphicsLayerAnimator(AnimationState animation, int mode) {
      this.mode = mode;
      this.animation = animation;
   }

   @Override
   public final Object invoke(Object layer) {
      switch (this.mode) {
         case 0: {
            GraphicsScope scope = (GraphicsScope)layer;
            Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
            AnimationState animation = this.animation;
            scope.setAlpha(((Number)animation.animatedValue.getValue()).floatValue() * 0.55F + 0.45F);
            float scale = ((Number)animation.animatedValue.getValue()).floatValue() * 0.16F + 0.9F;
            scope.setScaleX(scale);
            scope.setScaleY(scale);
            return Unit.INSTANCE;
         }
         default: {
            GraphicsScope scope = (GraphicsScope)layer;
            Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
            AnimationState animation = this.animation;
            float progress = ((Number)animation.animatedValue.getValue()).floatValue();
            // The shift is 7 scaled by the layer's density, so density 2.0 with progress 1 moves
            // the layer by 14.
            scope.setTranslationX(scope.density.getDensity() * 7 * progress);
            float scale = ((Number)animation.animatedValue.getValue()).floatValue() * 0.018F + 1.0F;
            scope.setScaleX(scale);
            scope.setScaleY(scale);
            return Unit.INSTANCE;
         }
      }
   }
}
