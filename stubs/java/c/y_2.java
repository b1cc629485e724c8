// Stand-in for androidx.activity.OnBackPressedDispatcher (obfuscated name c.y_2).
package c;

import androidx.lifecycle.p_2;
import androidx.lifecycle.w_2;
import java.util.ArrayList;

public final class y_2 {
    private final Runnable fallbackOnBackPressed;
    private final ArrayList<OnBackPressedCallback> callbacks = new ArrayList<>();

    public y_2(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }

    /** addCallback(callback): the callback stays until it is removed. */
    public OnBackPressedCallback.Cancellable addCallback(OnBackPressedCallback callback) {
        callbacks.add(callback);
        OnBackPressedCallback.Cancellable cancellable = new OnBackPressedCallback.Cancellable() {
            @Override
            public void cancel() {
                callbacks.remove(callback);
                callback.removeCancellable(this);
            }
        };
        callback.addCancellable(cancellable);
        return cancellable;
    }

    /**
     * addCallback(owner, callback): the callback takes part only while the owner's lifecycle is at least
     * STARTED and is removed when it is destroyed. Returns the lifecycle observer that does this (null if the
     * lifecycle is already destroyed).
     */
    public f_2 addCallback(w_2 owner, OnBackPressedCallback callback) {
        androidx.lifecycle.y_2 lifecycle = owner.a();
        if (lifecycle.d == p_2.DESTROYED) {
            return null;
        }
        f_2 observer = new f_2(this, lifecycle, callback);
        callback.addCancellable(observer);
        lifecycle.a(observer);
        return observer;
    }

    public boolean hasEnabledCallbacks() {
        for (OnBackPressedCallback callback : callbacks) {
            if (callback.isEnabled()) {
                return true;
            }
        }
        return false;
    }

    /** The most recently added enabled callback handles the back press; with none, the fallback runs. */
    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            OnBackPressedCallback callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallbackOnBackPressed != null) {
            fallbackOnBackPressed.run();
        }
    }
}
