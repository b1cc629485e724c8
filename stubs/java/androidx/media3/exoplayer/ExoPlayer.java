// Stand-in for media3's androidx.media3.exoplayer.ExoPlayer (the interface the app names; the one
// implementation is y1.ExoPlayerImpl, via W1.d_2 and y1.A_2, which the code casts to).
//
// No decoding and no video: the player keeps its media items (with their subtitle configurations), the state
// (idle, buffering, ready, ended), playWhenReady and a position that moves with SystemClock.uptimeMillis()
// while playing (so Robolectric's main-looper clock drives it). prepare() opens the current item's URL with
// HttpURLConnection on a background thread and then, on the main looper, reports ready, playing and its first
// frame, or an error: a PlaybackException (r1.H_2) with errorCode ERROR_CODE_IO_BAD_HTTP_STATUS (2004), message
// "Response code: <status>" and responseCode = the HTTP status for a non-2xx answer; 2001/2002/2005/2000 for a
// failed connection, timeout, missing file, other I/O failure. A response header X-Content-Duration (seconds)
// gives the duration; without it the stream is live (duration C.TIME_UNSET) and never ends.
//
// For the start program: ExoPlayer.describe() returns one line per live (not released) player, "" if none:
//   [player: <state> <url> at <h:mm:ss>[ of <h:mm:ss>][ subtitles <url>[, <url>...]][ error <code> <message>]]
// where <state> is one of idle, buffering, playing, paused, ended, error; e.g.
//   [player: playing http://127.0.0.1:8080/live/u/p/1.ts at 0:00:12 subtitles http://127.0.0.1:8080/s/1.vtt]
package androidx.media3.exoplayer;

import android.content.Context;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.Tracks;
import java.util.List;

public interface ExoPlayer extends Player {
    /** What every live player is doing, one line each (see the top of this file). */
    static String describe() {
        return y1.A_2.describeAll();
    }

    void setMediaItem(r1.z_2 mediaItem);

    void setMediaItem(r1.z_2 mediaItem, long startPositionMs);

    void setMediaItems(List<? extends r1.z_2> mediaItems);

    void addMediaItem(r1.z_2 mediaItem);

    void clearMediaItems();

    int getMediaItemCount();

    r1.z_2 getCurrentMediaItem();

    int getCurrentMediaItemIndex();

    void prepare();

    void play();

    void pause();

    void stop();

    void release();

    void seekTo(long positionMs);

    void seekTo(int mediaItemIndex, long positionMs);

    long getCurrentPosition();

    long getContentPosition();

    long getDuration();

    long getBufferedPosition();

    boolean isPlaying();

    boolean isLoading();

    int getPlaybackState();

    boolean getPlayWhenReady();

    void setPlayWhenReady(boolean playWhenReady);

    PlaybackException getPlayerError();

    Tracks getCurrentTracks();

    void addListener(Player.Listener listener);

    void removeListener(Player.Listener listener);

    float getVolume();

    void setVolume(float volume);

    boolean isReleased();

    /** ExoPlayer.Builder(context).build(). */
    final class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public ExoPlayer build() {
            return new y1.ExoPlayerImpl(context);
        }
    }
}
