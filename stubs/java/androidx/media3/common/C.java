// Stand-in for media3's androidx.media3.common.C (constants the app and the player stand-in use).
package androidx.media3.common;

public final class C {
    private C() {
    }

    /** Unset time (Long.MIN_VALUE + 1), in ms or us. */
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;
    public static final int INDEX_UNSET = -1;

    public static final int TRACK_TYPE_UNKNOWN = -1;
    public static final int TRACK_TYPE_DEFAULT = 0;
    public static final int TRACK_TYPE_AUDIO = 1;
    public static final int TRACK_TYPE_VIDEO = 2;
    public static final int TRACK_TYPE_TEXT = 3;
}
