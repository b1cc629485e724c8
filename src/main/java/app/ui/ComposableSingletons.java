package app.ui;

/**
 * The lambda is built once at class initialisation, under key 1938420320, around homeButton.
 */
public abstract class ComposableSingletons {
    public static final T.a_2 composableLambda;

    static {
        IconButtonContent homeButton = IconButtonContent.homeButton;
        composableLambda = new T.a_2(1938420320, homeButton, false);
    }
}
