/*
 * Holds six composable wrappers built once in the static initializer, each pairing an int key with
 * one IconButtonContent variant (grid, flag, up, down, menu, close), all with a false third
 * argument.
 */
package app.ui;

/**
 * Abstract and holding only static fields, so callers read the fields without an instance.
 */
public abstract class ButtonIconComposables {
   public static final T.a_2 iconGridLambda;
   public static final T.a_2 iconFlagLambda;
   public static final T.a_2 iconUpLambda;
   public static final T.a_2 iconDownLambda;
   public static final T.a_2 iconMenuLambda;
   public static final T.a_2 iconCloseLambda;

   static {
      // built but not kept
      new T.a_2(-915791659, IconButtonContent.copyIconButton, false);
      iconGridLambda =
         new T.a_2(-864637364, IconButtonContent.gridIconButton, false);
      iconFlagLambda =
         new T.a_2(-762160371, IconButtonContent.flagIconButton, false);
      iconUpLambda = new T.a_2(-1133816710, IconButtonContent.upIconButton, false);
      iconDownLambda = new T.a_2(66686129, IconButtonContent.downIconButton, false);
      iconMenuLambda = new T.a_2(-659683378, IconButtonContent.menuIconButton, false);
      iconCloseLambda = new T.a_2(169163122, IconButtonContent.closeIconButton, false);
   }
}
