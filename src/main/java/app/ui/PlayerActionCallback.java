/*
 * Acts on an ExoPlayer cast to y1.A_2, chosen by mode: modes 0 and 1 both call W, while mode 2 and
 * any other value call K and then S(true), but only when D() returns 1. Every path returns unit.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerActionCallback implements s3.a_2 {
    public final ExoPlayer player;
    public final int mode;


    public PlayerActionCallback(ExoPlayer player, int mode) {

        this.mode = mode;
        this.player = player;
    }


    @Override
    public final Object b() {
        switch (mode) {
            case 0: {
                ((y1.A_2) this.player).W();
                return f3.l_2.a;
            }

            case 1: {
                ((y1.A_2) this.player).W();
                return f3.l_2.a;
            }

            case 2: default: {
                y1.A_2 player = (y1.A_2) this.player;
                // For any other D() value nothing is called.
                if (player.D() == 1) {
                    player.K();
                    player.S(true);
                }
                return f3.l_2.a;
            }
        }
    }
}
