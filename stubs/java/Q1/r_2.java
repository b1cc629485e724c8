// Stand-in for media3's MediaItem.ClippingConfiguration.Builder (obfuscated name Q1.r_2): the whole stream.
package Q1;

public final class r_2 {
    public long startPositionMs = 0L;
    public long endPositionMs = Long.MIN_VALUE;

    public r_2() {
    }
}
