/*
 * Keeps one shared T.a_2, built once statically from IconButtonContent.emptyContent.
 */
package app.ui;

public abstract class ComposableCacheHolder {
    public static final T.a_2 cache;

    static {
        IconButtonContent content = IconButtonContent.emptyContent;
        cache = new T.a_2(1076553013, content, false);
    }
}
