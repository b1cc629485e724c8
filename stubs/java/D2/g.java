// Stand-in for the R8 lambda pair of androidx.savedstate's ViewTreeSavedStateRegistryOwner lookup
// (obfuscated name D2.g): n = a view's parent view, o = the SavedStateRegistryOwner tagged on it.
package D2;

import android.view.View;
import android.view.ViewParent;

public final class g implements s3.c_2 {
    /** View tag key of ViewTreeSavedStateRegistryOwner. */
    public static final int SAVED_STATE_REGISTRY_OWNER_TAG = 2131165343;

    public static final g n = new g(0);
    public static final g o = new g(1);

    private final int kind;

    private g(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object arg) {
        View view = (View) arg;
        if (kind == 0) {
            ViewParent parent = view.getParent();
            return parent instanceof View ? parent : null;
        }
        Object tag = view.getTag(SAVED_STATE_REGISTRY_OWNER_TAG);
        return tag instanceof f_2 ? tag : null;
    }

    @Override
    public Object invoke(Object arg) {
        return a(arg);
    }
}
