package app.settings2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Video decoder choice, stored by name under "set_decoder". The callers also name it Decoder and
 * DecoderChoice; those are views of this one enum.
 */
public enum DecoderMode implements Decoder, DecoderChoice {
    AUTO("Automático"),
    HARDWARE("Hardware"),
    SOFTWARE("Software");

    public static final EnumEntries<DecoderMode> ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String label;

    DecoderMode(String label) {
        this.label = label;
    }
}
