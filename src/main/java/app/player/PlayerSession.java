package app.player;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * One playback as the screen holds it: the player and the PlayerView made for it (on first use, with
 * the player set), which PlayerPicker.PlayerView shows.
 */
public final class PlayerSession {
    public final ExoPlayer player;
    private z2.E_2 view;

    public PlayerSession(ExoPlayer player) {
        this.player = player;
    }

    /** Whether the view has been made. */
    public boolean hasView() {
        return this.view != null;
    }

    /** The PlayerView for this player, made on the first call. */
    public z2.E_2 view(Context context) {
        if (this.view == null) {
            z2.E_2 created = new z2.E_2(context);
            created.setPlayer(this.player);
            this.view = created;
        }
        return this.view;
    }
}
