// Stand-in for the image loader's SuccessResult (coil-like coil3.request.SuccessResult; unnamed in the app, read as J2.g.b).
package S2;

public final class SuccessResult {
    /** The decoded image (an android.graphics.Bitmap). */
    public final Object a;
    public final i_2 b;
    public final K2.DataSource c;

    public SuccessResult(Object image, i_2 request, K2.DataSource dataSource) {
        this.a = image;
        this.b = request;
        this.c = dataSource;
    }
}
