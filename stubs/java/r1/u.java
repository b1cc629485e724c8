// Stand-in for media3's MediaItem.LiveConfiguration (obfuscated name r1.u), built from r1.t_2.
package r1;

public final class u {
    public final long targetOffsetMs;
    public final long minOffsetMs;
    public final long maxOffsetMs;

    public u(t_2 builder) {
        this.targetOffsetMs = builder.targetOffsetMs;
        this.minOffsetMs = builder.minOffsetMs;
        this.maxOffsetMs = builder.maxOffsetMs;
    }
}
