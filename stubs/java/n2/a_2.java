// Stand-in for media3's CuesWithTiming (obfuscated name n2.a_2): cues, start time and duration (us).
package n2;

import java.util.List;

public final class a_2 {
    public final List cues;
    public final long startTimeUs;
    public final long durationUs;
    public final long endTimeUs;

    public a_2(List cues, long startTimeUs, long durationUs) {
        this.cues = cues;
        this.startTimeUs = startTimeUs;
        this.durationUs = durationUs;
        this.endTimeUs = (durationUs == androidx.media3.common.C.TIME_UNSET || startTimeUs == androidx.media3.common.C.TIME_UNSET)
                ? androidx.media3.common.C.TIME_UNSET : startTimeUs + durationUs;
    }
}
