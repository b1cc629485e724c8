// Stand-in for the image loader's AsyncImagePainter.State.Empty (coil-compose-like, obfuscated J2.d_2).
package J2;

public final class d_2 extends h_2 {
    public static final d_2 INSTANCE = new d_2();

    private d_2() {
        super(null);
    }
}
