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

    /** Where saveFocusedChild found the focus: its tree and path (the real one keeps the child's key). */
    private w0.UiTree savedTree;
    private int[] savedPath;

    /** Keeps where the focus is, when it is inside one of this requester's live nodes. */
    public boolean saveFocusedChild() {
        for (w0.LayoutNode n : nodes) {
            int[] path = n.isAttached() && n.hasRequester(this) ? n.getOwner().focusedPathIn(n) : null;
            if (path != null) {
                savedTree = n.getOwner();
                savedPath = path;
                return true;
            }
        }
        return false;
    }

    /**
     * Focuses again what saveFocusedChild kept, or what now stands nearest to it (as the tree does when
     * the focused node leaves), while one of this requester's nodes is live.
     */
    public boolean restoreFocusedChild() {
        for (w0.LayoutNode n : nodes) {
            if (n.isAttached() && n.getOwner() == savedTree && n.hasRequester(this)) {
                return savedTree.focusPath(savedPath);
            }
        }
        return false;
    }

    /** captureFocus/freeFocus are not modelled: they report success. */
    public boolean captureFocus() {
        return true;
    }

    public boolean freeFocus() {
        return true;
    }
}
