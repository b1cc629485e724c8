// Stand-in for Kotlin's kotlin.collections.EmptyList (obfuscated name g3.s_2; l = the real EmptyList).
package g3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class s_2 {
    public static final List l = CollectionsKt.emptyList();
}
