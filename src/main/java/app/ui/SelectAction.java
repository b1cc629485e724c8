package app.ui;

import app.activation2.Channel;

/**
 * Click on a channel row of the side list: passes the channel to onSelect (ActionRunner's work).
 */
public final class SelectAction implements s3.Function0 {
    public final ActionRunner action;

    public SelectAction(s3.c_2 onSelect, Channel channel, int kind) {
        this.action = new ActionRunner(onSelect, channel, kind);
    }

    @Override
    public final Object invoke() {
        return this.action.b();
    }
}
