// Stand-in for a ComponentCallbacks2 registered on the app context by Compose resources (obfuscated name x0.Q_2): cache cleared on configuration change.
package x0;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public class Q_2 implements ComponentCallbacks2 {
    public final java.util.Map<Object, Object> cache = new java.util.HashMap<>();

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        cache.clear();
    }

    @Override
    public void onLowMemory() {
        cache.clear();
    }

    @Override
    public void onTrimMemory(int level) {
        cache.clear();
    }
}
