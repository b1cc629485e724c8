// Stand-in for the image loader's defaults holder (coil-like ImageRequest defaults, obfuscated T2.h_2): c = the default instance.
package T2;

public final class h_2 {
    public static final h_2 c = new h_2();

    private h_2() {
    }
}
