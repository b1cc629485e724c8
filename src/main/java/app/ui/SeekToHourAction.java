/*
 * Scrolls to a target time through ScreenHelpers.scrollToTime, passing the stored channels, window
 * start and shared offset, time, scroll and selection values.
 */
package app.ui;

import java.util.ArrayList;

import app.tv.screens.ScreenHelpers;

public final class SeekToHourAction implements s3.c_2 {
    public final long currentTime;
    public final L.g0_2 baseTime;
    public final ArrayList channels;
    public final long windowStart;
    public final L.f0_2 offsetState;
    public final L.g0_2 scrollTime;
    public final L.b0_2 selection;

    public SeekToHourAction(long currentTime, L.g0_2 baseTime, ArrayList channels, long windowStart, L.f0_2 offsetState, L.g0_2 scrollTime, L.b0_2 selection) {
        this.currentTime = currentTime;
        this.baseTime = baseTime;
        this.channels = channels;
        this.windowStart = windowStart;
        this.offsetState = offsetState;
        this.scrollTime = scrollTime;
        this.selection = selection;
    }

    // An offset of 0 returns to the current time; otherwise moves by whole hours.
    @Override
    public final Object a(Object obj) {
        int intValue = ((Integer) obj).intValue();
        L.g0_2 time = this.baseTime;
        // Nonzero offsets count from baseTime.k(), not from currentTime: with k() at 10000, an
        // offset of 2 gives 17200 and -1 gives 6400; multiplying by 3600L does the math in long,
        // so large offsets cannot overflow int.
        ScreenHelpers.scrollToTime(this.channels, this.windowStart, this.offsetState, time, this.scrollTime, this.selection, 0, intValue == 0 ? this.currentTime : time.k() + intValue * 3600L, 64);
        return f3.l_2.a;
    }
}
