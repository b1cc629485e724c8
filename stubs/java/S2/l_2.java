// Stand-in for the image loader's NullRequestDataException (coil-like, obfuscated S2.l_2): the request had no data.
package S2;

public final class l_2 extends RuntimeException {
    public l_2() {
        super("The request's data is null.");
    }
}
