// Stand-in for media3's Player.Listener under its obfuscated name r1.L_2 (implemented by the app's
// ChannelWatchListener / PlayerErrorListener). It is a player.PlayerListener; the player calls the real-named
// callbacks of androidx.media3.common.Player.Listener, and the defaults here hand each one on to its
// obfuscated name:
//   r = onPlayerError, z = onPlayerErrorChanged, G = onIsPlayingChanged, v = onRenderedFirstFrame,
//   a = onPlaybackStateChanged, A(reason, playWhenReady) = onPlayWhenReadyChanged, x = onIsLoadingChanged,
//   s = onMediaItemTransition, m = onTracksChanged, D = onPositionDiscontinuity, y = onCues(List),
//   F = onVolumeChanged, p = onSurfaceSizeChanged, c = onRepeatModeChanged, l = onShuffleModeEnabledChanged;
//   the rest (B, C, E, e, f, g, i, n, o, q, t, u) are never called by the stand-in.
package r1;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Tracks;
import java.util.List;

public interface L_2 extends player.PlayerListener {
    default void A(int reason, boolean playWhenReady) {
    }

    default void B(int volume, boolean muted) {
    }

    default void C(J_2 value) {
    }

    default void D(int reason, M_2 oldPosition, M_2 newPosition) {
    }

    default void E(I_2 value) {
    }

    default void F(float volume) {
    }

    default void G(boolean isPlaying) {
    }

    default void a(int playbackState) {
    }

    default void c(int repeatMode) {
    }

    default void e(int value) {
    }

    default void f(d0_2 value) {
    }

    default void g(C_2 value) {
    }

    default void i(K_2 value) {
    }

    default void l(boolean shuffleModeEnabled) {
    }

    default void m(a0_2 tracks) {
    }

    default void n(t1.c_2 cues) {
    }

    default void o(Y_2 value) {
    }

    default void p(int width, int height) {
    }

    default void q(int value) {
    }

    default void r(H_2 error) {
    }

    default void s(z_2 mediaItem, int reason) {
    }

    default void t(boolean value) {
    }

    default void u(E_2 value) {
    }

    default void v() {
    }

    default void x(boolean isLoading) {
    }

    default void y(List cues) {
    }

    default void z(H_2 error) {
    }

    // Real names handed on to the obfuscated ones.

    @Override
    default void onPlaybackStateChanged(int playbackState) {
        a(playbackState);
    }

    @Override
    default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        A(reason, playWhenReady);
    }

    @Override
    default void onIsPlayingChanged(boolean isPlaying) {
        G(isPlaying);
    }

    @Override
    default void onIsLoadingChanged(boolean isLoading) {
        x(isLoading);
    }

    @Override
    default void onPlayerError(PlaybackException error) {
        r(asH(error));
    }

    @Override
    default void onPlayerErrorChanged(PlaybackException error) {
        z(error == null ? null : asH(error));
    }

    @Override
    default void onRenderedFirstFrame() {
        v();
    }

    @Override
    default void onMediaItemTransition(z_2 mediaItem, int reason) {
        s(mediaItem, reason);
    }

    @Override
    default void onTracksChanged(Tracks tracks) {
        m(tracks instanceof a0_2 ? (a0_2) tracks : new a0_2(tracks.getGroups()));
    }

    @Override
    default void onPositionDiscontinuity(Object oldPosition, Object newPosition, int reason) {
        D(reason, (M_2) oldPosition, (M_2) newPosition);
    }

    @Override
    default void onCues(List cues) {
        y(cues);
    }

    @Override
    default void onVolumeChanged(float volume) {
        F(volume);
    }

    @Override
    default void onSurfaceSizeChanged(int width, int height) {
        p(width, height);
    }

    @Override
    default void onRepeatModeChanged(int repeatMode) {
        c(repeatMode);
    }

    @Override
    default void onShuffleModeEnabledChanged(boolean enabled) {
        l(enabled);
    }

    private static H_2 asH(PlaybackException error) {
        if (error instanceof H_2) return (H_2) error;
        return new H_2(error.getMessage(), error.getCause(), error.errorCode, error.responseCode);
    }
}
