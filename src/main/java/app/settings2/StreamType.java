package app.settings2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The kind of content a category belongs to; hidden and locked category keys are built from it
 * (UrlUtils.streamKey/itemKey/sectionKey). The callers also name it Section, ItemKind and
 * ContentType; those are views of this one enum.
 */
public enum StreamType implements Section, ItemKind, ContentType {
    LIVE,
    MOVIES,
    SERIES;

    public static final EnumEntries<StreamType> ENTRIES = EnumEntriesKt.enumEntries(values());

    /** The start of this kind's keys ("live", "movies", "series"), before the ":" and the id. */
    public final String prefix = name().toLowerCase(java.util.Locale.ROOT);
}
