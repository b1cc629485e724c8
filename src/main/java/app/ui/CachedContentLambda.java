package app.ui;

/**
 * Content of ComposableCache2.cache. No screen of the app composes that cache, so the content is an
 * empty slot: it emits nothing.
 */
public final class CachedContentLambda implements s3.e_2 {
    public static final CachedContentLambda INSTANCE = new CachedContentLambda();

    private CachedContentLambda() {
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        }
        return f3.l_2.a;
    }
}
