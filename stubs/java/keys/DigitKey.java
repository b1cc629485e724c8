// Stand-in for the image loader's fetcher registration (coil-like ComponentRegistry pair of Fetcher.Factory and data class, renamed keys.DigitKey).
package keys;

public final class DigitKey {
    public final M2.f_2 factory;
    public final Class<?> type;

    public DigitKey(M2.f_2 factory, Class<?> type) {
        this.factory = factory;
        this.type = type;
    }
}
