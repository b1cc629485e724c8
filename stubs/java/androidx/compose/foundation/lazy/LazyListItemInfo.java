// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo (real name).
package androidx.compose.foundation.lazy;

public final class LazyListItemInfo {
    private final int index;

    public LazyListItemInfo(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }

    /**
     * Offset and size are fixed at 0 in this stub, unlike Compose, which reports each item's
     * measured values.
     */
    public int getOffset() {
        return 0;
    }

    public int getSize() {
        return 0;
    }
}
