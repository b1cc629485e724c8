package app.ui;

import app.activation2.Channel;

/**
 * Long press on a guide row: toggles the channel as favourite and puts a short note in the hint line (cleared again by ClearMessageEffect).
 */
public final class ChannelStateAction implements s3.a_2 {
    public final s3.c_2 onToggleFavorite;
    public final Channel channel;
    public final L.b0_2 message;
    public final int kind;

    public ChannelStateAction(s3.c_2 onToggleFavorite, Channel channel, L.b0_2 message, int kind) {
        this.onToggleFavorite = onToggleFavorite;
        this.channel = channel;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.onToggleFavorite.a(this.channel);
        this.message.setValue("\u2605 Favoritos actualizados: " + this.channel.channelName);
        return f3.l_2.a;
    }
}
