package app.settings2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Channel order of the live-TV lists, stored by name under "set_order". The callers also name it
 * OrderMode and LayoutStyle; those are views of this one enum.
 */
public enum SortOrder implements OrderMode, LayoutStyle {
    PANEL("Como el panel"),
    ALPHABETICAL("Alfabético"),
    CHANNEL_NUMBER("Por número");

    public static final EnumEntries<SortOrder> ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String label;

    SortOrder(String label) {
        this.label = label;
    }
}
