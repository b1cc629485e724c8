package app.ui;

import app.tv.screens.ScreenHelpers;

/**
 * The opening animation's effect: runs the progress from its value to 1 over durationMillis
 * (linear), then calls onFinished.
 */
public final class ProgressAnimation extends l3.i_2 implements s3.e_2 {
    public final q.c_2 progress;
    public final int durationMillis;
    public final s3.c_2 onFinished;
    public int label;

    public ProgressAnimation(q.c_2 progress, int durationMillis, s3.c_2 onFinished, j3.d_2 continuation) {
        super(2, continuation);
        this.progress = progress;
        this.durationMillis = durationMillis;
        this.onFinished = onFinished;
    }

    @Override
    public final j3.d_2 i(j3.d_2 continuation, Object obj) {
        return new ProgressAnimation(this.progress, this.durationMillis, this.onFinished, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((ProgressAnimation) i((j3.d_2) obj2, obj)).k(f3.l_2.a);
    }

    @Override
    public final Object k(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ScreenHelpers.throwOnFailure(obj);
                this.label = 1;
                Object result = this.progress.animateTo(Float.valueOf(1.0f),
                        q.d_2.l(this.durationMillis, 2, androidx.compose.animation.core.AnimationSpecKt.LINEAR), this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                ScreenHelpers.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.onFinished.a(f3.l_2.a);
        return f3.l_2.a;
    }
}
