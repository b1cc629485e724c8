package app.ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Multi-view layout (MultiRoute): how many panes it shows (count) and how they sit. Two panes
 * side by side, two panes one large and one small, or a 2×2 grid. KeyEventHandler reads it as
 * LayoutMode (ordinals 0 and 1 are two panes, 2 is the grid).
 */
public enum ChannelListState implements LayoutMode {
    SIDE_BY_SIDE(2, "Dos a la par"),
    LARGE_SMALL(2, "Grande y pequeña"),
    GRID(4, "Cuatro (2×2)");

    public static final EnumEntries<ChannelListState> ENTRIES = EnumEntriesKt.enumEntries(values());

    public final int count;
    public final String label;

    ChannelListState(int count, String label) {
        this.count = count;
        this.label = label;
    }
}
