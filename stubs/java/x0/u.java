// Stand-in for androidx.compose.ui.platform.AndroidComposeView / Owner (obfuscated name x0.u): the Android view hosting a node tree.
package x0;

import android.content.Context;
import android.widget.FrameLayout;

/** views.ComposeView is the concrete host. getFocusOwner() gives the tree's focus owner. */
public abstract class u extends FrameLayout implements c0.g {
    /** Callbacks waiting for the end of the next layout pass (run at once here: nothing is laid out). */
    public final N.d_2 B0 = new N.d_2();

    protected u(Context context) {
        super(context);
    }

    public c0.g getFocusOwner() {
        return this;
    }

    /** The bounds of the focused item, or null (no layout here). */
    public d0.d_2 B() {
        return null;
    }
}
