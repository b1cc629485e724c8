/*
 * Draws a large or small message image. It uses a URL read from the LOCAL_MESSAGE_STYLE
 * composition local when one is set and a bundled resource otherwise. Each function follows the
 * restart-group pattern. It derives dirty flags for its modifier, skips when nothing changed and
 * the composer allows skipping, and otherwise emits one of two replace groups. Finally it
 * registers a ComposableWrapper so the composer can run it again with the same modifier. The local
 * is created once in the static initializer from a DefaultFactory.
 */
package app.ui;

import android.support.v4.media.session.b_2;
import app.player.util.PlayerUtils;
import defaults.DefaultFactory;
import jvm.Intrinsics;
import layout.Holder;
import layout.ImageScale;
import runtime.Composer;
import runtime.ScopeUpdateScope;
import runtime.StaticLocal;
import ui.Modifier;
import widgets.TextComposables;

public abstract class MessageComposables {
   /**
    * Consumed as a BrandKit whose largeImageUrl and smallImageUrl choose between a remote and a
    * bundled image.
    */
   public static final StaticLocal LOCAL_MESSAGE_STYLE;

   public static final void showLargeMessage(Modifier modifier, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(modifier, "modifier");
      composer.startRestartGroup(1779944470);
      int dirty;
      // When the caller has not settled the modifier bits (mask 6), they come from
      // composer.changed: 4 if the modifier differs and 2 if not. For example, changed 0 with an
      // unchanged modifier gives dirty 2.
      if ((changed & 6) == 0) {
         if (composer.changed(modifier)) {
            dirty = 4;
         } else {
            dirty = 2;
         }

         dirty |= changed;
      } else {
         dirty = changed;
      }

      // Skipping needs the low two bits to equal exactly 2. Dirty 2 with a skipping composer skips
      // the body, while dirty 4 gives 4 & 3 = 0 and the body runs.
      if ((dirty & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         String imageUrl = ((BrandKit)composer.consume(LOCAL_MESSAGE_STYLE)).largeImageUrl;
         ImageScale scale = Holder.defaultScale;
         // Without a configured URL the bundled resource is shown instead.
         if (imageUrl == null) {
            // The two branches use different replace-group keys, so switching between URL and
            // resource replaces the group rather than reusing its slots.
            composer.startReplaceGroup(-46451378);
            // dirty << 6 & 896 moves the modifier bits into the callee's third-argument bit group,
            // where modifier is passed. For example, dirty 4 becomes 256.
            PlayerUtils.DrawIconWithLabel(b_2.F(2131034114, composer), null, modifier, null, scale, 0.0F, null, composer, dirty << 6 & 896 | 24624, 104);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1439889145);
            TextComposables.urlImage(imageUrl, modifier, b_2.F(2131034114, composer), b_2.F(2131034114, composer), null, null, scale, composer, dirty << 6 & 896 | 48, 6, 64480);
            composer.end(false);
         }
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block is built from the original changed value, not dirty. The large
         // variant passes 1 here, and showSmallMessage passes 0.
         scope.block = new ComposableWrapper(changed, 1, modifier);
      }

   }

   /**
    * Same flow as showLargeMessage, but it uses smallImageUrl and a different resource and passes
    * no explicit ImageScale.
    */
   public static final void showSmallMessage(Modifier modifier, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(modifier, "modifier");
      composer.startRestartGroup(358788153);
      int dirty;
      if ((changed & 6) == 0) {
         if (composer.changed(modifier)) {
            dirty = 4;
         } else {
            dirty = 2;
         }

         dirty |= changed;
      } else {
         dirty = changed;
      }

      if ((dirty & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         String imageUrl = ((BrandKit)composer.consume(LOCAL_MESSAGE_STYLE)).smallImageUrl;
         // Without a configured URL the bundled resource is shown instead.
         if (imageUrl == null) {
            composer.startReplaceGroup(-451623066);
            PlayerUtils.DrawIconWithLabel(b_2.F(2131034211, composer), null, modifier, null, null, 0.0F, null, composer, dirty << 6 & 896 | 48, 120);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-451620920);
            TextComposables.urlImage(imageUrl, modifier, b_2.F(2131034211, composer), b_2.F(2131034211, composer), null, null, null, composer, dirty << 6 & 896 | 48, 0, 65504);
            composer.end(false);
         }
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ComposableWrapper(changed, 0, modifier);
      }

   }

   static {
      // Runs once at class load, so every composition consumes the same StaticLocal.
      DefaultFactory factory = new DefaultFactory(5);
      LOCAL_MESSAGE_STYLE = new StaticLocal(factory);
   }
}
