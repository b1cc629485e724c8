// Stand-in toolkit element: onFocusChanged(handler); the handler gets a c0.r_2 FocusState.
package X;

import kotlin.jvm.functions.Function1;

public class FocusChangedElement extends Element {
    public final Function1 handler;

    public FocusChangedElement(Function1 handler) {
        super("onFocusChanged");
        this.handler = handler;
    }
}
