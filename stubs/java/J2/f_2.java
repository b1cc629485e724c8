// Stand-in for the image loader's AsyncImagePainter.State.Loading (coil-compose-like, obfuscated J2.f_2).
package J2;

public final class f_2 extends h_2 {
    public f_2(j0.b_2 painter) {
        super(painter);
    }
}
