// Stand-in for androidx.activity.result.ActivityResultRegistry (renamed name; ComponentActivity's registry,
// which launches through its activity).
package activity;

import android.app.Activity;
import android.content.Intent;
import contracts.ActivityResultRegistryKey;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import result.ActivityResult;
import result.LifecycleContainer;
import results.ComponentActivityResultCallback;

public class ResultRegistry {
    /** A registered callback with its contract (ActivityResultRegistry.CallbackAndContract). */
    public static final class CallbackAndContract {
        public final ComponentActivityResultCallback callback;
        public final ActivityResultRegistryKey contract;

        public CallbackAndContract(ComponentActivityResultCallback callback, ActivityResultRegistryKey contract) {
            this.callback = callback;
            this.contract = contract;
        }
    }

    /** rcToKey. */
    public final LinkedHashMap<Integer, String> keyByCode = new LinkedHashMap<>();
    /** keyToRc. */
    public final LinkedHashMap<String, Integer> codeByKey = new LinkedHashMap<>();
    /** keyToLifecycleContainers. */
    public final LinkedHashMap<String, LifecycleContainer> containers = new LinkedHashMap<>();
    /** keyToCallback: set while the registering lifecycle is at least STARTED. */
    public final LinkedHashMap<String, CallbackAndContract> keyToCallback = new LinkedHashMap<>();
    /** Keys launched and waiting for their result. */
    public final List<String> launchedKeys = new ArrayList<>();
    /** Results parsed while no callback was there to take them. */
    public final LinkedHashMap<String, Object> parsedPendingResults = new LinkedHashMap<>();
    /** Raw results that came while no callback was there to take them. */
    public final LinkedHashMap<String, ActivityResult> pendingResults = new LinkedHashMap<>();

    private final Activity activity;

    public ResultRegistry(Activity activity) {
        this.activity = activity;
    }

    /** onLaunch: starts the contract's intent for result with the request code. */
    public void onLaunch(int requestCode, ActivityResultRegistryKey contract, Object input) {
        Intent intent = contract.createIntent(activity, input);
        activity.startActivityForResult(intent, requestCode);
    }

    /** dispatchResult: false if the request code is not one of this registry's. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = keyByCode.get(requestCode);
        if (key == null) {
            return false;
        }
        CallbackAndContract callbackAndContract = keyToCallback.get(key);
        if (callbackAndContract != null && launchedKeys.contains(key)) {
            launchedKeys.remove(key);
            callbackAndContract.callback.onActivityResult(callbackAndContract.contract.parseResult(resultCode, data));
        } else {
            // Kept for when the callback's lifecycle is started again.
            parsedPendingResults.remove(key);
            pendingResults.put(key, new ActivityResult(resultCode, data));
        }
        return true;
    }

    /** unregister(key). */
    public void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            Integer code = codeByKey.remove(key);
            if (code != null) {
                keyByCode.remove(code);
            }
        }
        keyToCallback.remove(key);
        parsedPendingResults.remove(key);
        pendingResults.remove(key);
        LifecycleContainer container = containers.remove(key);
        if (container != null) {
            container.clearObservers();
        }
    }
}
