/*
 * Replays AppUtils.MovieDetails with arguments captured at construction and serves as a restart
 * block taking a Composer and a changed integer. The incoming integer is only cast. The two
 * changed-flag words passed to MovieDetails are instead rebuilt from the stored paddingStart and
 * paddingEnd. The first gets bit 1 ORed in before updateChangedFlags, and the second goes through
 * updateChangedFlags as it is.
 */
package app.ui;

import app.activation2.Details;
import app.activation2.Episode;
import app.activation2.MediaTitle;
import app.util.AppUtils;
import core.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;
import runtime.ComposeUnsafe;
import runtime.Composer;

/**
 * Restart lambda for AppUtils.MovieDetails (the detail page). Both branches make the same call, so mode has no effect on
 * behaviour.
 */
public final class ScreenContentLambda3 implements Function2 {
   public final int mode;
   public final Episode extras;
   public final List rows;
   public final MediaTitle header;
   public final Details footer;
   public final String title;
   public final boolean enabled;
   public final Function2 onLongClick;
   public final Function0 decoration;
   public final Function1 onClick;
   public final Function1 leading;
   public final Function1 trailing;
   /**
    * Used only as the first changed-flag word for MovieDetails.
    */
   public final int paddingStart;
   /**
    * Used only as the second changed-flag word for MovieDetails.
    */
   public final int paddingEnd;

   /**
    * mode comes last in the constructor. The other arguments are stored under fields of the same
    * name and read back in the MovieDetails argument order.
    */
   public ScreenContentLambda3(MediaTitle header, Details footer, String title, boolean enabled, Function1 onClick, Function2 onLongClick, Function0 decoration, Episode extras, List rows, Function1 leading, Function1 trailing, int paddingStart, int paddingEnd, int mode) {
      this.mode = mode;
      this.header = header;
      this.footer = footer;
      this.title = title;
      this.enabled = enabled;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.decoration = decoration;
      this.extras = extras;
      this.rows = rows;
      this.leading = leading;
      this.trailing = trailing;
      this.paddingStart = paddingStart;
      this.paddingEnd = paddingEnd;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int mode = this.mode;
      Composer composer = (Composer)composerArg;
      int changed;
      int changed1;
      Object result;
      switch (mode) {
         case 0:
            ((Integer)changedArg).getClass();
            // Only the first word has bit 1 forced. For example, a stored paddingStart of 8 is
            // adjusted from 9, while paddingEnd is adjusted unchanged.
            changed = ComposeUnsafe.updateChangedFlags(this.paddingStart | 1);
            changed1 = ComposeUnsafe.updateChangedFlags(this.paddingEnd);
            List rows = this.rows;
            Function1 leading = this.leading;
            Function1 trailing = this.trailing;
            // The argument order differs from the constructor: extras and rows follow decoration,
            // and leading and trailing come just before the composer.
            AppUtils.MovieDetails(this.header, this.footer, this.title, this.enabled, (s3.c_2) this.onClick, (s3.e_2) this.onLongClick, (s3.a_2) this.decoration, this.extras, rows, (s3.c_2) leading, trailing, (L.p_2) composer, changed, changed1);
            result = Unit.INSTANCE;
            break;
         default:
            ((Integer)changedArg).getClass();
            changed = ComposeUnsafe.updateChangedFlags(this.paddingStart | 1);
            changed1 = ComposeUnsafe.updateChangedFlags(this.paddingEnd);
            Function1 leadingDefault = this.leading;
            Function1 trailingDefault = this.trailing;
            AppUtils.MovieDetails(this.header, this.footer, this.title, this.enabled, (s3.c_2) this.onClick, (s3.e_2) this.onLongClick, (s3.a_2) this.decoration, this.extras, this.rows, (s3.c_2) leadingDefault, trailingDefault, (L.p_2) composer, changed, changed1);
            result = Unit.INSTANCE;
      }

      return result;
   }
}
