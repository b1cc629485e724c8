// Stand-in for media3's androidx.media3.common.MediaItem with its Builder and SubtitleConfiguration (the .kt
// callers' real names). It is the same thing as r1.MediaItem / r1.z_2, which it extends, so every item the
// player holds is an r1.z_2.
package androidx.media3.common;

import android.net.Uri;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MediaItem extends r1.MediaItem {
    public MediaItem(String mediaId, r1.r_2 clipping, r1.v_2 localConfiguration, r1.u liveConfiguration,
            r1.C_2 mediaMetadata, r1.w_2 requestMetadata) {
        super(mediaId, clipping, localConfiguration, liveConfiguration, mediaMetadata, requestMetadata);
    }

    /** MediaItem.fromUri. */
    public static MediaItem fromUri(String uri) {
        return new Builder().setUri(uri).build();
    }

    /** MediaItem.Builder: uri, MIME type, media id and subtitle configurations. */
    public static final class Builder {
        private String mediaId;
        private Uri uri;
        private String mimeType;
        private List<SubtitleConfiguration> subtitleConfigurations = Collections.emptyList();

        public Builder() {
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setUri(String uri) {
            this.uri = uri == null ? null : Uri.parse(uri);
            return this;
        }

        public Builder setUri(Uri uri) {
            this.uri = uri;
            return this;
        }

        public Builder setMimeType(String mimeType) {
            this.mimeType = mimeType;
            return this;
        }

        public Builder setSubtitleConfigurations(List<SubtitleConfiguration> subtitleConfigurations) {
            // A null list gives an empty one in this stub, while media3 copies with
            // ImmutableList.copyOf, which throws on null.
            this.subtitleConfigurations = subtitleConfigurations == null
                    ? Collections.emptyList() : new ArrayList<>(subtitleConfigurations);
            return this;
        }

        public MediaItem build() {
            r1.v_2 local = uri == null ? null
                    : new r1.v_2(uri, mimeType, null, Collections.emptyList(),
                            Y2.Z_2.copyOf(subtitleConfigurations), C.TIME_UNSET);
            return new MediaItem(mediaId == null ? "" : mediaId, new r1.r_2(new Q1.r_2()), local,
                    new r1.u(new r1.t_2()), r1.C_2.B, r1.w_2.a);
        }
    }

    /** MediaItem.SubtitleConfiguration: a side-loaded subtitle file. */
    public static final class SubtitleConfiguration {
        public final Uri uri;
        public final String mimeType;
        public final String language;
        public final String label;

        SubtitleConfiguration(Builder b) {
            this.uri = b.uri;
            this.mimeType = b.mimeType;
            this.language = b.language;
            this.label = b.label;
        }

        @Override
        public String toString() {
            return "Subtitle(" + uri + ", " + mimeType + ", " + language + ", " + label + ")";
        }

        /**
         * Only URI, MIME type, language and label are kept in this stub; media3's builder also
         * sets selection flags, role flags and an id.
         */
        public static final class Builder {
            private final Uri uri;
            private String mimeType;
            private String language;
            private String label;

            public Builder(Uri uri) {
                this.uri = uri;
            }

            public Builder setMimeType(String mimeType) {
                this.mimeType = mimeType;
                return this;
            }

            public Builder setLanguage(String language) {
                this.language = language;
                return this;
            }

            public Builder setLabel(String label) {
                this.label = label;
                return this;
            }

            public SubtitleConfiguration build() {
                return new SubtitleConfiguration(this);
            }
        }
    }
}
