package app.ui;

import app.activation2.Channel;

import java.util.List;

/** Channel-list helpers of multi-view. */
public final class ChannelLists {
    private ChannelLists() {
    }

    /**
     * The channel step places after ch in list, wrapping round (by stream id); the first channel
     * when ch is not in the list. Null when the list holds nothing but ch.
     */
    public static Channel neighbor(List list, Channel ch, int step) {
        int size = list.size();
        int index = -1;
        for (int i = 0; i < size; i++) {
            if (((Channel) list.get(i)).streamId == ch.streamId) {
                index = i;
                break;
            }
        }
        Channel found;
        if (index < 0) {
            found = size > 0 ? (Channel) list.get(0) : null;
        } else {
            found = (Channel) list.get(Math.floorMod(index + step, size));
        }
        return found == null || found.streamId == ch.streamId ? null : found;
    }
}
