// Stand-in for media3's Util under the renamed name util.MediaUtils: SDK_INT (the device's API level).
package util;

public final class MediaUtils {
    public static final int SDK_INT = android.os.Build.VERSION.SDK_INT;

    private MediaUtils() {
    }
}
