// Stand-in for Kotlin's kotlin.collections.EmptyList (renamed app.collections.EmptyList; INSTANCE = the real EmptyList).
package app.collections;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
