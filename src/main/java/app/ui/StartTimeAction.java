package app.ui;

/**
 * Click on the empty timeline placeholder: reports the start of the shown range as the chosen time.
 */
public final class StartTimeAction implements s3.a_2 {
    public final long rangeStart;
    public final s3.c_2 onTime;

    public StartTimeAction(long rangeStart, s3.c_2 onTime) {
        this.rangeStart = rangeStart;
        this.onTime = onTime;
    }

    @Override
    public final Object b() {
        this.onTime.a(Long.valueOf(this.rangeStart));
        return f3.l_2.a;
    }
}
