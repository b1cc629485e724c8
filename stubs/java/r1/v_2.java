// Stand-in for media3's MediaItem.LocalConfiguration (obfuscated name r1.v_2): uri, MIME type, DRM (unused),
// stream keys, subtitle configurations, image duration.
package r1;

import android.net.Uri;
import java.util.List;

public final class v_2 {
    public final Uri uri;
    public final String mimeType;
    public final Object drmConfiguration;
    public final List streamKeys;
    public final Y2.Z_2 subtitleConfigurations;
    public final long imageDurationMs;

    public v_2(Uri uri, String mimeType, Object drmConfiguration, List streamKeys, Y2.Z_2 subtitleConfigurations,
            long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.drmConfiguration = drmConfiguration;
        this.streamKeys = streamKeys;
        this.subtitleConfigurations = subtitleConfigurations == null ? Y2.Z_2.p : subtitleConfigurations;
        this.imageDurationMs = imageDurationMs;
    }
}
