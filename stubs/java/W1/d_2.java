// Stand-in for media3's BasePlayer (obfuscated name W1.d_2): the ExoPlayer supertype that holds the scratch
// Timeline.Window (field a) and builds play/pause/seek/setMediaItem on the player's primitives.
package W1;

import java.util.Collections;

public abstract class d_2 implements androidx.media3.exoplayer.ExoPlayer {
    /** Scratch Timeline.Window. */
    public final r1.S_2 a = new r1.S_2();

    protected d_2() {
    }

    @Override
    public void play() {
        setPlayWhenReady(true);
    }

    @Override
    public void pause() {
        setPlayWhenReady(false);
    }

    @Override
    public void seekTo(long positionMs) {
        seekTo(getCurrentMediaItemIndex(), positionMs);
    }

    @Override
    public void setMediaItem(r1.z_2 mediaItem) {
        setMediaItems(Collections.singletonList(mediaItem));
    }

    @Override
    public long getContentPosition() {
        return getCurrentPosition();
    }
}
