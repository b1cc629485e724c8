// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo (real name).
package androidx.compose.foundation.lazy;

import java.util.List;

/**
 * Only these two values are held here; Compose's layout info also reports viewport bounds and
 * orientation.
 */
public final class LazyListLayoutInfo {
    private final List<LazyListItemInfo> visibleItemsInfo;
    private final int totalItemsCount;

    public LazyListLayoutInfo(List<LazyListItemInfo> visibleItemsInfo, int totalItemsCount) {
        this.visibleItemsInfo = visibleItemsInfo;
        this.totalItemsCount = totalItemsCount;
    }

    public List<LazyListItemInfo> getVisibleItemsInfo() {
        return visibleItemsInfo;
    }

    public int getTotalItemsCount() {
        return totalItemsCount;
    }
}
