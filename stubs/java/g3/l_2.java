// Stand-in for Kotlin's kotlin.collections.CollectionsKt__CollectionsKt (obfuscated name g3.l_2: listOf, listOfNotNull, lastIndex, throwIndexOverflow).
package g3;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public class l_2 {
    /** lastIndex: size - 1. */
    public static int n0(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(vararg elements). */
    public static List o0(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOfNotNull(vararg elements): the non-null elements, in order. */
    public static ArrayList p0(Object... elements) {
        ArrayList list = new ArrayList();
        ArraysKt.filterNotNullTo(elements, list);
        return list;
    }

    /** throwIndexOverflow(): an index counted past Int.MAX_VALUE. */
    public static void s0() {
        CollectionsKt.throwIndexOverflow();
    }
}
