// Stand-in for Kotlin's kotlin.collections.EmptyMap (renamed app.collections.EmptyMap; INSTANCE = the real EmptyMap).
package app.collections;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
