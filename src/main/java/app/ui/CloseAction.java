/*
 * Runs onClose.b() and then, when a player is present, calls the player's b() through an x0.k0_2
 * cast. f makes a fresh copy through i, bound to the scope and continuation, and runs k on it with
 * unit.
 */
package app.ui;

public final class CloseAction extends l3.i_2 implements s3.e_2 {
    public Object scope;
    public final x0.N0_2 player;
    public final c0.o_2 onClose;

    public CloseAction(x0.N0_2 player, c0.o_2 onClose, j3.d_2 continuation) {
        super(2, continuation);
        this.player = player;
        this.onClose = onClose;
    }

    @Override
    public final Object f(Object scopeArg, Object continuationArg) {
        C3.w_2 coroutineScope = (C3.w_2) scopeArg;
        CloseAction closeAction = (CloseAction) i((j3.d_2) continuationArg, coroutineScope);
        f3.l_2 unit = f3.l_2.a;
        closeAction.k(unit);
        return unit;
    }

    @Override
    public final j3.d_2 i(j3.d_2 completion, Object scope) {
        CloseAction closeAction = new CloseAction(this.player, this.onClose, completion);
        closeAction.scope = scope;
        return closeAction;
    }

    @Override
    public final Object k(Object result) {
        T3.d_2.h0(result);
        C3.w_2 coroutineScope = (C3.w_2) this.scope;
        c0.o_2 onClose = this.onClose;
        try {
            onClose.b();
        } catch (Throwable th) {
            T3.d_2.J(th);
        }
        // The player step sits outside the try block, so a Throwable from it leaves k. One from
        // onClose is caught and passed to T3.d_2.J, and the player step still runs.
        x0.N0_2 player = this.player;
        if (player != null) {
            ((x0.k0_2) player).b();
        }
        return f3.l_2.a;
    }
}
