package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import app.player.util.PlayerUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The in-app player's listener (added by HomeEffect variant 1): marks the first frame, saves the
 * position on pause and at the end, runs onEnded at the end, and turns errors into the message shown
 * over the video and, except for a full line, a playback-failure report.
 */
public final class PlayerStateListener implements Player.Listener {
    public final ExoPlayer player;
    /** onProgress(positionMs, durationMs). */
    public final Function2 onProgress;
    public final MutableState errorMessage;
    public final MutableState errorDetail;
    public final MutableState readyToPlay;
    /** onFailure(format, reason). */
    public final Function2 onFailure;
    public final Function0 onEnded;

    public PlayerStateListener(ExoPlayer player, Function2 onProgress, MutableState errorMessage, MutableState errorDetail,
            MutableState readyToPlay, Function2 onFailure, Function0 onEnded) {
        this.player = player;
        this.onProgress = onProgress;
        this.errorMessage = errorMessage;
        this.errorDetail = errorDetail;
        this.readyToPlay = readyToPlay;
        this.onFailure = onFailure;
        this.onEnded = onEnded;
    }

    @Override
    public void onRenderedFirstFrame() {
        this.readyToPlay.setValue(Boolean.TRUE);
    }

    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
        if (isPlaying) {
            this.errorMessage.setValue(null);
            this.errorDetail.setValue(null);
        } else if (this.player.getPlaybackState() == Player.STATE_READY) {
            // Paused: the position is kept.
            PlayerUtils.reportProgress(this.player, this.onProgress);
        }
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        if (playbackState == Player.STATE_ENDED) {
            // At the end the position is past 95 %, so the title leaves "Seguir viendo".
            PlayerUtils.reportProgress(this.player, this.onProgress);
            if (this.onEnded != null) {
                this.onEnded.invoke();
            }
        }
    }

    @Override
    public void onPlayerError(PlaybackException error) {
        if (UiHelpers.isRateLimited(error)) {
            // The line is full: nothing wrong with the title, so no report.
            this.errorMessage.setValue("La l\u00ednea no tiene m\u00e1s conexiones libres");
            this.errorDetail.setValue("Cierra la reproducci\u00f3n en otro aparato y vuelve a intentarlo");
            return;
        }
        String code = error.getErrorCodeName() + (error.responseCode > 0 ? " " + error.responseCode : "");
        this.errorDetail.setValue(error.getMessage());
        String reason = CodecConstants.errorCodes.contains(Integer.valueOf(error.errorCode)) ? "decoder" : "error";
        PlayerUtils.updateTrackLabel(this.player, this.onFailure, this.errorMessage, reason, code);
    }
}
