// Stand-in for Kotlin's kotlin.collections.MapsKt (obfuscated name g3.v_2: mapCapacity, mapOf, mutableMapOf, putAll), over f3.f_2 pairs.
package g3;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

public class v_2 {
    /** mapCapacity(expectedSize). */
    public static int X(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(vararg pairs): insertion-ordered; later pairs win on equal keys. */
    public static Map Y(f3.f_2... pairs) {
        if (pairs.length == 0) {
            return MapsKt.emptyMap();
        }
        LinkedHashMap map = new LinkedHashMap(X(pairs.length));
        a0(map, pairs);
        return map;
    }

    /** mutableMapOf(vararg pairs). */
    public static LinkedHashMap Z(f3.f_2... pairs) {
        LinkedHashMap map = new LinkedHashMap(X(pairs.length));
        a0(map, pairs);
        return map;
    }

    /** putAll(pairs). */
    public static void a0(Map map, f3.f_2[] pairs) {
        for (f3.f_2 pair : pairs) {
            map.put(pair.l, pair.m);
        }
    }
}
