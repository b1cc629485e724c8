// Stand-in for androidx.activity.ComponentActivity (obfuscated name c.k_2; activity.ComponentActivity is the
// renamed name of the same class and extends this one).
package c;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import androidx.lifecycle.P_2;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.w_2;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Lazy;
import kotlin.LazyKt;

public class k_2 extends Activity implements w_2, Z_2, D2.f_2, z_2 {
    /** The activity's lifecycle, moved by the activity's own lifecycle callbacks. */
    public final androidx.lifecycle.y_2 lifecycleRegistry = new androidx.lifecycle.y_2(this);
    /** Source of the keys "activity_rq#n" of registerForActivityResult. */
    public final AtomicInteger nextRequestCode = new AtomicInteger();
    /** The ActivityResultRegistry: launches for result through this activity. */
    public final activity.ResultRegistry resultRegistry = new activity.ResultRegistry(this);
    /** onBackPressedDispatcher (lazy); with no enabled callback a back press does what Activity does. */
    public final Lazy C = LazyKt.lazy(() -> new y_2(this::superOnBackPressed));

    public k_2() {
        // As androidx.lifecycle's ReportFragment does on API 29+: events follow the activity's callbacks,
        // ON_CREATE/START/RESUME after them, ON_PAUSE/STOP/DESTROY before them.
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityPostCreated(Activity a, Bundle state) {
                lifecycleRegistry.handleLifecycleEvent(androidx.lifecycle.y_2.Event.ON_CREATE);
            }

            @Override
            public void onActivityPostStarted(Activity a) {
                lifecycleRegistry.handleLifecycleEvent(androidx.lifecycle.y_2.Event.ON_START);
            }

            @Override
            public void onActivityPostResumed(Activity a) {
                lifecycleRegistry.handleLifecycleEvent(androidx.lifecycle.y_2.Event.ON_RESUME);
            }

            @Override
            public void onActivityPrePaused(Activity a) {
                lifecycleRegistry.handleLifecycleEvent(androidx.lifecycle.y_2.Event.ON_PAUSE);
            }

            @Override
            public void onActivityPreStopped(Activity a) {
                lifecycleRegistry.handleLifecycleEvent(androidx.lifecycle.y_2.Event.ON_STOP);
            }

            @Override
            public void onActivityPreDestroyed(Activity a) {
                lifecycleRegistry.handleLifecycleEvent(androidx.lifecycle.y_2.Event.ON_DESTROY);
            }

            @Override
            public void onActivityCreated(Activity a, Bundle state) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityResumed(Activity a) {
            }

            @Override
            public void onActivityPaused(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity a) {
            }
        });
    }

    /** getLifecycle(). */
    @Override
    public androidx.lifecycle.y_2 a() {
        return lifecycleRegistry;
    }

    public y_2 getOnBackPressedDispatcher() {
        return (y_2) C.getValue();
    }

    @Override
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
    }

    private void superOnBackPressed() {
        try {
            super.onBackPressed();
        } catch (IllegalStateException e) {
            // Activity.onBackPressed can throw after onSaveInstanceState; ComponentActivity ignores that.
            if (!"Can not perform this action after onSaveInstanceState".equals(e.getMessage())) {
                throw e;
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!resultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void setContentView(View view) {
        initializeViewTreeOwners();
        super.setContentView(view);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        initializeViewTreeOwners();
        super.setContentView(view, params);
    }

    /** Tags the decor view with this activity as lifecycle, view-model-store, saved-state and back owner. */
    public void initializeViewTreeOwners() {
        View decorView = getWindow().getDecorView();
        P_2.g(decorView, this);
        decorView.setTag(a0_2.VIEW_MODEL_STORE_OWNER_TAG, this);
        decorView.setTag(D2.g.SAVED_STATE_REGISTRY_OWNER_TAG, this);
        decorView.setTag(A_2.ON_BACK_PRESSED_DISPATCHER_OWNER_TAG, this);
    }
}
