// Stand-in for media3's MediaItem (obfuscated name r1.z_2; r1.MediaItem and androidx.media3.common.MediaItem
// extend it): media id, local configuration (uri, MIME type, subtitles) and the other configurations as given.
package r1;

import android.net.Uri;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class z_2 {
    public final String mediaId;
    public final r_2 clippingConfiguration;
    public final v_2 localConfiguration;
    public final u liveConfiguration;
    public final C_2 mediaMetadata;
    public final w_2 requestMetadata;

    public z_2(String mediaId, r_2 clipping, v_2 localConfiguration, u liveConfiguration, C_2 mediaMetadata,
            w_2 requestMetadata) {
        this.mediaId = mediaId == null ? "" : mediaId;
        this.clippingConfiguration = clipping;
        this.localConfiguration = localConfiguration;
        this.liveConfiguration = liveConfiguration;
        this.mediaMetadata = mediaMetadata;
        this.requestMetadata = requestMetadata;
    }

    /** The stream URI, or null without a local configuration. */
    public Uri uri() {
        return localConfiguration == null ? null : localConfiguration.uri;
    }

    /** The subtitle configurations (androidx.media3.common.MediaItem.SubtitleConfiguration), possibly empty. */
    public List<androidx.media3.common.MediaItem.SubtitleConfiguration> subtitles() {
        if (localConfiguration == null || localConfiguration.subtitleConfigurations == null) {
            return Collections.emptyList();
        }
        List<androidx.media3.common.MediaItem.SubtitleConfiguration> out = new ArrayList<>();
        for (Object o : localConfiguration.subtitleConfigurations) {
            if (o instanceof androidx.media3.common.MediaItem.SubtitleConfiguration) {
                out.add((androidx.media3.common.MediaItem.SubtitleConfiguration) o);
            }
        }
        return out;
    }

    @Override
    public String toString() {
        return "MediaItem(" + (localConfiguration == null ? mediaId : localConfiguration.uri) + ")";
    }
}
