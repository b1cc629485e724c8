package app.ui;

import app.activation2.Channel;

/**
 * Long press on a guide row: toggles the channel as favourite and puts a short note in the hint
 * line (cleared again by ClearMessageEffect). The toggle reports whether the channel is now a
 * favourite; without that answer the note is neutral.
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
        Object added = this.onToggleFavorite.a(this.channel);
        String name = this.channel.channelName;
        String note;
        if (Boolean.TRUE.equals(added)) {
            note = "\u2605 A\u00f1adido a favoritos: " + name;
        } else if (Boolean.FALSE.equals(added)) {
            note = "Quitado de favoritos: " + name;
        } else {
            note = "\u2605 Favoritos actualizados: " + name;
        }
        this.message.setValue(note);
        return f3.l_2.a;
    }
}
