package app.settings2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Subtitle size, stored by name under "set_subs"; textScale multiplies the player's subtitle
 * text size. The callers also name it SubtitleTrack and SpeedMode; those are views of this enum.
 */
public enum SubtitleMode implements SubtitleTrack, SpeedMode {
    SMALL("Pequeños", 0.75f),
    NORMAL("Normales", 1.0f),
    LARGE("Grandes", 1.3f),
    HUGE("Muy grandes", 1.6f);

    public static final EnumEntries<SubtitleMode> ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String label;
    public final float textScale;

    SubtitleMode(String label, float textScale) {
        this.label = label;
        this.textScale = textScale;
    }
}
