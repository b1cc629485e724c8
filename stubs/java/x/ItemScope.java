// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (the scope each lazy list / grid item sees).
package x;

public final class ItemScope implements b_2, y.i_2 {
    public static final ItemScope INSTANCE = new ItemScope();

    private ItemScope() {
    }
}
