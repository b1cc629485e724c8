// Stand-in for media3's androidx.media3.common.Tracks (groups with a track type); r1.a0_2 joins it.
package androidx.media3.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Tracks {
    public static final Tracks EMPTY = new Tracks(Collections.emptyList());

    private final List<Group> groups;

    public Tracks(List<Group> groups) {
        this.groups = Collections.unmodifiableList(new ArrayList<>(groups));
    }

    public List<Group> getGroups() {
        return groups;
    }

    public boolean isEmpty() {
        return groups.isEmpty();
    }

    /** Whether a group of the given type is present. */
    public boolean containsType(int trackType) {
        for (Group g : groups) {
            if (g.getType() == trackType) return true;
        }
        return false;
    }

    @Override
    public String toString() {
        return "Tracks" + groups;
    }

    /** Tracks.Group: one group of tracks of a type, with the MIME type the stand-in knows for it. */
    public static final class Group {
        private final int type;
        private final String mimeType;

        public Group(int type, String mimeType) {
            this.type = type;
            this.mimeType = mimeType;
        }

        public int getType() {
            return type;
        }

        public String getMimeType() {
            return mimeType;
        }

        public int length() {
            return 1;
        }

        public boolean isSelected() {
            return true;
        }

        @Override
        public String toString() {
            return "Group(type=" + type + ", " + mimeType + ")";
        }
    }
}
