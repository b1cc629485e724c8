package app.ui;

/** The multi-view layout under the name the pane key handler uses; the values are ChannelListState's. */
public interface LayoutMode {
    ChannelListState SIDE_BY_SIDE = ChannelListState.SIDE_BY_SIDE;
    ChannelListState LARGE_SMALL = ChannelListState.LARGE_SMALL;
    ChannelListState GRID = ChannelListState.GRID;

    String name();

    int ordinal();
}
