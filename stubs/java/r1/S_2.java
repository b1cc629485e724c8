// Stand-in for media3's Timeline.Window (obfuscated name r1.S_2): filled by T_2.m; l = default position in us.
package r1;

public final class S_2 {
    public Object uid;
    public z_2 mediaItem;
    /** defaultPositionUs. */
    public long l;
    public long durationUs = androidx.media3.common.C.TIME_UNSET;

    public S_2() {
    }
}
