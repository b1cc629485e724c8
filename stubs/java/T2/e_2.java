// Stand-in for the image loader's shared cache object (coil-like, obfuscated T2.e_2): a small map from key to loaded image.
package T2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class e_2 {
    private final Map<Object, Object> entries = new LinkedHashMap<>();

    public e_2() {
    }

    public synchronized Object get(Object key) {
        return entries.get(key);
    }

    public synchronized void put(Object key, Object value) {
        entries.put(key, value);
    }
}
