// Stand-in for the LifecycleEventObserver that androidx.activity.result.ActivityResultRegistry.register adds
// (renamed name): the callback is live from ON_START to ON_STOP and unregistered on ON_DESTROY.
package result;

import activity.ResultRegistry;
import androidx.lifecycle.w_2;
import androidx.lifecycle.y_2;
import contracts.ActivityResultRegistryKey;
import results.ComponentActivityResultCallback;

public final class LauncherLifecycleObserver implements y_2.Observer {
    private final ResultRegistry registry;
    private final String key;
    private final ComponentActivityResultCallback callback;
    private final ActivityResultRegistryKey contract;

    public LauncherLifecycleObserver(ResultRegistry registry, String key, ComponentActivityResultCallback callback,
            ActivityResultRegistryKey contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public void onStateChanged(w_2 source, y_2.Event event) {
        if (event == y_2.Event.ON_START) {
            registry.keyToCallback.put(key, new ResultRegistry.CallbackAndContract(callback, contract));
            if (registry.parsedPendingResults.containsKey(key)) {
                Object parsed = registry.parsedPendingResults.remove(key);
                callback.onActivityResult(parsed);
            }
            ActivityResult pending = registry.pendingResults.remove(key);
            if (pending != null) {
                registry.launchedKeys.remove(key);
                callback.onActivityResult(contract.parseResult(pending.resultCode, pending.data));
            }
        } else if (event == y_2.Event.ON_STOP) {
            registry.keyToCallback.remove(key);
        } else if (event == y_2.Event.ON_DESTROY) {
            registry.unregister(key);
        }
    }
}
