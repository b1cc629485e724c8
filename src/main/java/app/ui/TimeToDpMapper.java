package app.ui;

public final class TimeToDpMapper implements s3.c_2 {
    public final float scale;
    public final long startTime;
    public final long endTime;
    public final long duration;

    public TimeToDpMapper(float scale, long startTime, long endTime, long duration) {
        this.scale = scale;
        this.startTime = startTime;
        this.endTime = endTime;
        this.duration = duration;
    }

    // Clamps the time into the range and scales its offset from the start to the available width.
    @Override
    public final Object a(Object it) {
        long time = (Long) it;
        // Worked example: with startTime 0, endTime 3600000, duration 3600000 and scale 900, time
        // 1800000 maps to 450. Time 5000000 clamps to 3600000 and maps to 900.
        return new R0.e_2(((float) (s.l_2.i(time, startTime, endTime) - startTime) / duration) * scale);
    }
}
