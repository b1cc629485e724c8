// Stand-in for media3's PlayerView (obfuscated name z2.E_2): a FrameLayout holding the player, a subtitle view
// and the controller (field w); it draws no video.
package z2;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.SubtitleView;

public class E_2 extends FrameLayout {
    /** The controller view (PlayerControlView). */
    public t_2 w;
    private final SubtitleView subtitleView;
    private ExoPlayer player;
    private boolean useController = true;

    public E_2(Context context) {
        super(context);
        subtitleView = new SubtitleView(context);
        addView(subtitleView);
        w = new t_2(context);
        addView(w);
    }

    public void setPlayer(ExoPlayer player) {
        this.player = player;
    }

    public ExoPlayer getPlayer() {
        return player;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
        if (w != null) w.setVisibility(useController ? View.VISIBLE : View.GONE);
    }

    public boolean getUseController() {
        return useController;
    }

    public void setShowSubtitleButton(boolean show) {
        if (w != null) w.showSubtitleButton = show;
    }

    public void setControllerShowTimeoutMs(int timeoutMs) {
        if (w != null) w.showTimeoutMs = timeoutMs;
    }

    public SubtitleView getSubtitleView() {
        return subtitleView;
    }
}
