// Stand-in for androidx.compose.ui.focus.FocusRequester (real name; app.focus.FocusRequester and c0.o_2 extend it).
package androidx.compose.ui.focus;

import java.util.ArrayList;
import java.util.List;

/**
 * Tied to nodes by the focusRequester modifier. requestFocus() focuses the first of its nodes that is
 * in a live tree; before any is, the request waits and is served when one arrives (unless focus is
 * asked for elsewhere in between).
 */
public class FocusRequester {
    /** Nodes whose modifier named this requester (checked again on use). */
    public final List<w0.LayoutNode> nodes = new ArrayList<>();

    public FocusRequester() {
    }

    public void requestFocus() {
        w0.UiTree.requestFocus(this);
    }

    /** captureFocus/freeFocus are not modelled: they report success. */
    public boolean captureFocus() {
        return true;
    }

    public boolean freeFocus() {
        return true;
    }
}
