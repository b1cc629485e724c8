/*
 * Runs one confirm step. f builds a fresh copy bound to the passed continuation through i, runs
 * its k, and returns f3.l_2.a regardless of k's result. k calls $onConfirm with the stored
 * channel.
 */
package app.ui;

import app.activation2.Channel;
import app.tv.screens.ScreenHelpers;

public final class SaveDetailAction extends l3.i_2 implements s3.e_2 {
    public final s3.c_2 $onConfirm;
    public final Channel $stream;

    public SaveDetailAction(s3.c_2 function1, Channel channel, j3.d_2 continuation) {
        super(2, continuation);
        this.$onConfirm = function1;
        this.$stream = channel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        SaveDetailAction action = (SaveDetailAction) i((j3.d_2) obj2, obj);
        f3.l_2 unit = f3.l_2.a;
        action.k(unit);
        return unit;
    }

    @Override
    public final j3.d_2 i(j3.d_2 continuation, Object obj) {
        return new SaveDetailAction(this.$onConfirm, this.$stream, continuation);
    }

    @Override
    public final Object k(Object obj) {
        ScreenHelpers.throwIfFailure(obj);
        // Runs after ScreenHelpers.throwIfFailure, so $onConfirm is not reached if that call
        // throws.
        this.$onConfirm.a(this.$stream);
        return f3.l_2.a;
    }
}
