// Stand-in for media3's Util time helpers (obfuscated name u1.v_2): M = msToUs, X = usToMs (C.TIME_UNSET kept).
package u1;

import androidx.media3.common.C;

public final class v_2 {
    private v_2() {
    }

    public static long M(long timeMs) {
        return (timeMs == C.TIME_UNSET || timeMs == Long.MIN_VALUE) ? timeMs : timeMs * 1000L;
    }

    public static long X(long timeUs) {
        return (timeUs == C.TIME_UNSET || timeUs == Long.MIN_VALUE) ? timeUs : timeUs / 1000L;
    }
}
