/*
 * Holds two zero-argument actions selected by $id. The episode constructor sets 0, and invoke then
 * yields a progress fraction. The callback constructor sets 1, and invoke then hands timeMillis to
 * the stored function.
 */
package app.ui;

public final class TimedStep implements s3.Function0 {
    public final int $id;
    public final long timeMillis;
    public final Object target;

    public TimedStep(long timeMillis, app.activation2.Episode target) {
        this.$id = 0;
        this.timeMillis = timeMillis;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                // Progress fraction of the episode, clamped to [0, 1]
                return s.l_2.g(this.timeMillis / 1000.0F / ((app.activation2.Episode) this.target).durationSecs, 0.0F, 1.0F);
            default:
                {
                    // The value is boxed to Long before being passed on, and the call always
                    // returns Unit.
                    Long timeValue = this.timeMillis;
                    ((s3.Function1) this.target).invoke(timeValue);
                    return f3.Unit.INSTANCE;
                }
        }
    }

    public TimedStep(long timeMillis, s3.Function1 target) {
        this.$id = 1;
        this.target = target;
        this.timeMillis = timeMillis;
    }
}
