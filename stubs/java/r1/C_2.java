// Stand-in for media3's MediaMetadata (obfuscated name r1.C_2); B = MediaMetadata.EMPTY. Also the type of the
// listener's g callback (onMediaMetadataChanged).
package r1;

public final class C_2 {
    public static final C_2 B = new C_2(null);

    public final CharSequence title;

    public C_2(CharSequence title) {
        this.title = title;
    }
}
