/*
 * On each b call, reads the owner's current value field and hands it to the stored holder's a only
 * when it is non-null; the unit value is returned in every case.
 */
package app.ui;

public final class ForwardingLambda implements s3.a_2 {
    public final int variant;
    public final StateHolder callback;
    public final s3.c_2 holder;

    public ForwardingLambda(StateHolder owner, s3.c_2 stateHolder, int variant) {
        this.variant = variant;
        this.callback = owner;
        this.holder = stateHolder;
    }

    @Override
    public final Object b() {
        f3.l_2 unit = f3.l_2.a;
        StateValue stateValue = this.callback.value;
        if (stateValue != null) {
            this.holder.a(stateValue);
        }
        return unit;
    }
}
