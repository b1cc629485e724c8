// Stand-in for Compose UI's androidx.compose.ui.input.pointer.util.VelocityTracker1D (obfuscated name r0.c_2).
package r0;

public final class c_2 {
    private static final int HISTORY_SIZE = 20;
    private static final long HORIZON_MS = 100L;
    private static final long STOPPED_MS = 40L;

    /** The ring of samples (long time, float value), oldest overwritten first. */
    public final Object[] d = new Object[HISTORY_SIZE];
    /** Index of the newest sample. */
    public int e;

    private static final class Sample {
        final long time;
        final float value;

        Sample(long time, float value) {
            this.time = time;
            this.value = value;
        }
    }

    /** addDataPoint(timeMillis, value). */
    public void a(long timeMillis, float value) {
        this.e = (this.e + 1) % HISTORY_SIZE;
        this.d[this.e] = new Sample(timeMillis, value);
    }

    /**
     * calculateVelocity(maximumVelocity) in units per second: the slope of a least-squares line
     * through the samples of the last 100 ms, clamped to +-maximumVelocity; 0 with fewer than two
     * samples or when the newest ones are more than 40 ms apart (the pointer stopped).
     */
    public float b(float maximumVelocity) {
        int index = this.e;
        Sample newest = (Sample) this.d[index];
        if (newest == null) {
            return 0.0F;
        }
        double sumT = 0, sumV = 0, sumTT = 0, sumTV = 0;
        int n = 0;
        Sample previous = newest;
        for (int i = 0; i < HISTORY_SIZE; i++) {
            Sample sample = (Sample) this.d[(index - i + HISTORY_SIZE) % HISTORY_SIZE];
            if (sample == null) {
                break;
            }
            long age = newest.time - sample.time;
            if (age > HORIZON_MS || previous.time - sample.time > STOPPED_MS) {
                break;
            }
            double t = -age;
            sumT += t;
            sumV += sample.value;
            sumTT += t * t;
            sumTV += t * sample.value;
            n++;
            previous = sample;
        }
        double denominator = n * sumTT - sumT * sumT;
        if (n < 2 || denominator == 0) {
            return 0.0F;
        }
        float perSecond = (float) ((n * sumTV - sumT * sumV) / denominator * 1000.0);
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, perSecond));
    }
}
