// Stand-in for media3's androidx.media3.common.Player: the state constants and Player.Listener with its real
// callback names (all no-op defaults). The player stand-in (y1.A_2) calls these; r1.L_2 maps them onto its
// obfuscated names.
package androidx.media3.common;

import java.util.List;

public interface Player {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    int MEDIA_ITEM_TRANSITION_REASON_REPEAT = 0;
    int MEDIA_ITEM_TRANSITION_REASON_AUTO = 1;
    int MEDIA_ITEM_TRANSITION_REASON_SEEK = 2;
    int MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED = 3;

    int PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST = 1;
    int PLAY_WHEN_READY_CHANGE_REASON_END_OF_MEDIA_ITEM = 5;

    int DISCONTINUITY_REASON_AUTO_TRANSITION = 0;
    int DISCONTINUITY_REASON_SEEK = 1;
    int DISCONTINUITY_REASON_REMOVE = 4;

    int REPEAT_MODE_OFF = 0;

    /** Player.Listener: every callback is a no-op unless overridden. */
    interface Listener {
        default void onPlaybackStateChanged(int playbackState) {
        }

        default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        }

        default void onIsPlayingChanged(boolean isPlaying) {
        }

        default void onIsLoadingChanged(boolean isLoading) {
        }

        default void onPlayerError(PlaybackException error) {
        }

        default void onPlayerErrorChanged(PlaybackException error) {
        }

        default void onRenderedFirstFrame() {
        }

        /** The item is an r1.z_2: every MediaItem the player holds is one (androidx.media3.common.MediaItem extends it). */
        default void onMediaItemTransition(r1.z_2 mediaItem, int reason) {
        }

        default void onTracksChanged(Tracks tracks) {
        }

        default void onPositionDiscontinuity(Object oldPosition, Object newPosition, int reason) {
        }

        default void onCues(List cues) {
        }

        default void onVolumeChanged(float volume) {
        }

        default void onSurfaceSizeChanged(int width, int height) {
        }

        default void onRepeatModeChanged(int repeatMode) {
        }

        default void onShuffleModeEnabledChanged(boolean enabled) {
        }
    }
}
