// Stand-in for androidx.compose.foundation.lazy.LazyListState (real name; x.v_2 extends it).
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Nothing is measured, so every item of the list counts as shown. Scroll calls set the first
 * visible item and are recorded (scrollRequests) so a check can see where the list was sent.
 */
public class LazyListState {
    private final MutableIntState firstVisibleItemIndex;
    private final MutableIntState firstVisibleItemScrollOffset;
    private int totalItemsCount;
    private final List<Integer> scrollRequests = new ArrayList<>();

    public LazyListState() {
        this(0, 0);
    }

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = SnapshotIntStateKt.mutableIntStateOf(Math.max(0, firstVisibleItemIndex));
        this.firstVisibleItemScrollOffset = SnapshotIntStateKt.mutableIntStateOf(firstVisibleItemScrollOffset);
    }

    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex.getIntValue();
    }

    public int getFirstVisibleItemScrollOffset() {
        return firstVisibleItemScrollOffset.getIntValue();
    }

    public LazyListLayoutInfo getLayoutInfo() {
        List<LazyListItemInfo> visible = new ArrayList<>();
        for (int i = Math.min(getFirstVisibleItemIndex(), totalItemsCount); i < totalItemsCount; i++) {
            visible.add(new LazyListItemInfo(i));
        }
        return new LazyListLayoutInfo(visible, totalItemsCount);
    }

    /** Called by the lazy layout once it knows how many items the list has. */
    public void setTotalItemsCount(int count) {
        this.totalItemsCount = count;
    }

    /** Every index a scroll call asked for, oldest first. */
    public List<Integer> getScrollRequests() {
        return Collections.unmodifiableList(scrollRequests);
    }

    /** Moves to `index` at once (animations settle at their target at once). */
    public void requestScrollToItem(int index, int scrollOffset) {
        scrollRequests.add(index);
        int target = Math.max(0, index);
        if (totalItemsCount > 0) {
            target = Math.min(target, totalItemsCount - 1);
        }
        firstVisibleItemIndex.setIntValue(target);
        firstVisibleItemScrollOffset.setIntValue(scrollOffset);
    }

    public Object scrollToItem(int index, Continuation<? super Unit> continuation) {
        return scrollToItem(index, 0, continuation);
    }

    public Object scrollToItem(int index, int scrollOffset, Continuation<? super Unit> continuation) {
        requestScrollToItem(index, scrollOffset);
        return Unit.INSTANCE;
    }

    public Object animateScrollToItem(int index, Continuation<? super Unit> continuation) {
        return animateScrollToItem(index, 0, continuation);
    }

    public Object animateScrollToItem(int index, int scrollOffset, Continuation<? super Unit> continuation) {
        requestScrollToItem(index, scrollOffset);
        return Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "LazyListState(firstVisibleItemIndex=" + getFirstVisibleItemIndex() + ", total=" + totalItemsCount + ")";
    }
}
