// Stand-in toolkit element: focusRequester(requester) (ties a FocusRequester to its node).
package X;

public class FocusRequesterElement extends Element {
    public final androidx.compose.ui.focus.FocusRequester requester;

    public FocusRequesterElement(androidx.compose.ui.focus.FocusRequester requester) {
        super("focusRequester");
        this.requester = requester;
    }
}
