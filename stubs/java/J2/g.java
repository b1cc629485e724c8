// Stand-in for the image loader's AsyncImagePainter.State.Success (coil-compose-like, obfuscated J2.g): a = painter, b = result.
package J2;

public final class g extends h_2 {
    public final S2.SuccessResult b;

    public g(j0.b_2 painter, S2.SuccessResult result) {
        super(painter);
        this.b = result;
    }
}
