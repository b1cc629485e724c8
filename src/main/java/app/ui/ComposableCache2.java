/*
 * Keeps one shared T.a_2, built once statically from CachedContentLambda.INSTANCE.
 */
package app.ui;

public abstract class ComposableCache2 {
    public static final T.a_2 cache;

    static {
        CachedContentLambda content = CachedContentLambda.INSTANCE;
        cache = new T.a_2(-1097798952, content, false);
    }
}
