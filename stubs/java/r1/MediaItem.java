// Stand-in for media3's MediaItem under the renamed name r1.MediaItem (same thing as r1.z_2, which it extends).
package r1;

public class MediaItem extends z_2 {
    public MediaItem(String mediaId, r_2 clipping, v_2 localConfiguration, u liveConfiguration, C_2 mediaMetadata,
            w_2 requestMetadata) {
        super(mediaId, clipping, localConfiguration, liveConfiguration, mediaMetadata, requestMetadata);
    }
}
