// Stand-in for androidx.activity.OnBackPressedDispatcher's LifecycleOnBackPressedCancellable, a
// LifecycleEventObserver (obfuscated name c.f_2): adds the callback on ON_START, takes it out on ON_STOP and
// cancels itself on ON_DESTROY.
package c;

import androidx.lifecycle.w_2;

public final class f_2 implements androidx.lifecycle.y_2.Observer, OnBackPressedCallback.Cancellable {
    private final y_2 dispatcher;
    private final androidx.lifecycle.y_2 lifecycle;
    private final OnBackPressedCallback callback;
    private OnBackPressedCallback.Cancellable current;

    /**
     * Unlike androidx.activity, whose constructor adds itself as the lifecycle's observer, this
     * stub registers nothing, so it gets events only if added elsewhere.
     */
    f_2(y_2 dispatcher, androidx.lifecycle.y_2 lifecycle, OnBackPressedCallback callback) {
        this.dispatcher = dispatcher;
        this.lifecycle = lifecycle;
        this.callback = callback;
    }

    @Override
    public void onStateChanged(w_2 source, androidx.lifecycle.y_2.Event event) {
        if (event == androidx.lifecycle.y_2.Event.ON_START) {
            current = dispatcher.addCallback(callback);
        } else if (event == androidx.lifecycle.y_2.Event.ON_STOP) {
            if (current != null) {
                current.cancel();
                current = null;
            }
        } else if (event == androidx.lifecycle.y_2.Event.ON_DESTROY) {
            cancel();
        }
    }

    @Override
    public void cancel() {
        lifecycle.i(this);
        callback.removeCancellable(this);
        if (current != null) {
            current.cancel();
            current = null;
        }
    }
}
