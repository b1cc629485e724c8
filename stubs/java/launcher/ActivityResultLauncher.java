// Stand-in for androidx.activity.result.ActivityResultLauncher as ActivityResultRegistry.register returns it
// (renamed R8-merged class: registry, key, contract, kind).
package launcher;

import activity.ResultRegistry;
import android.content.Intent;
import contracts.ActivityResultRegistryKey;

public final class ActivityResultLauncher {
    private final ResultRegistry registry;
    private final String key;
    private final ActivityResultRegistryKey contract;
    public final int kind;

    public ActivityResultLauncher(ResultRegistry registry, String key, ActivityResultRegistryKey contract, int kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.kind = kind;
    }

    /**
     * This takes only an Intent and no launch options, while the androidx launcher takes any
     * contract input and has an overload with ActivityOptionsCompat.
     */
    public void launch(Intent input) {
        Integer code = registry.codeByKey.get(key);
        if (code == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        registry.launchedKeys.add(key);
        try {
            registry.onLaunch(code, contract, input);
        } catch (RuntimeException e) {
            registry.launchedKeys.remove(key);
            throw e;
        }
    }

    public ActivityResultRegistryKey getContract() {
        return contract;
    }

    public void unregister() {
        registry.unregister(key);
    }
}
