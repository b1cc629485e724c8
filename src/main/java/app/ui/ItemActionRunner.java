/*
 * Runs the captured action on the captured Channel. f makes a fresh instance through i with the
 * continuation it is given and calls k with f3.l_2.a on it. k first passes its argument to
 * ScreenHelpers.throwIfFailure and only then invokes the action.
 */
package app.ui;

import app.activation2.Channel;
import app.tv.screens.ScreenHelpers;

public final class ItemActionRunner extends l3.i_2 implements s3.e_2 {
    public final s3.c_2 $action;
    public final Channel $item;

    public ItemActionRunner(s3.c_2 function1, Channel channel, j3.d_2 continuation) {
        super(2, continuation);
        this.$action = function1;
        this.$item = channel;
    }

    @Override
    public final j3.d_2 i(j3.d_2 continuation, Object obj) {
        return new ItemActionRunner(this.$action, this.$item, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // i ignores its second argument, so obj has no effect; f returns f3.l_2.a whatever k
        // returns.
        ItemActionRunner runner = (ItemActionRunner) i((j3.d_2) obj2, obj);
        f3.l_2 unit = f3.l_2.a;
        runner.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        ScreenHelpers.throwIfFailure(obj);
        this.$action.a(this.$item);
        return f3.l_2.a;
    }
}
