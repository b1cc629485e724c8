/*
 * A callback that calls PlayerPicker.PlayerView again with the captured player, session, modifier
 * and both content lambdas. The composer comes in as its first argument and the second is ignored.
 * The first flag word is or'ed with 1 and passed through L.d_2.a0 before use, while the second
 * goes through as it is.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;
import app.player.PlayerSession;

public final class PlayerOverlayLambda implements s3.e_2 {
    public final ExoPlayer player;
    public final PlayerSession session;
    public final X.o_2 modifier;
    public final s3.c_2 leadingContent;
    public final s3.c_2 trailingContent;
    public final int changed1;
    public final int changed;

    public PlayerOverlayLambda(ExoPlayer player,
                                 PlayerSession session,
                                 X.o_2 modifier,
                                 s3.c_2 leadingContent,
                                 s3.c_2 trailingContent,
                                 int changed1,
                                 int changed2) {
        this.player = player;
        this.session = session;
        this.modifier = modifier;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.changed1 = changed1;
        this.changed = changed2;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        L.p_2 composer3 = (L.p_2) composerArg;
        // Only changed1 is adjusted this way; changed is passed unchanged as the last argument.
        int $changed = L.d_2.a0(this.changed1 | 1);
        s3.c_2 lambda = this.trailingContent;
        PlayerPicker.PlayerView(this.player, this.session, this.modifier, this.leadingContent, lambda, composer3, $changed, this.changed);

        return f3.l_2.a;
    }
}
