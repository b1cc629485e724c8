// Stand-in for the R8 lambda pair of androidx.activity's ViewTreeOnBackPressedDispatcherOwner lookup
// (obfuscated name c.A_2): n = a view's parent view, o = the OnBackPressedDispatcherOwner tagged on it.
package c;

import android.view.View;
import android.view.ViewParent;

public final class A_2 implements s3.c_2 {
    /** View tag key of ViewTreeOnBackPressedDispatcherOwner. */
    public static final int ON_BACK_PRESSED_DISPATCHER_OWNER_TAG = 0x7f07009e;

    public static final A_2 n = new A_2(0);
    public static final A_2 o = new A_2(1);

    private final int kind;

    private A_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object arg) {
        View view = (View) arg;
        if (kind == 0) {
            ViewParent parent = view.getParent();
            return parent instanceof View ? parent : null;
        }
        Object tag = view.getTag(ON_BACK_PRESSED_DISPATCHER_OWNER_TAG);
        return tag instanceof z_2 ? tag : null;
    }

    @Override
    public Object invoke(Object arg) {
        return a(arg);
    }
}
