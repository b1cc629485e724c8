// Stand-in for androidx.compose.foundation.lazy.LazyListInterval (renamed app.lazy.LazyItemGroup: key, contentType, item content).
package app.lazy;

/**
 * One interval of a lazy list or grid: key(index) and contentType(index) are Kotlin Function1s (or
 * null); item is the composable (scope, index, Composer, changed) of each item.
 */
public class LazyItemGroup {
    public final Object key;
    public final Object type;
    public final Object item;

    public LazyItemGroup(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }

    /** The key of item `localIndex`, or null if the interval has no key function. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object keyOf(int localIndex) {
        return key == null ? null : ((kotlin.jvm.functions.Function1) key).invoke(localIndex);
    }

    /** Composes item `localIndex` with the given item scope. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void compose(Object scope, int localIndex, L.p_2 composer) {
        ((kotlin.jvm.functions.Function4) item).invoke(scope, localIndex, composer, 0);
    }
}
