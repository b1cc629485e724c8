// Stand-in for media3's ShuffleOrder.DefaultShuffleOrder (obfuscated name I1.h0_2): the playlist length it was
// made for (no shuffling happens in the stand-in).
package I1;

public final class h0_2 {
    public final int length;

    public h0_2(int length) {
        this.length = length;
    }
}
