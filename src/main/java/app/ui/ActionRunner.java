/*
 * Zero-argument action that calls the stored action with the stored Channel and returns f3.l_2.a.
 * The kind value chooses a switch branch, but every branch makes that same call, so kind does not
 * change what b does.
 */
package app.ui;

import app.activation2.Channel;

public final class ActionRunner implements s3.a_2 {
    public final int kind;
    public final s3.c_2 action;
    public final Channel channel;

    public ActionRunner(s3.c_2 function1, Channel channel, int i) {
        this.kind = i;
        this.action = function1;
        this.channel = channel;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.action.a(this.channel);
                return f3.l_2.a;
            case 1:
                this.action.a(this.channel);
                return f3.l_2.a;
            case 2:
                this.action.a(this.channel);
                return f3.l_2.a;
            default:
                this.action.a(this.channel);
                return f3.l_2.a;
        }
    }
}
