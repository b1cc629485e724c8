// Stand-in for the R8 lambda group U.g: the DisposableEffect result of the home player listener (case 1).
// Disposing removes the listener and releases the player, as the app's other player effects do (DisposeCallback
// cases 2 and 3); fn is kept as captured (no dispose step of the callers uses it).
package U;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

public final class g implements L.H_2 {
    public final ExoPlayer player;
    public final Object listener;
    public final kotlin.jvm.functions.Function2 fn;
    public final int kind;

    public g(ExoPlayer player, Object listener, kotlin.jvm.functions.Function2 fn, int kind) {
        this.player = player;
        this.listener = listener;
        this.fn = fn;
        this.kind = kind;
    }

    @Override
    public void a() {
        if (listener instanceof Player.Listener) {
            player.removeListener((Player.Listener) listener);
        }
        player.release();
    }
}
