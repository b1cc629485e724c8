/*
 * Holds two prebuilt composable wrappers, one for LeadingIconContent.instance and one for the
 * start button content.
 */
package app.ui;

public abstract class ComposableCache {
   public static final T.a_2 firstComposable =
      new T.a_2(1326995160, LeadingIconContent.instance, false);
   public static final T.a_2 ICON_BACK_LAMBDA =
      new T.a_2(831033080, IconButtonContent.fromStartButton, false);
}
