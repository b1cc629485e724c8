/*
 * Holds one shared content object, built once at class load from CachedContentLambda.INSTANCE.
 */
package app.ui;

public abstract class ComposeSingletons {
    public static final T.a_2 content;

    static {
        CachedContentLambda content2 = CachedContentLambda.INSTANCE;
        content = new T.a_2(-1044864745, content2, false);
    }
}
