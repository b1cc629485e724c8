/*
 * Supplies button label content as a three-argument composable lambda, one static instance per
 * variant 0 to 9. invoke routes on variant: variants 0 to 8 null-check the button scope and draw
 * one label, variant 9 draws nothing, and the default case draws a differently styled label. Arrow
 * cases do not fall through, so each case ends at the shared return of Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class IconButtonContent implements Function3 {
   /**
    * Variant numbers run from 0 to 9 in declaration order; the constructor is public, so other
    * values would reach the default case.
    */
   public static final IconButtonContent fromStartButton = new IconButtonContent(0);
   public static final IconButtonContent copyIconButton = new IconButtonContent(1);
   public static final IconButtonContent gridIconButton = new IconButtonContent(2);
   public static final IconButtonContent flagIconButton = new IconButtonContent(3);
   public static final IconButtonContent upIconButton = new IconButtonContent(4);
   public static final IconButtonContent downIconButton = new IconButtonContent(5);
   public static final IconButtonContent menuIconButton = new IconButtonContent(6);
   public static final IconButtonContent closeIconButton = new IconButtonContent(7);
   public static final IconButtonContent homeButton = new IconButtonContent(8);
   public static final IconButtonContent emptyContent = new IconButtonContent(9);
   // selects which button content this lambda renders
   public final int variant;

   public IconButtonContent(int variant) {
      this.variant = variant;
   }

   // each case skips the text when nothing changed and the composer may skip
   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0 -> {
            // The receiver is cast to w.G_2 first, so any other type throws ClassCastException
            // before the null check.
            w.G_2 buttonScope = (w.G_2) receiver;
            L.p_2 composer = (L.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // A null receiver throws here, before the composer is touched.
            Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
            // 17 masks bits 0 and 4, and the skip path needs bit 4 set and bit 0 clear: changed 16
            // gives 16 and may skip, while 17 or 0 always draws. composer.B() must also return
            // true, otherwise the text is drawn.
            if ((changed & 17) == 16 && composer.B()) {
               composer.P();
            } else {
               // Cases 0 and 8 draw a word label in GuideColors.colorHighlight, and cases 1 to 7
               // draw a single symbol in e0.u.c. All nine pass the same remaining arguments and
               // the trailing ints 390, 0 and 131066.
               I.h0_2.b("Desde el principio", null, GuideColors.colorHighlight, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            }
         }
         case 1 -> {
            w.G_2 buttonScope = (w.G_2) receiver;
            L.p_2 composer = (L.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
            if ((changed & 17) == 16 && composer.B()) {
               composer.P();
            } else {
               // Cases 1 to 7 each draw one glyph in the order of the static fields copy, grid,
               // flag, up, down, menu and close.
               I.h0_2.b("⧉", null, e0.u.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            }
         }
         case 2 -> {
            w.G_2 buttonScope = (w.G_2) receiver;
            L.p_2 composer = (L.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
            if ((changed & 17) == 16 && composer.B()) {
               composer.P();
            } else {
               I.h0_2.b("▦", null, e0.u.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            }
         }
         case 3 -> {
            w.G_2 buttonScope = (w.G_2) receiver;
            L.p_2 composer = (L.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
            if ((changed & 17) == 16 && composer.B()) {
               composer.P();
            } else {
               I.h0_2.b("⚑", null, e0.u.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            }
         }
         case 4 -> {
            w.G_2 buttonScope = (w.G_2) receiver;
            L.p_2 composer = (L.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
            if ((changed & 17) == 16 && composer.B()) {
               composer.P();
            } else {
               I.h0_2.b("▲", null, e0.u.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            }
         }
         case 5 -> {
            w.G_2 buttonScope = (w.G_2) receiver;
            L.p_2 composer = (L.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
            if ((changed & 17) == 16 && composer.B()) {
               composer.P();
            } else {
               I.h0_2.b("▼", null, e0.u.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            }
         }
         case 6 -> {
            w.G_2 buttonScope = (w.G_2) receiver;
            L.p_2 composer = (L.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
            if ((changed & 17) == 16 && composer.B()) {
               composer.P();
            } else {
               I.h0_2.b("≣", null, e0.u.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            }
         }
         case 7 -> {
            w.G_2 buttonScope = (w.G_2) receiver;
            L.p_2 composer = (L.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
            if ((changed & 17) == 16 && composer.B()) {
               composer.P();
            } else {
               I.h0_2.b("✕", null, e0.u.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            }
         }
         case 8 -> {
            w.G_2 buttonScope = (w.G_2) receiver;
            L.p_2 composer = (L.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
            if ((changed & 17) == 16 && composer.B()) {
               composer.P();
            } else {
               // Same shape as case 0, differing only in the label text.
               I.h0_2.b("Inicio", null, GuideColors.colorHighlight, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            }
         }
         // Reads the receiver as a Number, so a non-Number throws ClassCastException and null
         // throws NullPointerException; the float itself is discarded.
         case 9 -> {
            ((Number) receiver).floatValue();
            L.p_2 composer = (L.p_2) composerArg;
            // With no content, the only possible effect is composer.P(), when the mask test and
            // composer.B() both pass.
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
               composer.P();
            }
         }
         // No static instance selects this case. It checks the receiver under the Button label
         // rather than OutlinedButton.
         default -> {
            w.G_2 buttonScope = (w.G_2) receiver;
            L.p_2 composer = (L.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
            if ((changed & 17) == 16 && composer.B()) {
               composer.P();
            } else {
               // Passes 0L where other cases pass a colour, fills the fourth slot with a.a_2.R(17)
               // and the sixth with K0.y_2.t, and uses trailing ints 199680, 0 and 131030.
               I.h0_2.b("Volver a intentarlo", null, 0L, a.a_2.R(17), null, K0.y_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            }
         }
      }

      return Unit.INSTANCE;
   }
}
