package app.ui;

import android.media.MediaPlayer;

/**
 * Holds a MediaPlayer together with a ready flag that starts false.
 */
public final class MediaHolder {
    public final MediaPlayer player;
    public boolean ready;

    public MediaHolder(MediaPlayer player) {
        this.player = player;
    }
}
