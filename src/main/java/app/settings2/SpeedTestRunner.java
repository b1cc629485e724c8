package app.settings2;

import app.tv.screens.ScreenHelpers;
import java.util.List;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The coroutine ActionRunner2 launches for the diagnostics: runs SpeedTestRunner.kt's suspend
 * function (server, line and speed rows) with this as its continuation.
 */
public final class SpeedTestRunner extends l3.i_2 implements s3.e_2 {
    public final DiagnosticsModel model;
    public final List extraRows;
    public int label;

    public SpeedTestRunner(DiagnosticsModel model, List extraRows, j3.d_2 continuation) {
        super(2, continuation);
        this.model = model;
        this.extraRows = extraRows;
    }

    @Override
    public final j3.d_2 i(j3.d_2 continuation, Object value) {
        return new SpeedTestRunner(this.model, this.extraRows, continuation);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((SpeedTestRunner) i((j3.d_2) continuation, scope)).k(f3.l_2.a);
    }

    @Override
    public final Object k(Object result) {
        ScreenHelpers.throwIfFailure(result);
        // Label 1: resumed after the suspend function suspended; it has finished.
        if (this.label == 0) {
            this.label = 1;
            Object done = SpeedTestRunnerKt.SpeedTestRunner(this.model, this.extraRows, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return f3.l_2.a;
    }
}
