// Stand-in for media3's Player.Listener under the renamed name player.PlayerListener (same thing as r1.L_2,
// which extends it); the callbacks are those of androidx.media3.common.Player.Listener.
package player;

public interface PlayerListener extends androidx.media3.common.Player.Listener {
}
