// Stand-in for androidx.compose.ui.viewinterop FocusGroupNode helpers (obfuscated name U0.i_2): c = view of node, b = focus rect, a = isAncestor.
package U0;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;

public final class i_2 {
    private i_2() {
    }

    public static View c(m_2 node) {
        return node.view;
    }

    /** The view's rect in the host view's coordinates. */
    public static Rect b(c0.g focusOwner, View hostView, View view) {
        int[] host = new int[2];
        int[] at = new int[2];
        hostView.getLocationInWindow(host);
        view.getLocationInWindow(at);
        int left = at[0] - host[0];
        int top = at[1] - host[1];
        return new Rect(left, top, left + view.getWidth(), top + view.getHeight());
    }

    /** Whether ancestor contains view. */
    public static boolean a(View ancestor, View view) {
        for (ViewParent p = view.getParent(); p != null; p = p.getParent()) {
            if (p == ancestor) {
                return true;
            }
        }
        return false;
    }
}
