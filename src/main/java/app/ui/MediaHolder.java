package app.ui;

import android.media.MediaPlayer;

/**
 * Holds a MediaPlayer together with a ready flag that starts false.
 */
public final class MediaHolder {
    public final MediaPlayer player;
    public boolean ready;
    private boolean released;

    public MediaHolder(MediaPlayer player) {
        this.player = player;
    }

    /** Releases the player; only the first call does it, so completion and disposal may both call it. */
    public synchronized void release() {
        if (!released) {
            released = true;
            player.release();
        }
    }
}
