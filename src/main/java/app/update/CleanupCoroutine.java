/*
 * Runs as a two-argument coroutine function: invoke builds a fresh copy bound to the given
 * continuation and value, then runs k. k empties the apk folder under the checker's cacheDir and
 * then fetches the latest update description. A failure from fetchUpdate is returned as a value
 * rather than thrown.
 */
package app.update;

import C3.w_2;
import app.tv.screens.ScreenHelpers;
import java.io.File;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CleanupCoroutine extends l3.i_2 implements Function2 {
    /**
     * Holds the first argument passed through i; k does not read it.
     */
    public Object L$0;
    public final UpdateChecker checker;

    public CleanupCoroutine(UpdateChecker checker, Continuation completion) {
        super(2, completion);
        this.checker = checker;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        // p1 is the w_2 argument and p2 the continuation; the copy made by i runs k with Unit as
        // the previous result.
        return ((CleanupCoroutine) i((Continuation) p2, (w_2) p1)).k(Unit.INSTANCE);
    }

    @Override // l3.i_2
    public final Continuation i(Continuation completion, Object value) {
        CleanupCoroutine cleanup = new CleanupCoroutine(this.checker, completion);
        cleanup.L$0 = value;
        return cleanup;
    }

    // deletes the cached apk directory bottom-up, then fetches the update
    @Override // l3.i_2
    public final Object k(Object previous) {
        Object result;
        ScreenHelpers.throwIfFailure(previous);
        UpdateChecker checker = this.checker;
        File dir = new File(checker.cacheDir, "apk");
        A3.i_2 walk = new A3.i_2(dir);
        boolean allDeleted = true;
        A3.f_2 iter = new A3.f_2(walk);
        while (true) {
            if (!iter.hasNext()) {
                break;
            }
            Object elem = iter.next();
            File file = (File) elem;
            // A file counts as not deleted only if delete fails and it still exists, so entries
            // that are already gone do not count.
            if (!file.delete() && file.exists()) {
                allDeleted = false;
            }
        }
        try {
            // Runs after the loop, so the apk folder is cleared before any new update is looked
            // up; a JSONException from a malformed body lands in the catch below.
            result = checker.fetchUpdate();
        } catch (Throwable t) {
            result = ScreenHelpers.failure(t);
        }
        return new f3.i_2(result);
    }
}
