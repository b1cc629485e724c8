// Stand-in for media3's ExoPlayerImpl under the renamed name y1.ExoPlayerImpl: the one concrete player (made by
// ExoPlayer.Builder), with the real-named internals PlayerSetupTask calls; everything else is in y1.A_2.
package y1;

import android.content.Context;
import java.util.ArrayList;

public class ExoPlayerImpl extends A_2 {
    public ExoPlayerImpl(Context context) {
        super(context);
    }

    public void verifyApplicationThread() {
        c0();
    }

    public ArrayList createMediaSources(Y2.Z_2 mediaItems) {
        return p(mediaItems);
    }

    public void setMediaSourcesInternal(ArrayList mediaSources, int startWindowIndex, long startPositionMs,
            boolean resetToDefaultPosition) {
        Q(mediaSources, startWindowIndex, startPositionMs, resetToDefaultPosition);
    }
}
