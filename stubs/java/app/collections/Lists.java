// Stand-in for Kotlin's kotlin.collections.CollectionsKt (renamed app.collections.Lists: listOf, listOfNotNull).
package app.collections;

import java.util.ArrayList;
import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List listOf(Object... elements) {
        return g3.l_2.o0(elements);
    }

    public static ArrayList listOfNotNull(Object... elements) {
        return g3.l_2.p0(elements);
    }
}
