package app.ui;

/** Shared instances of the opening animation. */
public final class SplashSingletons {
    private SplashSingletons() {
    }

    /** The default content over the logo: nothing. */
    public static final s3.f_2 defaultContent = new s3.f_2() {
        @Override
        public Object e(Object progress, Object composer, Object changed) {
            return f3.l_2.a;
        }
    };
}
