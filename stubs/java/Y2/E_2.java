// Stand-in for Guava's ImmutableMap (obfuscated name Y2.E_2): an unmodifiable map.
package Y2;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class E_2 extends AbstractMap<Object, Object> {
    private final Map<Object, Object> map;

    E_2(Map<Object, Object> map) {
        // Keeps null keys or values, which Guava's ImmutableMap rejects.
        this.map = Collections.unmodifiableMap(new LinkedHashMap<>(map));
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return map.entrySet();
    }
}
