// Stand-in for media3's MediaItem.ClippingProperties (obfuscated name r1.r_2), built from Q1.r_2 (its builder):
// start and end of the clip (whole stream by default).
package r1;

public final class r_2 {
    public final long startPositionMs;
    public final long endPositionMs;

    public r_2(Q1.r_2 builder) {
        this.startPositionMs = builder.startPositionMs;
        this.endPositionMs = builder.endPositionMs;
    }
}
