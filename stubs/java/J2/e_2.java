// Stand-in for the image loader's AsyncImagePainter.State.Error (coil-compose-like, obfuscated J2.e_2): a = painter, b = result (b.c = throwable).
package J2;

public final class e_2 extends h_2 {
    public final S2.ErrorResult b;

    public e_2(j0.b_2 painter, S2.ErrorResult result) {
        super(painter);
        this.b = result;
    }
}
