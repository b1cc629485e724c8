/*
 * Zero-argument action that passes the stored argument to callback.a and returns f3.l_2.a. Both
 * branches of the switch on kind make the same call, so every kind value has the same effect.
 */
package app.ui;

public final class InvokeCallbackAction implements s3.a_2, app.functions.Function0 {
    public final int kind;
    public final s3.c_2 callback;
    public final StateValue argument;

    public InvokeCallbackAction(s3.c_2 callback, StateValue argument, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                callback.a(argument);
                return f3.l_2.a;
            default:
                callback.a(argument);
                return f3.l_2.a;
        }
    }
}
