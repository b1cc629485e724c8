/*
 * Runs one of two callbacks when executed, choosing by the flag's state at that moment: onOn.b()
 * when it holds true, onOff.b() otherwise. f makes a fresh copy through i, which carries over
 * onOn, onOff and flag and attaches the scope. It then runs k on that copy with unit.
 */
package app.ui;

public final class ToggleAction3 extends l3.i_2 implements s3.e_2 {
    public Object scope;
    public final c0.o_2 onOn;
    public final c0.o_2 onOff;
    public final L.b0_2 flag;

    public ToggleAction3(c0.o_2 onOn, c0.o_2 onOff, L.b0_2 flag, j3.d_2 continuation) {
        super(2, continuation);
        this.onOn = onOn;
        this.onOff = onOff;
        this.flag = flag;
    }

    @Override
    public final Object f(Object scopeArg, Object continuationArg) {
        C3.w_2 coroutineScope = (C3.w_2) scopeArg;
        ToggleAction3 toggleAction3 = (ToggleAction3) i((j3.d_2) continuationArg, coroutineScope);
        f3.l_2 unit = f3.l_2.a;
        toggleAction3.k(unit);
        return unit;
    }

    @Override
    public final j3.d_2 i(j3.d_2 completion, Object scope) {
        c0.o_2 onOff = this.onOff;
        L.b0_2 flag = this.flag;
        ToggleAction3 toggleAction3 = new ToggleAction3(onOn, onOff, flag, completion);
        toggleAction3.scope = scope;
        return toggleAction3;
    }

    @Override
    public final Object k(Object result) {
        T3.d_2.h0(result);
        C3.w_2 coroutineScope = (C3.w_2) this.scope;
        c0.o_2 onOn = this.onOn;
        c0.o_2 onOff = this.onOff;
        L.W0_2 flag = this.flag;
        try {
            // The flag is read inside k, not when the action is built, so a change made between
            // building and running is honoured. A Throwable from either callback is caught and
            // passed to T3.d_2.J.
            if ((Boolean) flag.getValue()) {
                onOn.b();
            } else {
                onOff.b();
            }
        } catch (Throwable th) {
            T3.d_2.J(th);
        }
        return f3.l_2.a;
    }
}
