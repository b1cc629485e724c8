// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated T.a): a composable lambda with a restart group.
package T;

import androidx.compose.runtime.Composer;

/**
 * Wraps a composable block (a Function2/3/4 whose last two arguments are the composer and the
 * changed flags). Invoking it runs the block inside a restart group keyed by key.
 */
public class a_2 implements s3.e_2, s3.f_2, s3.g {
    public final int key;
    public final boolean tracked;
    public Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public final void update(Object block) {
        this.block = block;
    }

    private static Composer start(Object composer, int key) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        return c;
    }

    /** invoke(composer, changed). */
    @Override
    public Object f(Object composer, Object changed) {
        Composer c = start(composer, key);
        Object r = ((kotlin.jvm.functions.Function2) block).invoke(c, changed);
        c.endRestartGroup();
        return r;
    }

    /** invoke(p1, composer, changed). */
    @Override
    public Object e(Object p1, Object composer, Object changed) {
        Composer c = start(composer, key);
        Object r = ((kotlin.jvm.functions.Function3) block).invoke(p1, c, changed);
        c.endRestartGroup();
        return r;
    }

    /** invoke(p1, p2, composer, changed). */
    @Override
    public Object d(Object p1, Comparable p2, Object composer, Object changed) {
        Composer c = start(composer, key);
        Object r = ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, c, changed);
        c.endRestartGroup();
        return r;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return d(p1, (Comparable) p2, p3, p4);
    }

    @Override
    public String toString() {
        return "ComposableLambda(" + key + ", " + block + ")";
    }
}
