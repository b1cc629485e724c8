// Stand-in for media3's Metadata.Entry under the renamed name media.MetadataEntry (a Parcelable metadata entry).
package media;

import android.os.Parcelable;

public interface MetadataEntry extends Parcelable {
    default TrackFormat getEmbeddedFormat() {
        return null;
    }

    default byte[] getEmbeddedBytes() {
        return null;
    }

    default void populateMediaMetadata(MetadataOutput builder) {
    }
}
