package app.settings2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Player buffer size, stored by name under "set_buffer"; bufferMs is the playback buffer it asks
 * for. The callers also name it BufferLevel and TextScale; those are views of this one enum.
 */
public enum BufferMode implements BufferLevel, TextScale {
    LOW("Bajo", 1500),
    NORMAL("Normal", 2500),
    HIGH("Alto", 6000);

    public static final EnumEntries<BufferMode> ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String label;
    public final int bufferMs;

    BufferMode(String label, int bufferMs) {
        this.label = label;
        this.bufferMs = bufferMs;
    }
}
