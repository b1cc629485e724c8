// Stand-in for media3's MediaItem.LiveConfiguration.Builder (obfuscated name r1.t_2): every value unset.
package r1;

public final class t_2 {
    public long targetOffsetMs = androidx.media3.common.C.TIME_UNSET;
    public long minOffsetMs = androidx.media3.common.C.TIME_UNSET;
    public long maxOffsetMs = androidx.media3.common.C.TIME_UNSET;

    public t_2() {
    }
}
