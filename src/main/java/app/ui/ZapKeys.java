package app.ui;

import android.view.KeyEvent;

import app.activation2.Channel;
import app.channels.ChannelBrowserState;
import app.channels.LiveTvController;

import java.util.ArrayList;

/**
 * The live player's zapping keys (onPreviewKeyEvent): ▲ or channel up goes to the channel before in
 * the list shown, ▼ or channel down to the one after (UiHelpers.nextItemInList). The new LiveRoute
 * takes the place of the old one on the back stack, so back still leaves to the list, and the zap
 * sets the name of the number label. ▶ opens the multi-view with this channel and the next
 * (DispatchingFunction case 3).
 */
public final class ZapKeys implements s3.c_2 {
    final LiveTvController liveTv;
    final LiveRoute current;
    final L.b0_2 route;
    final ArrayList stack;
    /** The name the zap's number label shows (null: no label). */
    final L.b0_2 label;

    public ZapKeys(LiveTvController liveTv, LiveRoute current, L.b0_2 route, ArrayList stack, L.b0_2 label) {
        this.liveTv = liveTv;
        this.current = current;
        this.route = route;
        this.stack = stack;
        this.label = label;
    }

    /** Plays next in place of the current channel; false when it is the current one. */
    public boolean play(Channel next) {
        if (next == null || next == this.current.channel) {
            return false;
        }
        this.stack.remove(this.stack.size() - 1);
        this.route.setValue(new LiveRoute(next, this.current.back));
        return true;
    }

    @Override
    public Object a(Object event) {
        KeyEvent key = ((o0.b_2) event).a;
        int code = key.getKeyCode();
        int step = code == KeyEvent.KEYCODE_DPAD_UP || code == KeyEvent.KEYCODE_CHANNEL_UP ? -1
                : code == KeyEvent.KEYCODE_DPAD_DOWN || code == KeyEvent.KEYCODE_CHANNEL_DOWN ? 1 : 0;
        Object state = this.liveTv.state.getValue();
        if (code == KeyEvent.KEYCODE_DPAD_RIGHT && state instanceof ChannelBrowserState) {
            if (key.getAction() == KeyEvent.ACTION_DOWN) {
                new app.player.DispatchingFunction((Object) this.current, (Object) state, this.route, 3).invoke(this.current.channel);
            }
            return Boolean.TRUE;
        }
        if (step == 0 || !(state instanceof ChannelBrowserState)) {
            return Boolean.FALSE;
        }
        if (key.getAction() == KeyEvent.ACTION_DOWN) {
            Channel next = UiHelpers.nextItemInList(((ChannelBrowserState) state).sortedChannels(), this.current.channel, step);
            if (play(next)) {
                this.label.setValue(next.channelName);
            }
        }
        return Boolean.TRUE;
    }
}
