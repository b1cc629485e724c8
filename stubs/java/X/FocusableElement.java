// Stand-in toolkit element: focusable() / focusTarget() (the node can take focus).
package X;

public class FocusableElement extends Element {
    public final boolean enabled;

    public FocusableElement(boolean enabled) {
        super("focusable");
        this.enabled = enabled;
    }
}
