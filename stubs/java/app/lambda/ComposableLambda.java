// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed; same thing as T.f_2).
package app.lambda;

public final class ComposableLambda {
    private ComposableLambda() {
    }

    public static T.a_2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return T.f_2.b(key, block, composer);
    }
}
