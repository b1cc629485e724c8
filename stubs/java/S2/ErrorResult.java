// Stand-in for the image loader's ErrorResult (coil-like coil3.request.ErrorResult; unnamed in the app, read as J2.e_2.b): c = the throwable.
package S2;

public final class ErrorResult {
    /** The error image (painter), if any. */
    public final Object a;
    public final i_2 b;
    public final Throwable c;

    public ErrorResult(Object image, i_2 request, Throwable throwable) {
        this.a = image;
        this.b = request;
        this.c = throwable;
    }
}
