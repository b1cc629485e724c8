// Stand-in for Kotlin's kotlin.collections.EmptySet (obfuscated name g3.u; l = the real EmptySet).
package g3;

import java.util.Set;

import kotlin.collections.SetsKt;

public class u {
    public static final Set l = SetsKt.emptySet();
}
