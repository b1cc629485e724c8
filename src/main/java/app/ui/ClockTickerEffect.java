package app.ui;

/**
 * Effect behind rememberNow: every 30 s it reads the clock again (seconds) and stores the value in
 * the holder, so the guide's "now" moves on while the screen stays open.
 */
public final class ClockTickerEffect extends l3.i_2 implements s3.e_2 {
    public final s3.a_2 clock;
    public final L.g0_2 now;
    public int label;

    public ClockTickerEffect(s3.a_2 clock, L.g0_2 now, j3.d_2 continuation) {
        super(2, continuation);
        this.clock = clock;
        this.now = now;
    }

    @Override
    public final Object f(Object scopeArg, Object continuationArg) {
        return ((ClockTickerEffect) i((j3.d_2) continuationArg, scopeArg)).k(f3.l_2.a);
    }

    @Override
    public final j3.d_2 i(j3.d_2 continuation, Object value) {
        return new ClockTickerEffect(this.clock, this.now, continuation);
    }

    @Override
    public final Object k(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                T3.d_2.h0(result);
                break;
            case 1:
                T3.d_2.h0(result);
                this.now.l(((Number) this.clock.b()).longValue());
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            this.label = 1;
            if (kotlinx.coroutines.DelayKt.delay(30_000L, this) == suspended) {
                return suspended;
            }
            this.now.l(((Number) this.clock.b()).longValue());
        }
    }
}
