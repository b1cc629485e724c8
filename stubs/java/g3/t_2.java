// Stand-in for Kotlin's kotlin.collections.EmptyMap (obfuscated name g3.t_2; l = the real EmptyMap).
package g3;

import java.util.Map;

import kotlin.collections.MapsKt;

public class t_2 {
    public static final Map l = MapsKt.emptyMap();
}
