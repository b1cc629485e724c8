/*
 * Runs one of two actions on a channel, chosen by $flags. Mode 0 calls $isFavorite as a
 * one-argument function and stores a status label in $item. Any other mode reads that label back
 * and calls $isFavorite as a two-argument function with the channel and the label.
 */
package app.ui;

import app.activation2.Channel;
import util.HashUtils;

public final class FavoriteLabelUpdater implements s3.a_2 {
    public final int $flags;
    public final f3.c_2 $isFavorite;
    public final Channel $stream;
    public final L.b0_2 $item;

    public FavoriteLabelUpdater(f3.c_2 function, Channel channel, L.b0_2 mutableState, int i) {
        this.$flags = i;
        this.$isFavorite = function;
        this.$stream = channel;
        this.$item = mutableState;
    }

    @Override
    public final Object b() {
        f3.l_2 unit = f3.l_2.a;
        f3.c_2 function = this.$isFavorite;
        Channel channel = this.$stream;
        L.b0_2 mutableState = this.$item;
        switch (this.$flags) {
            case 0: {
                String label = ((Boolean) ((s3.c_2) function).a(channel)).booleanValue() ? HashUtils.prefixed("★ ", channel.channelName, ": en favoritos")
                        : channel.channelName + ": fuera de favoritos";
                mutableState.setValue(label);
                return unit;
            }
            default: {
                String value = (String) mutableState.getValue();
                ((s3.e_2) function).f(channel, value);
                return unit;
            }
        }
    }
}
