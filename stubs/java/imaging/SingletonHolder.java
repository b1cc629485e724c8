// Stand-in for the image loader's singleton holder (coil-like SingletonImageLoader, renamed imaging.SingletonHolder).
package imaging;

public final class SingletonHolder {
    /** The app's loader, set by MainActivity under this class's lock. */
    public static ImageLoaderInstance instance;

    private SingletonHolder() {
    }

    public static synchronized ImageLoaderInstance get() {
        return instance;
    }
}
