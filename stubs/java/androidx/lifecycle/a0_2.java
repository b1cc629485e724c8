// Stand-in for the R8 lambda pair of androidx.lifecycle's ViewTreeViewModelStoreOwner lookup
// (obfuscated name androidx.lifecycle.a0_2): p = a view's parent view, q = the ViewModelStoreOwner tagged on it.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

public final class a0_2 implements s3.c_2 {
    /** View tag key of ViewTreeViewModelStoreOwner. */
    public static final int VIEW_MODEL_STORE_OWNER_TAG = 2131165344;

    public static final a0_2 p = new a0_2(0);
    public static final a0_2 q = new a0_2(1);

    private final int kind;

    private a0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object arg) {
        View view = (View) arg;
        if (kind == 0) {
            ViewParent parent = view.getParent();
            return parent instanceof View ? parent : null;
        }
        Object tag = view.getTag(VIEW_MODEL_STORE_OWNER_TAG);
        return tag instanceof Z_2 ? tag : null;
    }

    @Override
    public Object invoke(Object arg) {
        return a(arg);
    }
}
