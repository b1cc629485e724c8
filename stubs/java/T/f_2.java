// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated T.f): b = rememberComposableLambda.
package T;

import androidx.compose.runtime.Composer;

public final class f_2 {
    private f_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block): the same lambda object across recompositions, block updated. */
    public static a_2 b(int key, Object block, Composer composer) {
        Object v = composer.rememberedValue();
        a_2 lambda;
        if (v instanceof a_2) {
            lambda = (a_2) v;
            lambda.update(block);
        } else {
            lambda = new a_2(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        return lambda;
    }
}
