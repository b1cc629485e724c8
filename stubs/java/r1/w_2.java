// Stand-in for media3's MediaItem.RequestMetadata (obfuscated name r1.w_2); a = RequestMetadata.EMPTY.
package r1;

public final class w_2 {
    public static final w_2 a = new w_2();

    private w_2() {
    }
}
