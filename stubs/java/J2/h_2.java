// Stand-in for the image loader's AsyncImagePainter.State (coil-compose-like sealed base, obfuscated J2.h_2).
package J2;

public abstract class h_2 {
    /** The painter this state shows, or null. */
    public final j0.b_2 a;

    protected h_2(j0.b_2 painter) {
        this.a = painter;
    }
}
