// Stand-in for androidx.lifecycle's static helpers (obfuscated name androidx.lifecycle.P_2):
// e = LifecycleOwner.lifecycleScope, d/g = ViewTreeLifecycleOwner.get/set.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public final class P_2 {
    /** View tag key of ViewTreeLifecycleOwner (R.id.view_tree_lifecycle_owner of androidx.lifecycle). */
    public static final int LIFECYCLE_OWNER_TAG = 0x7f07009d;

    private P_2() {
    }

    /**
     * lifecycleScope: a scope on Dispatchers.Main.immediate with a SupervisorJob, made once per lifecycle and
     * cancelled when the lifecycle reaches DESTROYED.
     */
    public static CoroutineScope e(w_2 owner) {
        y_2 lifecycle = owner.a();
        if (lifecycle.scope != null) {
            return (CoroutineScope) lifecycle.scope;
        }
        CoroutineScope scope = CoroutineScopeKt.plus(CoroutineScopeKt.MainScope(), Dispatchers.getMain().getImmediate());
        lifecycle.scope = scope;
        if (lifecycle.d == p_2.DESTROYED) {
            CoroutineScopeKt.cancel(scope, null);
        } else {
            lifecycle.a(new y_2.Observer() {
                @Override
                public void onStateChanged(w_2 source, y_2.Event event) {
                    if (lifecycle.d.compareTo(p_2.DESTROYED) <= 0) {
                        lifecycle.i(this);
                        CoroutineScopeKt.cancel(scope, null);
                    }
                }
            });
        }
        return scope;
    }

    /** ViewTreeLifecycleOwner.get: the owner tagged on the view or the nearest ancestor that has one. */
    public static w_2 d(View view) {
        View current = view;
        while (current != null) {
            Object tag = current.getTag(LIFECYCLE_OWNER_TAG);
            if (tag instanceof w_2) {
                return (w_2) tag;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    /** ViewTreeLifecycleOwner.set. */
    public static void g(View view, w_2 owner) {
        view.setTag(LIFECYCLE_OWNER_TAG, owner);
    }
}
