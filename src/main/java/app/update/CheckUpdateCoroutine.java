package app.update;

import app.tv.screens.ScreenHelpers;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * The coroutine UpdateChecker.checkUpdate launches: runs CheckUpdate.kt's checkUpdateNow (fetch,
 * compare with versionCode, set the status, report the CheckResult) with this as its continuation.
 */
public final class CheckUpdateCoroutine extends l3.i_2 implements s3.e_2 {
    public final UpdateChecker checker;
    public final Function1 report;
    public int label;

    public CheckUpdateCoroutine(UpdateChecker checker, Function1 report, j3.d_2 continuation) {
        super(2, continuation);
        this.checker = checker;
        this.report = report;
    }

    @Override
    public final j3.d_2 i(j3.d_2 continuation, Object value) {
        return new CheckUpdateCoroutine(this.checker, this.report, continuation);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((CheckUpdateCoroutine) i((j3.d_2) continuation, scope)).k(f3.l_2.a);
    }

    @Override
    public final Object k(Object result) {
        ScreenHelpers.throwIfFailure(result);
        // Label 1: resumed after the check suspended; it has finished.
        if (this.label == 0) {
            this.label = 1;
            Object done = CheckUpdateKt.checkUpdateNow(this.checker, this.report, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return f3.l_2.a;
    }
}
