package app.settings2;

/** The channel order under the name LiveTvController uses; the values are SortOrder's. */
public interface LayoutStyle {
    SortOrder PANEL = SortOrder.PANEL;
    SortOrder ALPHABETICAL = SortOrder.ALPHABETICAL;
    SortOrder CHANNEL_NUMBER = SortOrder.CHANNEL_NUMBER;
    java.util.List<SortOrder> ENTRIES = SortOrder.ENTRIES;

    String name();

    int ordinal();
}
