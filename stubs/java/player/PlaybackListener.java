// Stand-in for the renamed player listener player.PlaybackListener (media3's listener/analytics listener), added
// to and removed from the player like player.PlayerListener.
package player;

public interface PlaybackListener extends PlayerListener {
}
